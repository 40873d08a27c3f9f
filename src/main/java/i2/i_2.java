package i2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.GroceryAisleScreen (kind 0): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class i_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final int kind;

    public i_2(int changed, int kind, String id) {
        this.f0 = changed;
        this.f1 = id;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.GroceryAisleScreen(((String) f1), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
