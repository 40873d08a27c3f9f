/*
 * Handles a tap on a menu item by choosing one of three paths from the cart's current contents. A
 * customizable item not yet in this restaurant's cart is placed in customizeItem. A customizable
 * item already there is placed in pendingItem. Any other item is added to the cart directly, and
 * when CartStore reports success an 'Added' message built from the item name follows.
 */
package app.restaurant.ui;

import K.Y1_2;

import O.Y_2;

import app.checkout.ui.HapticHelper;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

public final class AddItemAction implements H2.a_2, actions.ClickAction {
    public final CartStore store;
    public final Restaurant restaurant;
    public final MenuItem item;
    public final Y_2 customizeItem;
    public final Y_2 pendingItem;
    public final HapticHelper snackbar;
    public final T2.v_2 scope;
    public final Y1_2 snackbarState;

    public AddItemAction(CartStore cartStore, Restaurant restaurant, MenuItem menuItem, Y_2 mutableState, Y_2 mutableState2, HapticHelper hapticHelper, T2.v_2 coroutineScope, Y1_2 snackbarHostState) {
        this.store = cartStore;
        this.restaurant = restaurant;
        this.item = menuItem;
        this.customizeItem = mutableState;
        this.pendingItem = mutableState2;
        this.snackbar = hapticHelper;
        this.scope = coroutineScope;
        this.snackbarState = snackbarHostState;
    }

    @Override
    public final Object a() {
        CartStore cartStore = this.store;
        Restaurant cartRestaurant = cartStore.getRestaurant();
        // A cart with no restaurant passes null as the first id here.
        boolean sameRestaurant = I2.j_2.a(cartRestaurant != null ? cartRestaurant.getId() : null, this.restaurant.getId());
        MenuItem menuItem = this.item;
        // The item's quantity counts only when sameRestaurant holds; otherwise it is taken as 0,
        // so a cart from another restaurant sends a customizable item down the customizeItem path.
        int quantityForItem = sameRestaurant ? cartStore.getQuantityForItem(menuItem.getId()) : 0;
        if (menuItem.isCustomizable() && quantityForItem == 0) {
            this.customizeItem.setValue(menuItem);
        } else if (menuItem.isCustomizable()) {
            this.pendingItem.setValue(menuItem);
        } else if (CartStore.addItem$default(cartStore, 0, menuItem, this.restaurant, null, 9, null)) {
            RestaurantScreens.refreshAndLoad(this.snackbar, this.scope, K.Y1_2.unwrap(this.snackbarState), app.lang.LocalizedStrings.format("Added %@", menuItem.getName()));
        }
        return s2.x_2.a;
    }
}
