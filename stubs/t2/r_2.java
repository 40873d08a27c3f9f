package t2;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib); R8 put addAll's source first. */
public final class r_2 {
    private r_2() {}

    public static boolean b0(Iterable source, java.util.Collection destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, source);
    }

    public static boolean c0(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
