package filterbar;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of MenuComposablesKt.FilterBar (kind 2): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class FilterBarRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final int kind;

    public FilterBarRestart(app.text.StateHolder filters, app.ui.layout.Modifier modifier, int changed, int defaults, int kind) {
        this.f0 = filters;
        this.f1 = modifier;
        this.f2 = changed;
        this.f3 = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 2:
                app.briderix.ui.MenuComposablesKt.FilterBar(((app.text.StateHolder) f0), ((app.ui.layout.Modifier) f1), (app.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f2) | 1), ((Integer) f3));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
