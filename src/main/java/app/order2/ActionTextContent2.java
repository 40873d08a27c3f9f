package app.order2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of OrderTrackingScreens.showLabeledIcon: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class ActionTextContent2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final int kind;

    public ActionTextContent2(vector.VectorIcon icon, String label, int changed, int kind) {
        this.f0 = icon;
        this.f1 = label;
        this.f2 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                OrderTrackingScreens.showLabeledIcon(((vector.VectorIcon) f0), ((String) f1), (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
