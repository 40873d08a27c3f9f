package app.menu;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

/**
 * R8-merged app lambda `() -> Unit` over the cart actions, a menu item and its restaurant; kind
 * selects the body. Kind 2: the product sheet's increment button adds one of the item to the cart.
 */
public final class AppNavigatorUtils implements H2.a_2 {
    public final CartActions actions;
    public final MenuItem item;
    public final Restaurant restaurant;
    public final int kind;

    public AppNavigatorUtils(CartActions actions, MenuItem item, Restaurant restaurant, int kind) {
        this.actions = actions;
        this.item = item;
        this.restaurant = restaurant;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                actions.add(item, restaurant);
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
