package A;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * R8's merged restart lambdas {@code (Composer, Int) -> Unit} of A: kind 13 recomposes
 * ShopComposables.ViewModelHost with the arguments it was called with.
 */
public final class r_2 implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public r_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // Kind 13 is the only one built.
        app.ui.shop.ShopComposables.ViewModelHost((X.i_2) first, (W.a_2) second, (O.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
