package Y0;

/** Alias of R8's merge of compose ui, foundation, kotlinx-serialization and kotlin.comparisons statics. */
public final class e_2 {
    private e_2() {}

    /** kotlin.comparisons.ComparisonsKt.compareValues(a, b). */
    public static int m0(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer). */
    public static kotlinx.serialization.KSerializer v0(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element). */
    public static kotlinx.serialization.KSerializer O(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }
}
