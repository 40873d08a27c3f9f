package t2;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): collectionSizeOrDefault. */
public final class n_2 {
    private n_2() {}

    public static int Y(Iterable iterable, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
