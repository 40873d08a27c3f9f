package lists;

/** Alias of kotlin.collections.CollectionsKt's createListBuilder / build (kotlin-stdlib), the inlined buildList { }. */
public final class ListBuilders {
    private ListBuilders() {}

    public static builders.ListBuilder newBuilder() {
        return new builders.ListBuilder();
    }

    public static builders.ListBuilder build(builders.ListBuilder builder) {
        builder.build();
        return builder;
    }
}
