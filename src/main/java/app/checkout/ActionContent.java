/*
 * Holds the arguments for one of two screens and replays them when invoked: i passes them either
 * to AppUiUtils.PaymentConfirmation or to RestaurantScreens.HeaderImage. The first constructor
 * stores a PaymentState in the shared Object fields and takes kind from its caller. The second
 * constructor stores a Restaurant and fixes kind at 2. Because the fields are typed Object, i
 * casts them back according to kind, so kind and the constructor used must match or the casts fail
 * with ClassCastException.
 */
package app.checkout;

import com.talvano.app.model.Restaurant;
import app.ordering.PaymentState;
import app.restaurant.ui.RestaurantScreens;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ThemeState;

public final class ActionContent implements H2.d_2 {
    /**
     * Selects the branch in i: 0 and 1 both render PaymentConfirmation, and any other value
     * renders HeaderImage.
     */
    public final int kind;
    /**
     * Holds a PaymentState or a Restaurant depending on the constructor, and i casts it to match
     * kind.
     */
    public final Object restaurant;
    public final boolean enabled;
    public final H2.a_2 onClick;
    public final H2.a_2 onHelp;
    public final H2.a_2 onCancel;
    /**
     * Holds an H2.d_2 from the first constructor or a ThemeState from the second.
     */
    public final Object tag;
    /**
     * Holds the media URL String from the first constructor or a u.w_2 value from the second.
     */
    public final Object title;

    public ActionContent(PaymentState paymentState, boolean isAvailable,
                         H2.a_2 onClick, H2.a_2 onAction,
                         H2.a_2 onStatus, H2.d_2 onTab,
                         String mediaUrl, int changedFlags, int kind) {
        this.kind = kind;
        this.restaurant = paymentState;
        this.enabled = isAvailable;
        this.onClick = onClick;
        this.onHelp = onAction;
        this.onCancel = onStatus;
        this.tag = onTab;
        this.title = mediaUrl;
    }

    public ActionContent(Restaurant restaurant,
                         ThemeState tag, u.w_2 title,
                         boolean primaryAvailable,
                         H2.a_2 onClick, H2.a_2 onAction,
                         H2.a_2 onStatus, int changedFlags) {
        // Fixed at 2 so that i takes the default branch, which expects a Restaurant, a ThemeState
        // and a u.w_2 in the shared fields.
        this.kind = 2;
        this.restaurant = restaurant;
        this.tag = tag;
        this.title = title;
        this.enabled = primaryAvailable;
        this.onClick = onClick;
        this.onHelp = onAction;
        this.onCancel = onStatus;
    }

    @Override
    public final Object i(Object composer, Object i) {
        // Every branch casts the second argument to Integer, so a non-Integer throws
        // ClassCastException before any screen is drawn.
        switch (kind) {
            case 0:
                O.p_2 composer2 = (O.p_2) composer;
                ((Integer) i).intValue();
                // The flag value passed on is O.d_2.Z(1), not a value taken from the incoming
                // argument.
                int $changed = O.d_2.Z(1);
                AppUiUtils.PaymentConfirmation((PaymentState) restaurant, enabled, onClick, onHelp,
                        this.onCancel, (H2.d_2) tag, (String) title,
                        composer2, $changed);
                return s2.x_2.a;

            case 1:
                O.p_2 composer3 = (O.p_2) composer;
                ((Integer) i).intValue();
                int $changed2 = O.d_2.Z(1);
                AppUiUtils.PaymentConfirmation((PaymentState) restaurant, enabled, onClick, onHelp,
                        this.onCancel, (H2.d_2) tag, (String) title, composer3, $changed2);
                return s2.x_2.a;

            default:
                O.p_2 composer4 = (O.p_2) composer;
                ((Integer) i).intValue();
                int $changed3 = O.d_2.Z(1);
                RestaurantScreens.HeaderImage((Restaurant) restaurant, (ThemeState) tag,
                        (u.w_2) title, enabled, onClick, onHelp,
                        onCancel, composer4, $changed3);
                return s2.x_2.a;
        }
    }
}
