package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of GroceryMenuUi.itemActionsSheet: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class ItemActionsSheetRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final int kind;

    public ItemActionsSheetRestart(com.talvano.app.model.MenuItem item, com.talvano.app.model.Restaurant restaurant, CartActions actions, H2.a_2 onDismiss, int changed, int kind) {
        this.f0 = item;
        this.f1 = restaurant;
        this.f2 = actions;
        this.f3 = onDismiss;
        this.f4 = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.menu.GroceryMenuUi.itemActionsSheet(((com.talvano.app.model.MenuItem) f0), ((com.talvano.app.model.Restaurant) f1), ((CartActions) f2), ((H2.a_2) f3), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f4) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
