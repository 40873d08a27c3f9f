package listbuilders;

/** Alias of kotlin.collections.CollectionsKt's createListBuilder / build (kotlin-stdlib), the inlined buildList { }. */
public final class ListBuilders {
    private ListBuilders() {}

    public static lists.MutableListBuilder createListBuilder() {
        return new lists.MutableListBuilder();
    }

    public static lists.MutableListBuilder build(lists.MutableListBuilder builder) {
        builder.build();
        return builder;
    }
}
