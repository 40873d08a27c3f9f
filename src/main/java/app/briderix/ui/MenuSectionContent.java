/*
 * A composable lambda that calls UiHelpers.RestaurantSectionContent with the captured restaurant,
 * section, style, controller, spacing and selection callback. The composer and the change flags
 * arrive as the two invoke arguments. The constructor's final int is not stored.
 */
package app.briderix.ui;

import app.checkout.ui.UiHelpers;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public final class MenuSectionContent implements H2.d_2 {
    public final app.text.StateHolder style;
    public final MenuCartController callbacks;
    public final Function1 onItemSelected;
    public final float spacing;
    public final Restaurant restaurant;
    public final MenuSection section;

    public MenuSectionContent(Restaurant restaurant, MenuSection menuSection, app.text.StateHolder stateHolder, MenuCartController menuCartController, float f, Function1 function1, int i) {
        this.restaurant = restaurant;
        this.section = menuSection;
        this.style = stateHolder;
        this.callbacks = menuCartController;
        this.spacing = f;
        this.onItemSelected = function1;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        O.p_2 composer = (O.p_2) p0;
        ((Integer) p1).getClass();
        // The callee's flags come from O.d_2.Z(196609) instead of from p1, so the caller's flags
        // never reach the callee.
        int iZ = O.d_2.Z(196609);
        UiHelpers.RestaurantSectionContent(this.restaurant, this.section, this.style, this.callbacks, this.spacing, this.onItemSelected, composer, iZ);
        return s2.x_2.a;
    }
}
