/*
 * One Function1 whose variant selects among nine behaviours around a shared AppNavigator. Variant
 * 0 sets the search query, and 1 registers every navigation route on a NavHost receiver. Variant 2
 * goes back, and 3 to 5 fill in a navigate-options receiver. Variant 6 opens an order through
 * openOrder, while 7 and every higher value navigate to "order/" plus the order id.
 */
package app.address.ui;

import app.menu.ContentRenderer;
import app.nav.AppNavigator;
import app.nav.ComposableLambdas;
import app.nav.Destination;
import app.ui.checkout.CheckoutScreens;
import app.ui.shop.ShopComposables;
import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.config.ServiceConfig;
import com.talvano.app.model.Order;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavGraphLambda implements Function1 {
    public final int variant;
    public final AppNavigator navigator;

    public NavGraphLambda(AppNavigator appNavigator, int variant) {
        this.variant = variant;
        this.navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj) {
        AppNavigator appNavigator = this.navigator;
        switch (this.variant) {
            case 0:
                String it = (String) obj;
                // Throws NullPointerException naming "it" if the query is null, so a null never
                // reaches setSearchQuery.
                Intrinsics.checkNotNullParameter(it, "it");
                appNavigator.setSearchQuery(it);
                return Unit.INSTANCE;
            case 1:
                w1.B_2 NavHost = (w1.B_2) obj;
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Every composable call with a null argument list passes 254, and every call with
                // an argument list passes 252.
                w1.B_2.composable(NavHost, Destination.Home.route(), null, ComposableLambdas.composable1, 254);
                w1.B_2.composable(NavHost, Destination.Search.route(), null, ComposableLambdas.composable3, 254);
                w1.B_2.composable(NavHost, Destination.Orders.route(), null, ComposableLambdas.composable5, 254);
                w1.B_2.composable(NavHost, Destination.Profile.route(), null, ComposableLambdas.composable7, 254);
                // Each argument is built the same way: a fresh n.u_2(11), then r(), then its b
                // field read as w1.f. Its a field gives the declared type, and b and c the
                // nullable and has-default flags. A null a falls back to the shared defaultType.
                n.u_2 restaurantBuilder = new n.u_2(11);
                restaurantBuilder.r();
                w1.f restaurantArgument = (w1.f) restaurantBuilder.b;
                w1.J_2 restaurantDeclaredType = restaurantArgument.a;
                w1.J_2 defaultType = w1.L_2.e;
                w1.J_2 restaurantType = restaurantDeclaredType == null ? defaultType : restaurantDeclaredType;
                boolean restaurantNullable = restaurantArgument.b;
                boolean restaurantHasDefault = restaurantArgument.c;
                w1.g_2 restaurantNavArgument = new w1.g_2(restaurantType, restaurantNullable, restaurantHasDefault);
                // Path arguments such as restaurant/{id} keep the flags exactly as the builder
                // left them.
                w1.B_2.composable(NavHost, "restaurant/{id}", CheckoutScreens.singleListOf(new w1.e_2("id", restaurantNavArgument)), ComposableLambdas.composable8, 252);
                n.u_2 checkoutBuilder = new n.u_2(11);
                checkoutBuilder.r();
                w1.f checkoutArgument = (w1.f) checkoutBuilder.b;
                // The query-style routes (checkout, address editor and help) set both flags true
                // before the values are read, so order matters here.
                checkoutArgument.b = true;
                checkoutArgument.c = true;
                w1.J_2 checkoutDeclaredType = checkoutArgument.a;
                w1.J_2 checkoutType = checkoutDeclaredType == null ? defaultType : checkoutDeclaredType;
                boolean checkoutNullable = checkoutArgument.b;
                boolean checkoutHasDefault = checkoutArgument.c;
                w1.g_2 checkoutNavArgument = new w1.g_2(checkoutType, checkoutNullable, checkoutHasDefault);
                w1.B_2.composable(NavHost, "checkout?service={service}", CheckoutScreens.singleListOf(new w1.e_2("service", checkoutNavArgument)), ComposableLambdas.composable9, 252);
                // Checked once per invocation; when Grocery is enabled, three routes are added:
                // the grocery home, grocery-aisle/{id} and grocery-search.
                if (ServiceConfig.enabledServices().contains(ServiceCategory.Grocery)) {
                    w1.B_2.composable(NavHost, Destination.Grocery.route(), null, ComposableLambdas.composable11, 254);
                    n.u_2 aisleBuilder = new n.u_2(11);
                    aisleBuilder.r();
                    w1.f aisleArgument = (w1.f) aisleBuilder.b;
                    w1.J_2 aisleDeclaredType = aisleArgument.a;
                    w1.J_2 aisleType = aisleDeclaredType == null ? defaultType : aisleDeclaredType;
                    boolean aisleNullable = aisleArgument.b;
                    boolean aisleHasDefault = aisleArgument.c;
                    w1.g_2 aisleNavArgument = new w1.g_2(aisleType, aisleNullable, aisleHasDefault);
                    w1.B_2.composable(NavHost, "grocery-aisle/{id}", CheckoutScreens.singleListOf(new w1.e_2("id", aisleNavArgument)), ComposableLambdas.composable12, 252);
                    w1.B_2.composable(NavHost, "grocery-search", null, ComposableLambdas.composable14, 254);
                }
                // When Supply is enabled, the bulk-supply route and its department/{id} route are
                // added; otherwise neither exists on the NavHost.
                if (ServiceConfig.enabledServices().contains(ServiceCategory.Supply)) {
                    w1.B_2.composable(NavHost, "bulk-supply", null, ComposableLambdas.composable16, 254);
                    n.u_2 departmentBuilder = new n.u_2(11);
                    departmentBuilder.r();
                    w1.f departmentArgument = (w1.f) departmentBuilder.b;
                    w1.J_2 departmentDeclaredType = departmentArgument.a;
                    w1.J_2 departmentType = departmentDeclaredType == null ? defaultType : departmentDeclaredType;
                    boolean departmentNullable = departmentArgument.b;
                    boolean departmentHasDefault = departmentArgument.c;
                    w1.g_2 departmentNavArgument = new w1.g_2(departmentType, departmentNullable, departmentHasDefault);
                    w1.B_2.composable(NavHost, "bulk-supply-department/{id}", CheckoutScreens.singleListOf(new w1.e_2("id", departmentNavArgument)), ComposableLambdas.composable17, 252);
                }
                n.u_2 orderBuilder = new n.u_2(11);
                orderBuilder.r();
                w1.f orderArgument = (w1.f) orderBuilder.b;
                w1.J_2 orderDeclaredType = orderArgument.a;
                w1.J_2 orderType = orderDeclaredType == null ? defaultType : orderDeclaredType;
                boolean orderNullable = orderArgument.b;
                boolean orderHasDefault = orderArgument.c;
                w1.g_2 orderNavArgument = new w1.g_2(orderType, orderNullable, orderHasDefault);
                // This order/{id} route is the one that variants 7 and higher build their paths
                // for.
                w1.B_2.composable(NavHost, "order/{id}", CheckoutScreens.singleListOf(new w1.e_2("id", orderNavArgument)), ComposableLambdas.composable18, 252);
                w1.B_2.composable(NavHost, "addresses", null, ComposableLambdas.composable20, 254);
                n.u_2 addressBuilder = new n.u_2(11);
                addressBuilder.r();
                w1.f addressArgument = (w1.f) addressBuilder.b;
                addressArgument.b = true;
                addressArgument.c = true;
                w1.J_2 addressDeclaredType = addressArgument.a;
                w1.J_2 addressType = addressDeclaredType == null ? defaultType : addressDeclaredType;
                boolean addressNullable = addressArgument.b;
                boolean addressHasDefault = addressArgument.c;
                w1.g_2 addressNavArgument = new w1.g_2(addressType, addressNullable, addressHasDefault);
                List addressArguments = CheckoutScreens.singleListOf(new w1.e_2("id", addressNavArgument));
                // The only route whose content captures this navigator, so it is wrapped in a new
                // W.a_2 instead of using a shared ComposableLambdas entry.
                ContentRenderer addressEditorContent = new ContentRenderer(3, appNavigator);
                w1.B_2.composable(NavHost, "address-editor?id={id}", addressArguments, new W.a_2(-881187478, addressEditorContent, true), 252);
                w1.B_2.composable(NavHost, "payments", null, ComposableLambdas.composable22, 254);
                n.u_2 helpBuilder = new n.u_2(11);
                helpBuilder.r();
                w1.f helpArgument = (w1.f) helpBuilder.b;
                helpArgument.b = true;
                helpArgument.c = true;
                w1.J_2 helpDeclaredType = helpArgument.a;
                // The operands are swapped compared with the other routes, but the result is the
                // same: the declared type if present, else defaultType.
                w1.J_2 helpType = helpDeclaredType != null ? helpDeclaredType : defaultType;
                boolean helpNullable = helpArgument.b;
                boolean helpHasDefault = helpArgument.c;
                w1.g_2 helpNavArgument = new w1.g_2(helpType, helpNullable, helpHasDefault);
                w1.B_2.composable(NavHost, "help?orderId={orderId}", CheckoutScreens.singleListOf(new w1.e_2("orderId", helpNavArgument)), ComposableLambdas.composable23, 252);
                // The last five routes take no arguments.
                w1.B_2.composable(NavHost, "settings", null, ComposableLambdas.composable25, 254);
                w1.B_2.composable(NavHost, "legal", null, ComposableLambdas.composable27, 254);
                w1.B_2.composable(NavHost, "saved-restaurants", null, ComposableLambdas.composable29, 254);
                w1.B_2.composable(NavHost, "invite-friends", null, ComposableLambdas.composable31, 254);
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                // The Boolean argument is unboxed and ignored, so a null or non-Boolean argument
                // throws before goBack runs.
                appNavigator.goBack();
                return Unit.INSTANCE;
            case 3:
                w1.H navigate = (w1.H) obj;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                int unused = w1.A_2.q;
                // Variants 3, 4 and 5 share one shape: d comes from the i of Y1.a_2.J applied to
                // the controller's i(), e copies a fresh w1.P_2's a, and b is set true. They
                // differ only in that a value (true, true, false) and in variant 4 also setting c.
                navigate.d = Y1.a_2.J(appNavigator.controller.i()).i;
                w1.P_2 popUpTo = new w1.P_2();
                popUpTo.a = true;
                // The w1.P_2 object exists only to carry its a flag into e.
                navigate.e = popUpTo.a;
                navigate.b = true;
                return Unit.INSTANCE;
            case 4:
                w1.H navigate2 = (w1.H) obj;
                Intrinsics.checkNotNullParameter(navigate2, "$this$navigate");
                int unused2 = w1.A_2.q;
                navigate2.d = Y1.a_2.J(appNavigator.controller.i()).i;
                w1.P_2 popUpTo2 = new w1.P_2();
                popUpTo2.a = true;
                navigate2.e = popUpTo2.a;
                navigate2.b = true;
                navigate2.c = true;
                return Unit.INSTANCE;
            case 5:
                w1.H navigate3 = (w1.H) obj;
                Intrinsics.checkNotNullParameter(navigate3, "$this$navigate");
                int unused3 = w1.A_2.q;
                navigate3.d = Y1.a_2.J(appNavigator.controller.i()).i;
                w1.P_2 popUpTo3 = new w1.P_2();
                popUpTo3.a = false;
                navigate3.e = popUpTo3.a;
                navigate3.b = true;
                return Unit.INSTANCE;
            case 6:
                Order it2 = (Order) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Unlike variants 7 and above, this passes the raw id to openOrder instead of
                // building a route string.
                appNavigator.openOrder(it2.getId());
                return Unit.INSTANCE;
            case 7:
                Order it3 = (Order) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                String id = it3.getId();
                // Throws NullPointerException naming "id" if the order has no id, before the
                // string is built.
                Intrinsics.checkNotNullParameter(id, "id");
                appNavigator.navigateTo("order/".concat(id));
                return Unit.INSTANCE;
            // Every variant from 8 upward behaves exactly like variant 7.
            default:
                Order it4 = (Order) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                String id2 = it4.getId();
                Intrinsics.checkNotNullParameter(id2, "id");
                appNavigator.navigateTo("order/".concat(id2));
                return Unit.INSTANCE;
        }
    }
}
