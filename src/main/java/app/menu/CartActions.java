package app.menu;

import app.auth.AppContainer;
import app.checkout.ui.HapticHelper;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Cart operations scoped to one store. Cart state lives in CartStore.
 */
public final class CartActions {

    public final CartStore cart;
    public final AppContainer appContainer;

    public final HapticHelper haptics;

    public CartActions(CartStore cartStore, AppContainer appContainer, HapticHelper hapticHelper) {
        Intrinsics.checkNotNullParameter(cartStore, "cart");
        Intrinsics.checkNotNullParameter(hapticHelper, "haptics");
        this.cart = cartStore;
        this.appContainer = appContainer;
        this.haptics = hapticHelper;
    }

    // Quantity in the cart, or 0 when the cart belongs to another store.
    public final int quantityOf(MenuItem menuItem, Restaurant restaurant) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        Intrinsics.checkNotNullParameter(restaurant, "store");
        CartStore cartStore = this.cart;
        Restaurant restaurant2 = cartStore.getRestaurant();
        // With no store in the cart, the id compares against null, so 0 is returned unless the
        // store id is also null.
        return Intrinsics.areEqual(restaurant2 != null ? restaurant2.getId() : null, restaurant.getId()) ? cartStore.getQuantityForItem(menuItem.getId()) : 0;
    }

    public final void add(MenuItem menuItem, Restaurant restaurant) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        Intrinsics.checkNotNullParameter(restaurant, "store");
        // Unavailable items are ignored silently. Adding goes through appContainer.addFlow rather
        // than the cart directly.
        if (menuItem.isAvailable()) {
            this.appContainer.addFlow.perform(menuItem, new RestaurantItemAction(this, menuItem, restaurant, 1));
        }
    }

    public final void remove(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Removes by id with no store check.
        this.cart.removeItem(menuItem.getId());
    }
}
