/*
 * A click action that removes the captured item from the controller's cart by id. Both kinds
 * remove the item and return unit. Only the default kind checks through I2.j_2.f, under the name
 * "item", that the item is not null before use. callbacks.getClass() runs first in both kinds, so
 * a null controller throws before anything is removed.
 */
package app.briderix.ui;

import com.talvano.app.model.MenuItem;

public final class MenuItemIdAction implements H2.a_2, functions.ClickAction {
    public final MenuCartController callbacks;
    public final MenuItem item;
    public final int kind;

    public MenuItemIdAction(MenuCartController menuCartController, MenuItem menuItem, int i) {
        this.kind = i;
        this.callbacks = menuCartController;
        this.item = menuItem;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                MenuItem item = this.item;
                MenuCartController callbacks = this.callbacks;
                callbacks.getClass();
                callbacks.cart.removeItem(item.getId());
                return s2.x_2.a;
            } default: {
                MenuCartController callbacks = this.callbacks;
                callbacks.getClass();
                MenuItem item = this.item;
                I2.j_2.f(item, "item");
                callbacks.cart.removeItem(item.getId());
                return s2.x_2.a;
            }
        }
    }
}
