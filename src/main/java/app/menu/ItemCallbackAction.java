/*
 * Click callback that binds one MenuItem to a one-argument function, so a row can hand over its
 * own item when it is tapped.
 */
package app.menu;

import com.talvano.app.model.MenuItem;

import core.Unit;

import functions.ClickAction;

import kotlin.jvm.functions.Function1;

/**
 * Passes a menu item to a callback; every kind behaves the same.
 */
public final class ItemCallbackAction implements ClickAction {

    public final int kind;
    public final Function1 callback;
    public final MenuItem item;

    public ItemCallbackAction(Function1 function1,
                              MenuItem menuItem, int number) {
        this.kind = number;
        this.callback = function1;
        this.item = menuItem;
    }

    @Override
    public final Object invoke() {
        // Kinds 0, 1, 2 and any other value take identical paths. The callback's own return value
        // is dropped, and Unit.INSTANCE is returned in its place.
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
