package collections;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib). */
public final class ListChunks {
    private ListChunks() {}

    public static java.util.List chunked(Iterable elements, int size) {
        return kotlin.collections.CollectionsKt.chunked(elements, size);
    }
}
