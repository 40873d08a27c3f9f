/*
 * Draws the screens that need an argument from a back-stack entry: selector 0 the grocery aisle, 1
 * the supply department, 2 order details, 3 the support sheet, and any other value the restaurant
 * route. ComposableRoutes creates one of these per render, capturing the entry, and hands it to
 * W.f.b. When i runs, it reads the entry's bundle and passes the value to the screen along with
 * flags 0.
 */
package app.nav;

import O.p_2;

import android.os.BaseBundle;

import app.address2.HelpScreens;
import app.checkout.ui.UiHelpers;
import app.order2.OrderTrackingScreens;
import app.restaurant.ui.RestaurantScreens;
import app.ui.shop.ShopComposables;

import s2.Unit;

public final class RouteIdLambda implements H2.Function2 {
    public final int index;
    /**
     * Read only inside i, so the bundle lookup happens each time the lambda runs, not when it is
     * created.
     */
    public final w1.NavBackStackEntry entry;

    public RouteIdLambda(w1.NavBackStackEntry entry, int index) {
        this.index = index;
        this.entry = entry;
    }

    /**
     * Each branch checks the change flags first. With changed 6, 6 & 3 = 2, so if composer.B() is
     * also true only composer.O() runs and nothing is drawn. With changed 7, 7 & 3 = 3, and the
     * screen is always drawn.
     */
    @Override
    public final Object i(Object composerArg, Object changed) {
        switch (index) {
            case 0:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    BaseBundle bundle = entry.g();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    // A null bundle or a missing id key becomes "", so the screen never receives
                    // null.
                    ShopComposables.GroceryAisleScreen(id == null ? "" : id, composer, 0);
                }
                return Unit.a;
            }
            case 1:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    BaseBundle bundle = entry.g();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    UiHelpers.SupplyDepartmentScreen(id == null ? "" : id, composer, 0);
                }
                return Unit.a;
            }
            case 2:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    BaseBundle bundle = entry.g();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    // The composer is cast to runtime.UiComposer here, so this branch needs a
                    // composer of that type.
                    OrderTrackingScreens.showOrderDetails(id == null ? "" : id, (runtime.UiComposer) composer, 0);
                }
                return Unit.a;
            }
            case 3:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    BaseBundle bundle = entry.g();
                    // Unlike the other branches, a missing bundle or orderId is passed on as null
                    // rather than "".
                    HelpScreens.SupportSheet(bundle != null ? bundle.getString("orderId") : null, composer, 0);
                }
                return Unit.a;
            }
            default:
            {
                p_2 composer = (p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    BaseBundle bundle = entry.g();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    // The default branch covers selector 4 and any other value.
                    RestaurantScreens.RestaurantRoute(id == null ? "" : id, composer, 0);
                }
                return Unit.a;
            }
        }
    }
}
