package h2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.IconLabelButton: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class s_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int kind;

    public s_2(n0.g_2 icon, String label, boolean enabled, H2.a_2 onClick, int changed, int defaults) {
        this.f0 = icon;
        this.f1 = label;
        this.f2 = enabled;
        this.f3 = onClick;
        this.f4 = changed;
        this.f5 = defaults;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.IconLabelButton(((n0.g_2) f0), ((String) f1), ((Boolean) f2), ((H2.a_2) f3), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4) | 1), ((Integer) f5));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
