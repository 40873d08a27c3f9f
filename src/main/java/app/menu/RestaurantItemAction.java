/*
 * Click callback that binds a menu item and its restaurant to CartActions. Kinds 0, 2 and any
 * other value go through owner.add, while kind 1 works directly on the owner's cart and haptics
 * fields.
 */
package app.menu;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import core.Unit;

import functions.ClickAction;

/**
 * Cart action for a menu item of a restaurant; {@link #kind} 1 adds through the store directly.
 */
public final class RestaurantItemAction implements ClickAction {

    public final int kind;
    public final CartActions owner;
    public final MenuItem item;
    public final Restaurant restaurant;

    public RestaurantItemAction(CartActions cartActions,
                                MenuItem menuItem,
                                Restaurant restaurant, int number) {
        this.kind = number;
        this.owner = cartActions;
        this.item = menuItem;
        this.restaurant = restaurant;
    }

    @Override
    public final Object invoke() {
        CartActions cartActions;
        switch (this.kind) {
            case 0:
                this.owner.add(this.item, this.restaurant);
                return Unit.INSTANCE;
            case 1:
                cartActions = this.owner;
                CartStore cart = cartActions.cart;
                // The haptic tick plays only when addItem$default returns true. A false result
                // adds no feedback, and the callback still returns Unit.
                if (CartStore.addItem$default(cart, 0, this.item,
                        this.restaurant, null, 9, null)) {
                    cartActions.haptics.hapticTick();
                }
                return Unit.INSTANCE;
            case 2:
                this.owner.add(this.item, this.restaurant);
                return Unit.INSTANCE;
            default:
                this.owner.add(this.item, this.restaurant);
                return Unit.INSTANCE;
        }
    }
}
