package g2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.MenuItemAddButton: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class o_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public o_2(com.talvano.app.model.MenuItem item, boolean enabled, H2.a_2 onClick, a0.q_2 modifier, int changed) {
        this.f0 = item;
        this.f1 = enabled;
        this.f2 = onClick;
        this.f3 = modifier;
        this.f4 = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.MenuItemAddButton(((com.talvano.app.model.MenuItem) f0), ((Boolean) f1), ((H2.a_2) f2), ((a0.q_2) f3), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
