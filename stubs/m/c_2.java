package m;

/** Alias of R8's outlined helpers (…ExternalSyntheticOutline0): string concatenation and data-class hash steps. */
public final class c_2 {
    private c_2() {}

    /** (hash + value's hash) * multiplier, for a long field. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a boolean field. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String g(String first, String second) {
        return first + second;
    }
}
