package app.address2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.SettingsRow: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class L_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final int kind;

    public L_2(n0.g_2 icon, String title, String s4, long l1, String s5, H2.a_2 onClick, int changed, int defaults) {
        this.f0 = icon;
        this.f1 = title;
        this.f2 = s4;
        this.f3 = l1;
        this.f4 = s5;
        this.f5 = onClick;
        this.f6 = changed;
        this.f7 = defaults;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.SettingsRow(((n0.g_2) f0), ((String) f1), ((String) f2), ((Long) f3), ((String) f4), ((H2.a_2) f5), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6) | 1), ((Integer) f7));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
