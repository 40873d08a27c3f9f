package A;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8's merged restart lambdas {@code (Composer, Int) -> Unit} of A: kind 7 recomposes
 * ShopComposables.ProvideAppLocals with the arguments it was called with.
 */
public final class P_2 implements H2.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public P_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Kind 7 is the only one built.
        app.ui.shop.ShopComposables.ProvideAppLocals((w1.k_2) first, (X.i_2) second, (W.a_2) third, (O.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
