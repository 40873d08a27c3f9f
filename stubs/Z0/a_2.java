package Z0;

/** Alias of R8's merge of kotlin collections, kotlinx.collections.immutable, core and compose statics. */
public final class a_2 {
    private a_2() {}

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
