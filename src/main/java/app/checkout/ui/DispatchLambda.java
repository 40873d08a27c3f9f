/*
 * Routes each i call to one of fifteen targets chosen by mode, passing the two captured objects as
 * typed arguments. Modes 0 to 6, 8 to 13 and the default treat the call's first argument as a
 * composer and the second as an Integer. Mode 7, set only by the two-argument constructor, treats
 * them instead as a mobile money provider and a phone number. Each branch casts first and second
 * to the types its target takes, so the mode given at construction must match what was captured.
 */
package app.checkout.ui;

import app.ui.UiHelpers;
import app.ui.shop.ShopComposables;
import app.support.AppSupport;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.PaymentMethod;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class DispatchLambda implements H2.d_2 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * The mode decides how first and second are cast later; for example, mode 2 needs a
     * ServiceCategory and a CartStore, and mode 5 needs an OrderViewModel and a List.
     */
    public DispatchLambda(int index, int mode, Object first, Object second) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the mode 7 callback: first is the handler that receives the provider and phone, and
     * second is the state that is set to false before forwarding.
     */
    public DispatchLambda(H2.d_2 first, O.Y_2 second) {
        this.mode = 7;
        this.first = first;
        this.second = second;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        switch (mode) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                RestaurantCards.EtaPill((String) first, (a0.n_2) second, composer, changed);
                return s2.x_2.a;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                app.checkout.ui.UiHelpers.labeledTextField((String) first, (Function1) second, composer, changed);
                return s2.x_2.a;
            }
            case 2: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                // The cart store is handed on as the second argument, so second must be a
                // CartStore and not any other store type.
                app.checkout.CheckoutScreens.CheckoutScreen((ServiceCategory) first, (com.talvano.app.data.store.CartStore) second, composer, changed);
                return s2.x_2.a;
            }
            case 3: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                app.checkout.CheckoutScreens.PaymentMethodRow((PaymentMethod) first, (H2.a_2) second, composer, changed);
                return s2.x_2.a;
            }
            case 4: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                app.checkout.CheckoutScreens.RestaurantSection((H2.a_2) first, (Function1) second, composer, changed);
                return s2.x_2.a;
            }
            case 5: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                app.checkout.CheckoutScreens.OrderSummaryList((app.checkout.OrderViewModel) first, (List) second, composer, changed);
                return s2.x_2.a;
            }
            case 6: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                app.checkout.CheckoutScreens.CartLineItem((CartLine) first, (H2.a_2) second, composer, changed);
                return s2.x_2.a;
            }
            case 7: {
                MobileMoneyProvider provider = (MobileMoneyProvider) composerArg;
                String phone = (String) arg2;
                // Both values are passed to I2.j_2.f with their names before the state is touched.
                I2.j_2.f(provider, "provider");
                I2.j_2.f(phone, "phone");
                // Reset the state flag, then forward the provider and phone.
                ((O.Y_2) second).setValue(Boolean.FALSE);
                ((H2.d_2) first).i(provider, phone);
                // Because setValue runs first, the forwarded handler already sees the flag as
                // false.
                return s2.x_2.a;
            }
            case 8: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                ShopComposables.PinnedSpotMap((Coordinate) first, (a0.q_2) second, composer, changed);
                return s2.x_2.a;
            }
            case 9: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                // Mode 9 needs first to be an ArrayList, not just any List, or the cast fails.
                app.ui.checkout.CheckoutScreens.offersSection((ArrayList) first, (Function1) second, composer, changed);
                return s2.x_2.a;
            }
            case 10: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                // Here first must be a RestaurantListViewModel and second an H2.a_2 handler for
                // AppSupport.ShowDialog.
                AppSupport.ShowDialog((app.address.ui.RestaurantListViewModel) first, (H2.a_2) second, composer, changed);
                return s2.x_2.a;
            }
            case 11: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                app.address.ui.HomeScreenKt.PromotionCarousel((List) first, (Function1) second, composer, changed);
                return s2.x_2.a;
            }
            case 12: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                // Unlike most branches, this one hands 55 rather than 1 to O.d_2.Z.
                int changed = O.d_2.Z(55);
                AppSupport.LaunchSplash((O.Q0_2) first, (H2.a_2) second, composer, changed);
                return s2.x_2.a;
            }
            case 13: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                int changed = O.d_2.Z(1);
                // This branch casts the composer to runtime.UiComposer as well, so the object
                // passed in must be of that type too.
                app.order2.OrderTrackingScreens.showTimeline((Order) first, (OrderStatus) second, (runtime.UiComposer) composer, changed);
                return s2.x_2.a;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                ((Integer) arg2).getClass();
                // The default passes 49 to O.d_2.Z and casts the composer to
                // app.compose.runtime.Composer, so any mode above 13 must carry a handler and a
                // ModifierCompanion.
                int changed = O.d_2.Z(49);
                app.briderix.ui.MenuComposablesKt.UnavailableAreaNotice((H2.a_2) first, (app.ui.layout.ModifierCompanion) second, (app.compose.runtime.Composer) composer, changed);
                return s2.x_2.a;
            }
        }
    }
}
