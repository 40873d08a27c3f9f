package collections;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): filterList(a, b) is plus(a, b) (a list of a then b). */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.ArrayList filterList(java.util.Collection first, Iterable second) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.plus(first, second);
    }
}
