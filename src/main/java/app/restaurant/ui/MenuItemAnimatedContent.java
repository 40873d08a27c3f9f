/*
 * Renders one of two controls for a menu item, chosen by the Boolean it receives: true shows a
 * QuantityStepper for the item at itemIndex, false shows MenuItemAddButton with the showPrice
 * flag.
 */
package app.restaurant.ui;

import app.checkout.ui.ComponentsKt;

import com.talvano.app.model.MenuItem;

public final class MenuItemAnimatedContent implements H2.f {
    public final MenuItem menuItem;
    public final int itemIndex;
    public final H2.a_2 onClick;
    public final H2.a_2 onCustomize;
    public final boolean showPrice;

    public MenuItemAnimatedContent(MenuItem menuItem, int itemIndex, H2.a_2 onClick, H2.a_2 onCustomize, boolean showPrice) {
        this.menuItem = menuItem;
        this.itemIndex = itemIndex;
        this.onClick = onClick;
        this.onCustomize = onCustomize;
        this.showPrice = showPrice;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        m.i_2 animatedContentScope = (m.i_2) obj;
        boolean isCardView = ((Boolean) obj2).booleanValue();
        O.p_2 composer = (O.p_2) obj3;
        ((Number) obj4).intValue();
        I2.j_2.f(animatedContentScope, "$this$AnimatedContent");
        a0.n_2 modifier = a0.n_2.b;

        MenuItem menuItem = this.menuItem;
        if (isCardView) {
            // Each branch brackets its call between composer.U with its own key and
            // composer.p(false).
            composer.U(-848026283);
            // onClick reaches only this branch; MenuItemAddButton below is given onCustomize
            // alone.
            ComponentsKt.QuantityStepper(itemIndex, menuItem.getName(), onClick, onCustomize, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, true, false, 0, composer, 1597440, 416);
            composer.p(false);
        } else {
            composer.U(-847836067);
            MenuItem menuItem2 = this.menuItem;
            app.ui.shop.ShopComposables.MenuItemAddButton(menuItem2, this.showPrice, onCustomize, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 3072);
            composer.p(false);
        }
        return s2.x_2.a;
    }
}
