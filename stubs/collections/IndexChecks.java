package collections;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib). */
public final class IndexChecks {
    private IndexChecks() {}

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
