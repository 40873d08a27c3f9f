package t2;

/** Alias of kotlin.collections.SetsKt (kotlin-stdlib). */
public final class A_2 {
    private A_2() {}

    public static java.util.Set c0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.LinkedHashSet a0(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.LinkedHashSet b0(java.util.Set set, Object element) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.minus(set, element);
    }
}
