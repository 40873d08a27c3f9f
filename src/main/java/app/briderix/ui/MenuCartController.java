/*
 * Adds menu items to a shared CartStore with a haptic tick on success, and reports an item's cart
 * quantity only for the store the cart currently belongs to.
 */
package app.briderix.ui;

import app.checkout.ui.HapticHelper;

import com.talvano.app.data.store.CartStore;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import I2.j_2;

public final class MenuCartController {
    public final CartStore cart;
    public final HapticHelper haptics;

    public MenuCartController(CartStore cart, HapticHelper hapticHelper) {
        j_2.f(cart, "cart");
        j_2.f(hapticHelper, "haptics");
        this.cart = cart;
        this.haptics = hapticHelper;
    }

    public final void addItem(MenuItem menuItem, Restaurant restaurant, int quantity) {
        j_2.f(menuItem, "item");
        j_2.f(restaurant, "store");
        // Short-circuits: an unavailable item never reaches the cart, and the tick fires only when
        // CartStore.addItem$default returns true.
        if (menuItem.isAvailable() && CartStore.addItem$default(this.cart, quantity, menuItem, restaurant, null, 8, null)) {
            this.haptics.hapticTick();
        }
    }

    public final int getItemCount(MenuItem menuItem, Restaurant restaurant) {
        j_2.f(menuItem, "item");
        j_2.f(restaurant, "store");
        Restaurant restaurant2 = this.cart.getRestaurant();
        // When the cart's restaurant id does not match the given one, the result is 0 whatever the
        // item id. For example, a cart for store A asked about an item of store B gives 0.
        return j_2.a(restaurant2 != null ? restaurant2.getId() : null, restaurant.getId()) ? this.cart.getQuantityForItem(menuItem.getId()) : 0;
    }
}
