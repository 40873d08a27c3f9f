package h2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.OrderTrackingMap: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class v_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int kind;

    public v_2(u2.b_2 spots, a0.q_2 modifier, long color, int changed) {
        this.f0 = spots;
        this.f1 = modifier;
        this.f2 = color;
        this.f3 = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.OrderTrackingMap(((u2.b_2) f0), ((a0.q_2) f1), ((Long) f2), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
