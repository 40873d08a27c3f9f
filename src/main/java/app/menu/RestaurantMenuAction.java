/*
 * Defers a call to GroceryMenuUi.restaurantMenuSection. The constructor captures every argument,
 * and i casts its first argument to the composer and passes them on with a flag computed from
 * 24577 by O.d_2.Z, ignoring its second argument. It returns the shared unit value.
 */
package app.menu;

import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda that renders the restaurant menu section with the captured arguments.
 */
public final class RestaurantMenuAction implements H2.d_2 {
    public final String title;
    public final List items;
    public final Restaurant restaurant;
    public final CartActions actions;
    public final Function1 onItemClick;
    public final a0.q_2 modifier;
    public final String query;
    public final H2.a_2 onDismiss;
    public final int defaultFlags;

    /**
     * changed is accepted but dropped, while defaultFlags is kept and passed as the last argument
     * unchanged.
     */
    public RestaurantMenuAction(String title, List items, Restaurant restaurant, CartActions actions,
            Function1 onItemClick, a0.q_2 modifier, String query, H2.a_2 onDismiss, int changed, int defaultFlags) {
        this.title = title;
        this.items = items;
        this.restaurant = restaurant;
        this.actions = actions;
        this.onItemClick = onItemClick;
        this.modifier = modifier;
        this.query = query;
        this.onDismiss = onDismiss;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        int changed = O.d_2.Z(24577);
        GroceryMenuUi.restaurantMenuSection(title, items, restaurant, actions, onItemClick, modifier, query, onDismiss,
                composer, changed, defaultFlags);
        return s2.x_2.a;
    }
}
