package t2;

/** Alias of kotlin.collections.EmptyMap (kotlin-stdlib): d is the empty read-only map. */
public final class u_2 extends java.util.AbstractMap {
    public static final u_2 d = new u_2();

    private u_2() {}

    @Override
    public java.util.Set entrySet() {
        return java.util.Collections.emptySet();
    }
}
