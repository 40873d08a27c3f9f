package tracking;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of OrderTrackingScreens.showOrderDetails (kind 1): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class OrderDetailsRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final int kind;

    public OrderDetailsRestart(int changed, int kind, String orderId) {
        this.f0 = changed;
        this.f1 = orderId;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                app.order2.OrderTrackingScreens.showOrderDetails(((String) f1), (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f0) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
