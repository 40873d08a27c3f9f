/*
 * Holds one captured value, an enabled flag and a modifier object. Each call to i forwards them,
 * with the composer argument, to one of three rendering functions chosen by mode: 0 goes to
 * RestaurantCards.OfferBadge, 1 goes to CheckoutScreens.paymentMethodRow, and any other mode goes
 * to drawAddressCard. The value and modifier are cast separately in each branch, so a mode that
 * does not match their runtime types makes i throw ClassCastException.
 */
package app.checkout.ui;

import com.talvano.app.model.Address;
import com.talvano.app.model.PaymentMethod;

public final class AddressLambda implements H2.d_2 {
    public final int mode;
    public final Object value;
    public final boolean enabled;
    public final Object modifier;

    public AddressLambda(Object value, boolean enabled, Object modifier, int unused, int mode) {
        this.mode = mode;
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        int mode = this.mode;
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        switch (mode) {
            case 0: {
                int changed = O.d_2.Z(1);
                RestaurantCards.OfferBadge((String) value, enabled, (a0.q_2) modifier, composer, changed);
                return s2.x_2.a;
            }
            case 1: {
                int changed = O.d_2.Z(1);
                app.ui.checkout.CheckoutScreens.paymentMethodRow((PaymentMethod) value, enabled, (H2.a_2) modifier, composer, changed);
                return s2.x_2.a;
            }
            default: {
                int changed = O.d_2.Z(1);
                app.address.ui.AddressComponentsKt.drawAddressCard((Address) value, enabled, (a0.q_2) modifier, (runtime.Composer) composer, changed);
                return s2.x_2.a;
            }
        }
    }
}
