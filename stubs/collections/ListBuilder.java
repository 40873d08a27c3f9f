package collections;

/** Alias of kotlin.collections.ArraysKt (kotlin-stdlib). */
public final class ListBuilder {
    private ListBuilder() {}

    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
