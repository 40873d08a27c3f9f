/*
 * Holds the cart screen's address, restaurant, cart store, quantity map and four callbacks. On
 * each call of i it passes them all unchanged to CheckoutScreens.header, together with the
 * composer.
 */
package app.menu;

import app.ui.checkout.CheckoutScreens;
import com.talvano.app.data.store.CartStore;

import com.talvano.app.model.Address;
import com.talvano.app.model.Restaurant;

import java.util.Map;

public final class CartScreenContent implements H2.d_2 {
    public final Address address;
    public final Restaurant restaurant;
    public final CartStore cartState;
    /**
     * Stored as Object but only ever set from the Map constructor parameter, so the cast back to
     * Map in i always holds.
     */
    public final Object quantities;
    public final H2.a_2 onIncrement;
    public final H2.a_2 onDecrement;
    public final H2.a_2 onCheckout;
    public final H2.a_2 onDismiss;

    public CartScreenContent(Address address, Restaurant restaurant, CartStore cartState, Map quantities, H2.a_2 onIncrement, H2.a_2 onDecrement, H2.a_2 onCheckout, H2.a_2 onDismiss, int unused) {
        this.address = address;
        this.restaurant = restaurant;
        this.cartState = cartState;
        this.quantities = quantities;
        this.onIncrement = onIncrement;
        this.onDecrement = onDecrement;
        this.onCheckout = onCheckout;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object i(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        ((Integer) o1).getClass();
        // The value from O.d_2.Z(1) goes in as header's last argument. The Integer argument is
        // only cast and checked, never read, and i returns the unit value.
        int i = O.d_2.Z(1);
        Object quantities = this.quantities;
        H2.a_2 checkout = this.onCheckout;
        H2.a_2 dismiss = this.onDismiss;
        CheckoutScreens.header(address, restaurant, cartState, (Map) quantities, onIncrement, this.onDecrement, checkout, dismiss, composer, i);
        return s2.x_2.a;
    }
}
