package motion;

/** Alias of R8's data-class hashCode outline (as m.c_2.a): mix(f, h, m) is (h + Float.hashCode(f)) * m. */
public final class FloatHashing {
    private FloatHashing() {}

    public static int mix(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
