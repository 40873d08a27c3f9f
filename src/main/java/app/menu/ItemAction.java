package app.menu;

import com.talvano.app.model.MenuItem;

import core.Unit;

import functions.ClickAction;

/**
 * Removes a menu item from the cart; every kind behaves the same.
 */
public final class ItemAction implements ClickAction {

    /**
     * Kind is stored but never read; every instance removes the item.
     */
    public final int kind;
    public final CartActions owner;
    public final MenuItem item;

    public ItemAction(CartActions cartActions,
                      MenuItem menuItem, int number) {
        this.kind = number;
        this.owner = cartActions;
        this.item = menuItem;
    }

    @Override
    public final Object invoke() {
        // Each call removes again, so removeFromCart runs once per tap.
        this.owner.remove(this.item);
        return Unit.INSTANCE;
    }
}
