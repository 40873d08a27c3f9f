/*
 * Renders one of six screens for a fixed label, chosen by the kind stored at construction. The
 * screen is drawn when the function is invoked with a composer and an Integer. Kinds 0 to 4 each
 * map to one screen, and any other kind falls through to the supply department screen. Every
 * branch builds a flags value with O.d_2.Z, hands the label, the composer and those flags to the
 * screen, and returns Unit.
 */
package app.menu;

import app.ui.shop.ShopComposables;
import app.order2.OrderTrackingScreens;
import app.address2.AddressScreens;
import app.address2.HelpScreens;
import app.restaurant.ui.RestaurantScreens;
import app.checkout.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final String label;

    public ActionHandler(int tag, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object target, Object value) {
        int kind = this.kind;
        // The first argument must be the composer type and the second an Integer; any other type
        // fails the cast with ClassCastException, and a null value throws NullPointerException on
        // getClass.
        O.p_2 composer = (O.p_2) target;
        ((Integer) value).getClass();
        // Each kind renders a different screen for the same label
        switch (kind) {
            case 0:
                {
                    int flags = O.d_2.Z(1);
                    ShopComposables.GroceryAisleScreen(label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = O.d_2.Z(1);
                    // Only this branch casts the composer to runtime.UiComposer before passing it
                    // on.
                    OrderTrackingScreens.showOrderDetails(label, (runtime.UiComposer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Unlike every other branch, this one passes 7 to O.d_2.Z instead of 1.
                    int flags = O.d_2.Z(7);
                    AddressScreens.fieldLabel(label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    int flags = O.d_2.Z(1);
                    HelpScreens.SupportSheet(label, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    int flags = O.d_2.Z(1);
                    RestaurantScreens.RestaurantRoute(label, composer, flags);
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 to 4, including negative values, lands here.
            default:
                {
                    int flags = O.d_2.Z(1);
                    UiHelpers.SupplyDepartmentScreen(label, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
