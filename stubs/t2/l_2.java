package t2;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib); take has the count first, and joinToString's trailing int is R8's default mask. */
public final class l_2 {
    private l_2() {}

    public static String q0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.ListUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    public static Appendable p0(Iterable iterable, Appendable buffer, kotlin.jvm.functions.Function1 transform, int mask) {
        // The mask is ignored and the separator is fixed to a newline, whereas joinTo's default
        // separator is a comma and a space.
        return kotlin.collections.CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    public static java.util.List B0(int n, Iterable iterable) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static java.util.List A0(Iterable iterable, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static java.util.ArrayList f0(Iterable iterable, int size) {
        return (java.util.ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static Object k0(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object j0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object r0(java.util.List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static java.util.List v0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List u0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.minus(iterable, element);
    }

    public static java.util.List h0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static boolean g0(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }
}
