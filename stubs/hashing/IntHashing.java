package hashing;

/** Alias of R8's outline of a hashCode step (data-class hashCode): mix(v, h, m) is (h + Integer.hashCode(v)) * m. */
public final class IntHashing {
    private IntHashing() {}

    public static int mix(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
