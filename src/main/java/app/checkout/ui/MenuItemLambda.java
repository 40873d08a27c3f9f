/*
 * Captures a menu item, its restaurant, an add handler and a modifier. Each i call renders them
 * with the given composer, as a RestaurantCards.MenuItemTile when mode is 0 or as a MenuItemRow
 * for any other mode. Both branches pass the same arguments and hand 1 to O.d_2.Z.
 */
package app.checkout.ui;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

public final class MenuItemLambda implements H2.d_2 {
    public final int mode;
    public final MenuItem item;
    public final Restaurant restaurant;
    public final H2.a_2 onAdd;
    public final a0.q_2 modifier;

    public MenuItemLambda(MenuItem item, Restaurant restaurant, H2.a_2 onAdd, a0.q_2 modifier, int unused, int mode) {
        this.mode = mode;
        this.item = item;
        this.restaurant = restaurant;
        this.onAdd = onAdd;
        this.modifier = modifier;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                RestaurantCards.MenuItemTile(item, restaurant, onAdd, modifier, composer, changed);
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                RestaurantCards.MenuItemRow(item, restaurant, onAdd, modifier, composer, changed);
                return s2.x_2.a;
            }
        }
    }
}
