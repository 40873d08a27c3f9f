package h2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.MapAttribution: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class t_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int kind;

    public t_2(a0.q_2 modifier, float size, int changed, int defaults) {
        this.f0 = modifier;
        this.f1 = size;
        this.f2 = changed;
        this.f3 = defaults;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.MapAttribution(((a0.q_2) f0), ((Float) f1), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2) | 1), ((Integer) f3));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
