package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of GroceryMenuUi.productCard: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class ProductCardRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final int kind;

    public ProductCardRestart(com.talvano.app.model.MenuItem item, int quantity, H2.a_2 onAdd, H2.a_2 onRemove, H2.a_2 onOpen, a0.q_2 modifier, int changed, int kind) {
        this.f0 = item;
        this.f1 = quantity;
        this.f2 = onAdd;
        this.f3 = onRemove;
        this.f4 = onOpen;
        this.f5 = modifier;
        this.f6 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.menu.GroceryMenuUi.productCard(((com.talvano.app.model.MenuItem) f0), ((Integer) f1), ((H2.a_2) f2), ((H2.a_2) f3), ((H2.a_2) f4), ((a0.q_2) f5), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f6) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
