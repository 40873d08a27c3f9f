package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of GroceryMenuUi.categoryIcon (both of its exits): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class CategoryIconRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public CategoryIconRestart(String imageName, a0.q_2 modifier, float groceryPadding, float imagePadding, int changed, int kind) {
        this.f0 = imageName;
        this.f1 = modifier;
        this.f2 = groceryPadding;
        this.f3 = imagePadding;
        this.f4 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.menu.GroceryMenuUi.categoryIcon(((String) f0), ((a0.q_2) f1), ((Float) f2), ((Float) f3), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4) | 1));
                return Unit.INSTANCE;
            case 1:
                app.menu.GroceryMenuUi.categoryIcon(((String) f0), ((a0.q_2) f1), ((Float) f2), ((Float) f3), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
