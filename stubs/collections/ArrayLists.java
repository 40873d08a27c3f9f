package collections;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib). */
public final class ArrayLists {
    private ArrayLists() {}

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
