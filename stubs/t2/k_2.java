package t2;

/** Alias of kotlin.collections.ArraysKt (kotlin-stdlib). */
public final class k_2 {
    public static java.util.List T(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    public static java.util.List i0(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }

    public static boolean V(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
