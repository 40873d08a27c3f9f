/*
 * A click action that adds exactly one unit of the captured item from the captured restaurant to
 * the cart through MenuCartController.addItem. Both kind values do the same thing and return unit.
 * The constructor takes kind last, although it is assigned first.
 */
package app.briderix.ui;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

public final class MenuItemAddAction implements H2.a_2, functions.ClickAction {
    public final MenuCartController callbacks;
    public final MenuItem item;
    public final int kind;
    public final Restaurant restaurant;

    public MenuItemAddAction(MenuCartController menuCartController, MenuItem menuItem, Restaurant restaurant, int i) {
        this.kind = i;
        this.callbacks = menuCartController;
        this.item = menuItem;
        this.restaurant = restaurant;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The quantity is fixed at 1. The Add button in MenuItemCard instead builds its
                // action from the quantity state.
                this.callbacks.addItem(this.item, this.restaurant, 1);
                return s2.x_2.a;
            } default: {
                this.callbacks.addItem(this.item, this.restaurant, 1);
                return s2.x_2.a;
            }
        }
    }
}
