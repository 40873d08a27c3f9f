package app.order2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of OrderTrackingScreens.ShowOrderHeader (kind 0) and showCourierInfo (kind 1): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class CardRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public CardRestart(Object subject, boolean active, int changed, int kind) {
        this.f0 = subject;
        this.f1 = active;
        this.f2 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 1:
                OrderTrackingScreens.showCourierInfo(((com.talvano.app.model.Courier) ((Object) f0)), ((Boolean) f1), (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2) | 1));
                return Unit.INSTANCE;
            case 0:
                OrderTrackingScreens.ShowOrderHeader(((com.talvano.app.model.Order) ((Object) f0)), ((Boolean) f1), (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
