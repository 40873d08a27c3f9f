/*
 * Zero-argument click callback that opens a captured restaurant. Both the 0 branch and every other
 * branch read the restaurant's id and pass it to navigateToRestaurant, so the variant does not
 * change the result.
 */
package app.address.ui;

import app.nav.AppNavigator;
import com.talvano.app.model.Restaurant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Implements both Function0 and functions.ClickAction, so one instance fits either parameter type.
 */
public final class RestaurantClickAction implements Function0, functions.ClickAction {
    public final int variant;
    public final AppNavigator $navigator;
    public final Restaurant $restaurant;

    public RestaurantClickAction(AppNavigator appNavigator, Restaurant restaurant, int variant) {
        this.variant = variant;
        this.$navigator = appNavigator;
        this.$restaurant = restaurant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Restaurant restaurant = this.$restaurant;
                // The id is read when the click runs, not when the action is built.
                String id = restaurant.getId();
                this.$navigator.navigateToRestaurant(id);
                return Unit.INSTANCE;
            default:
                Restaurant restaurant2 = this.$restaurant;
                String id2 = restaurant2.getId();
                this.$navigator.navigateToRestaurant(id2);
                return Unit.INSTANCE;
        }
    }
}
