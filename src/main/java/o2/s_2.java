package o2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.ProfileScreen (kind 5) and LoadingIndicator (kind 6): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class s_2 implements H2.d_2 {
    public final Object f0;
    public final int kind;

    public s_2(int changed, int kind) {
        this.f0 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 5:
                app.ui.shop.ShopComposables.ProfileScreen(RecomposeScopeImplKt.updateChangedFlags(((Integer) f0) | 1), (O.p_2) composer);
                return Unit.INSTANCE;
            case 6:
                app.ui.shop.ShopComposables.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(((Integer) f0) | 1), (O.p_2) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
