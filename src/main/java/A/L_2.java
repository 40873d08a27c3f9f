package A;

import kotlin.jvm.functions.Function1;

/**
 * R8's merged {@code SemanticsPropertyReceiver.() -> Unit} lambdas of A: kind 3 is the lazy-list semantics
 * block of the LazyList internals inlined into ShopComposables' 13-parameter MapView, which no caller
 * calls; it has no body here, and running it throws.
 */
public final class L_2 implements Function1 {
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int kind;

    public L_2(boolean flag, Object first, Object second, int kind) {
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("lazy-list semantics of the inlined LazyList internals, kind " + kind);
    }
}
