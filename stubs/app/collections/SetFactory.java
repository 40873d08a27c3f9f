package app.collections;

/** Alias of kotlin.collections.SetsKt (kotlin-stdlib): plus / minus of one element (both give a LinkedHashSet). */
public final class SetFactory {
    private SetFactory() {}

    public static java.util.LinkedHashSet plus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.LinkedHashSet minus(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
