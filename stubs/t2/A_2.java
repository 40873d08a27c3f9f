package t2;

/** Alias of kotlin.collections.SetsKt (kotlin-stdlib). */
public final class A_2 {
    private A_2() {}

    public static java.util.Set c0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static java.util.Set a0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set b0(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
