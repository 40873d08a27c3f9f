/*
 * Repeats one of three composables, chosen by type, with two untyped values, an enabled flag and
 * the changed and defaults ints: 0 calls UiHelpers.MeshBackground, 1 calls CheckoutScreens
 * DetailRow, and any other type calls GroceryMenuUi.productPrice. What first and second hold
 * depends on the type, and each branch casts them, so a type that does not match the stored values
 * throws ClassCastException.
 */
package app.checkout.ui;

import app.menu.GroceryMenuUi;

import com.talvano.app.model.MenuItem;

import java.util.List;

/** Recomposition callback for composables taking two values, a flag and default flags. */
public final class MenuItemContentLambda implements H2.d_2 {
    public final int type;
    public final Object second;
    public final Object first;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Shortcut for the productPrice case: type 2 falls to the default branch, which reads the item
     * from second and the modifier from first, so this constructor stores them crosswise to its
     * parameter order.
     */
    public MenuItemContentLambda(MenuItem item, a0.q_2 modifier, boolean enabled, int changed, int defaults) {
        type = 2;
        this.second = item;
        this.first = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public MenuItemContentLambda(Object first, Object second, boolean enabled, int changed, int defaults, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.type) {
            case 0:
                O.p_2 composer = (O.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updated = O.d_2.Z(this.changed | 1);
                boolean enabled = this.enabled;
                int defaults = this.defaults;
                // Type 0 expects first to be a modifier and second a List.
                UiHelpers.MeshBackground((a0.q_2) this.first, (List) this.second, enabled, composer, updated, defaults);
                return s2.x_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updated2 = O.d_2.Z(this.changed | 1);
                n0.g_2 imageVector = (n0.g_2) this.first;
                boolean enabled2 = this.enabled;
                int defaults2 = this.defaults;
                // Type 1 expects first to be an n0.g_2 icon and second a String.
                app.ui.checkout.CheckoutScreens.Companion.DetailRow(n0.g_2.unwrap(imageVector), (String) this.second, enabled2, composer2, updated2, defaults2);
                return s2.x_2.a;
            default:
                O.p_2 composer3 = (O.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int updated3 = O.d_2.Z(this.changed | 1);
                boolean enabled3 = this.enabled;
                int defaults3 = this.defaults;
                GroceryMenuUi.productPrice((MenuItem) this.second, (a0.q_2) this.first, enabled3, composer3, updated3, defaults3);
                return s2.x_2.a;
        }
    }
}
