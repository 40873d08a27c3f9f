package m;

/** Alias of R8's outlined helpers (…ExternalSyntheticOutline0): string concatenation, data-class hash steps and the compositeKeyHash tail of Updater.set. */
public final class c_2 {
    private c_2() {}

    /** (hash + value's hash) * multiplier, for a float field. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a long field. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * The tail of the inlined compositeKeyHash Updater.set of a layout node: remember the hash and apply
     * it to the node with the setter (the caller has checked inserting / the remembered value).
     */
    public static void j(int hash, androidx.compose.runtime.Composer composer, int keyHash,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    /**
     * The tail of an inlined Box: its content with the Box scope (as the scope alias
     * androidx.compose.foundation.layout.b_2.a) and the changed bits R8 folded, then the end of the node
     * group (composer.p(isNode)).
     */
    public static void k(int changed, O.p_2 composer, kotlin.jvm.functions.Function3 content, boolean isNode) {
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, Integer.valueOf(changed | 6));
        composer.p(isNode);
    }

    public static String g(String first, String second) {
        return first + second;
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }

    /**
     * Five Key(keyCode) packings of app/input/KeyCode's static init whose results R8 found unused: the
     * outline has no effect.
     */
    public static void i(int first, int second, int third, int fourth, int fifth) {
    }
}
