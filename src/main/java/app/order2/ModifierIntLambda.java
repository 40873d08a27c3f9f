/*
 * One H2.d_2 callback that draws one of four composables with the same captured modifier, chosen
 * by mode: 0 is GroceryHeader, 1 is SupplyHeader, 2 is HelpScreens.Divider, and any other value is
 * emptyProductsMessage.
 */
package app.order2;

import app.support.AppSupport;
import app.address2.HelpScreens;
import app.ui.UiHelpers;

public final class ModifierIntLambda implements H2.d_2 {
    public final int mode;
    public final a0.n_2 modifier;

    /**
     * mode comes from the third argument; the second int is not stored.
     */
    public ModifierIntLambda(a0.n_2 modifierCompanion, int i, int i2) {
        this.mode = i2;
        this.modifier = modifierCompanion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int changedFlag = this.mode;
        O.p_2 composer = (O.p_2) obj;
        ((Number) obj2).intValue();
        // Every branch ignores the incoming int and passes O.d_2.Z(1), so the branches differ only
        // in which composable they call.
        switch (changedFlag) {
            case 0: {
                int changed = O.d_2.Z(1);
                AppSupport.GroceryHeader(this.modifier, composer, changed);
                return s2.x_2.a;
            }
            case 1: {
                int changed = O.d_2.Z(1);
                AppSupport.SupplyHeader(this.modifier, composer, changed);
                return s2.x_2.a;
            }
            case 2: {
                int changed = O.d_2.Z(1);
                HelpScreens.Divider(this.modifier, composer, changed);
                return s2.x_2.a;
            }
            default: {
                int changed = O.d_2.Z(1);
                UiHelpers.emptyProductsMessage(this.modifier, composer, changed);
                return s2.x_2.a;
            }
        }
    }
}
