/*
 * Binds one MenuItem to a product card. e reads the item's current count from
 * MenuCartController.getItemCount for this restaurant. It builds three callbacks (add, remove and
 * open), each kept between calls and rebuilt only when the objects it depends on change. It then
 * passes the item, count, callbacks and modifier to MenuComposablesKt.ProductCard.
 */
package app.briderix.ui;

import app.address2.ViewActions;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

public final class MenuItemRow implements H2.f {
    public final MenuCartController $itemActions;
    public final Restaurant $restaurant;
    public final O.Y_2 $addressState;

    public MenuItemRow(MenuCartController itemActions, Restaurant restaurant, O.Y_2 addressState) {
        this.$itemActions = itemActions;
        this.$restaurant = restaurant;
        this.$addressState = addressState;
    }

    @Override
    public final Object e(Object $item, Object $modifier, Object $composer, Object $changed) {
        MenuItem item = (MenuItem) $item;
        a0.q_2 modifier = (a0.q_2) $modifier;
        O.p_2 $composer2 = (O.p_2) $composer;
        int $changed2 = ((Number) $changed).intValue();
        I2.j_2.f(item, "item");
        I2.j_2.f(modifier, "modifier");
        // The count is read fresh on every call rather than cached, so the card always shows the
        // controller's current quantity.
        int count = this.$itemActions.getItemCount(item, this.$restaurant);
        $composer2.U(1924145714);
        // The add action captures controller, item and restaurant. A change in any of them, or the
        // O.l_2.a marker, creates a new MenuItemAddAction.
        boolean invalid$iv = $composer2.h(this.$itemActions) | $composer2.h(item) | $composer2.h(this.$restaurant);
        Object it$iv = $composer2.K();
        if (invalid$iv || it$iv == O.l_2.a) {
            it$iv = new MenuItemAddAction(this.$itemActions, item, this.$restaurant, 1);
            $composer2.e0(it$iv);
        }
        H2.a_2 onAdd = (H2.a_2) it$iv;
        $composer2.p(false);
        $composer2.U(1924148399);
        // The remove action is checked only against controller and item, because MenuItemIdAction
        // receives no restaurant.
        invalid$iv = $composer2.h(this.$itemActions) | $composer2.h(item);
        it$iv = $composer2.K();
        if (invalid$iv || it$iv == O.l_2.a) {
            it$iv = new MenuItemIdAction(this.$itemActions, item, 1);
            $composer2.e0(it$iv);
        }
        H2.a_2 onRemove = (H2.a_2) it$iv;
        $composer2.p(false);
        $composer2.U(1924150920);
        // The open action is checked against the item alone. $addressState is captured when the
        // ViewActions is created.
        invalid$iv = $composer2.h(item);
        it$iv = $composer2.K();
        if (invalid$iv || it$iv == O.l_2.a) {
            it$iv = new ViewActions(13, item, this.$addressState);
            $composer2.e0(it$iv);
        }
        H2.a_2 onOpen = (H2.a_2) it$iv;
        $composer2.p(false);
        MenuComposablesKt.ProductCard(item, count, onAdd, onRemove, onOpen, modifier, (app.compose.runtime.Composer) $composer2, 0xE & $changed2 | $changed2 << 12 & 458752);
        return s2.x_2.a;
    }
}
