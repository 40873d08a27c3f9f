/*
 * Adds a chosen quantity of a menu item, with its selected options, to the cart for the given
 * restaurant. It then hands an 'Added' message built from the item name to
 * RestaurantScreens.refreshAndLoad, along with the haptic helper, the scope and the unwrapped
 * snackbar state.
 */
package app.restaurant.ui;

import K.Y1_2;

import app.checkout.ui.HapticHelper;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

public final class AddToCartAction implements H2.a_2, actions.ClickAction {
    public final CartStore store;
    public final MenuItem item;
    public final Restaurant restaurant;
    public final List options;
    public final int quantity;
    public final HapticHelper snackbar;
    public final T2.v_2 scope;
    public final Y1_2 snackbarState;

    public AddToCartAction(CartStore cartStore, MenuItem menuItem, Restaurant restaurant, List list, int i, HapticHelper hapticHelper, T2.v_2 coroutineScope, Y1_2 snackbarHostState) {
        this.store = cartStore;
        this.item = menuItem;
        this.restaurant = restaurant;
        this.options = list;
        this.quantity = i;
        this.snackbar = hapticHelper;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object a() {
        CartStore cartStore = this.store;
        MenuItem menuItem = this.item;
        // The message is shown only when addItem returns true; a false result skips it, and the
        // action still returns normally.
        if (cartStore.addItem(this.quantity, menuItem, this.restaurant, this.options)) {
            RestaurantScreens.refreshAndLoad(this.snackbar, this.scope, K.Y1_2.unwrap(this.snackbarState), app.lang.LocalizedStrings.format("Added %@", menuItem.getName()));
        }
        return s2.x_2.a;
    }
}
