package app.order2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of OrderTrackingScreens.showStepSelector: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class StepSelectorRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public StepSelectorRestart(String label, int rating, boolean enabled, kotlin.jvm.functions.Function1 onSelect, int changed) {
        this.f0 = label;
        this.f1 = rating;
        this.f2 = enabled;
        this.f3 = onSelect;
        this.f4 = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                OrderTrackingScreens.showStepSelector(((String) f0), ((Integer) f1), ((Boolean) f2), ((kotlin.jvm.functions.Function1) f3), (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
