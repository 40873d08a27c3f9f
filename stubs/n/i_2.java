package n;

/** Alias of R8's outlined int hash step: (hash + value) * multiplier. */
public final class i_2 {
    private i_2() {}

    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
