package c;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Alias of activity-compose's PredictiveBackHandler restart lambda (activity-compose 1.9), replaying the
 * app's copy of it: ShopComposables.BackHandler(enabled, onBack, composer, updateChangedFlags(changed | 1)).
 */
public final class l_2 implements H2.d_2 {
    public final boolean enabled;
    public final H2.d_2 onBack;
    public final int changed;

    public l_2(boolean enabled, H2.d_2 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        app.ui.shop.ShopComposables.BackHandler(enabled, onBack, (O.p_2) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
