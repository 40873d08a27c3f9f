package g2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.AccountForm (kind 3): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class t_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final int kind;

    public t_2(H2.a_2 onDone, int changed, int kind) {
        this.f0 = onDone;
        this.f1 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 3:
                app.ui.shop.ShopComposables.AccountForm(((H2.a_2) f0), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
