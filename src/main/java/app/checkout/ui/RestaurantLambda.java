/*
 * Replays one of two captured calls, depending on which constructor built it. The Restaurant
 * constructor sets mode 0 and renders RestaurantCards.RestaurantRow. The boolean-first constructor
 * sets mode 1 and renders OnboardingContent.LocationPermissionContent. The restaurant and modifier
 * fields are typed Object so that in mode 1 they can hold a Function1 and a third handler, and i
 * casts them back separately in each branch.
 */
package app.checkout.ui;

import app.onboarding.OnboardingContent;

import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public final class RestaurantLambda implements H2.d_2 {
    public final int mode;
    public final Object restaurant;
    public final H2.a_2 onSelect;
    public final Object modifier;
    public final boolean enabled;
    public final H2.a_2 onLongPress;

    public RestaurantLambda(Restaurant restaurant, H2.a_2 onSelect, a0.q_2 modifier, boolean enabled, H2.a_2 onLongPress, int unused) {
        this.mode = 0;
        this.restaurant = restaurant;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onLongPress = onLongPress;
    }

    /**
     * In this form, restaurant holds the Function1 and modifier holds a third handler, matching
     * the positions that LocationPermissionContent takes.
     */
    public RestaurantLambda(boolean enabled, H2.a_2 onSelect, Function1 restaurant, H2.a_2 onLongPress, H2.a_2 modifier, int unused) {
        this.mode = 1;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.restaurant = restaurant;
        this.onLongPress = onLongPress;
        this.modifier = modifier;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                Restaurant restaurantValue = (Restaurant) this.restaurant;
                RestaurantCards.RestaurantRow(restaurantValue, onSelect, (a0.q_2) this.modifier, enabled, onLongPress, composer, changed);
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                // The three handlers and the composer are cast to functions.ClickAction and
                // runtime.Composer here, so the objects stored must also be of those types or i
                // throws ClassCastException.
                OnboardingContent.LocationPermissionContent(enabled, (functions.ClickAction) onSelect, (Function1) this.restaurant, (functions.ClickAction) onLongPress, (functions.ClickAction) this.modifier, (runtime.Composer) composer, changed);
                return s2.x_2.a;
            }
        }
    }
}
