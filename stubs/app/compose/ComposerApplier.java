package app.compose;

/** Alias of R8's outlined data-class hashCode steps (m.c_2.a, m.c_2.b): (hash + value's hash) * multiplier. */
public final class ComposerApplier {
    private ComposerApplier() {}

    /** (hash + value's hash) * multiplier, for a float field. */
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (hash + value's hash) * multiplier, for a long field. */
    public static int combineLong(int hash, int multiplier, long value) {
        return m.c_2.b(hash, multiplier, value);
    }
}
