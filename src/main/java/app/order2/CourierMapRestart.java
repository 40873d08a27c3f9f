package app.order2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of OrderTrackingScreens.CourierMap: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class CourierMapRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int kind;

    public CourierMapRestart(com.talvano.app.model.Order order, long now, ui.UiModifier modifier, int changed) {
        this.f0 = order;
        this.f1 = now;
        this.f2 = modifier;
        this.f3 = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                OrderTrackingScreens.CourierMap(((com.talvano.app.model.Order) f0), ((Long) f1), ((ui.UiModifier) f2), (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f3) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
