package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of GroceryMenuUi.addToCartButton (both of its exits): recomposition calls it again with the same arguments (kind selects the function).
 */
public final class AddToCartButtonRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int kind;

    public AddToCartButtonRestart(com.talvano.app.model.MenuItem item, int quantity, H2.a_2 onAdd, H2.a_2 onRemove, a0.q_2 modifier, int changed, int kind) {
        this.f0 = item;
        this.f1 = quantity;
        this.f2 = onAdd;
        this.f3 = onRemove;
        this.f4 = modifier;
        this.f5 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.menu.GroceryMenuUi.addToCartButton(((com.talvano.app.model.MenuItem) f0), ((Integer) f1), ((H2.a_2) f2), ((H2.a_2) f3), ((a0.q_2) f4), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5) | 1));
                return Unit.INSTANCE;
            case 1:
                app.menu.GroceryMenuUi.addToCartButton(((com.talvano.app.model.MenuItem) f0), ((Integer) f1), ((H2.a_2) f2), ((H2.a_2) f3), ((a0.q_2) f4), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
