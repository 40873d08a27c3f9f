/*
 * Turns an add-to-cart tap into a no-argument callback. Mode 0 unwraps a GroceryProduct and adds
 * its menu item through CartActions, and any other mode adds a plain MenuItem through the cart
 * controller with a quantity of 1. Both paths pass the stored restaurant along unchanged.
 */
package app.menu;

import app.ordering.GroceryProduct;
import app.briderix.ui.MenuCartController;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickAction implements Function0 {
    public final int mode;
    public final Object owner;
    public final Object item;
    public final Restaurant restaurant;

    public ClickAction(Object obj, Object obj2, Restaurant restaurant, int i) {
        this.mode = i;
        this.owner = obj;
        this.item = obj2;
        this.restaurant = restaurant;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    MenuItem item = ((GroceryProduct) this.item).item;
                    Restaurant restaurant = this.restaurant;
                    ((CartActions) owner).add(item, restaurant);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MenuItem item2 = (MenuItem) this.item;
                    ((MenuCartController) owner).addItem(item2, this.restaurant, 1);
                    return Unit.INSTANCE;
                }
        }
    }
}
