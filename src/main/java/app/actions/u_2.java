package app.actions;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.MapPinLabel: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class u_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public u_2(float f2, int changed, a0.q_2 modifier) {
        this.f0 = f2;
        this.f1 = changed;
        this.f2 = modifier;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.MapPinLabel(((Float) f0), ((a0.q_2) f2), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f1) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
