package A;

/**
 * R8's merged {@code () -> T} lambdas of A: kind 15 is a derivedStateOf block of the LazyList internals
 * inlined into ShopComposables' 13-parameter MapView (the lazy item provider), which no caller calls; it
 * has no body here, and reading it throws.
 */
public final class j_2 implements H2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public j_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("lazy item provider of the inlined LazyList internals, kind " + kind);
    }
}
