/*
 * Wraps the navigation controller with the app's route strings: each navigate method builds a
 * route such as "restaurant/" plus an id, or a checkout query, and hands it to the controller,
 * while selectTab and openOrder pass builder lambdas for tab-level moves. It also holds search
 * state read by other screens: a nullable query and a counter raised each time the query is
 * cleared. AppContent creates one instance per controller.
 */
package app.nav;

import O.S_2;
import O.c0_2;
import O.f0_2;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.Address;

import app.menu.UiLambdas;

import app.address.ui.NavGraphLambda;

import w1.D_2;

public final class AppNavigator {
    public final D_2 controller;
    /**
     * Current search text; null means no query.
     */
    public final f0_2 searchQuery;
    /**
     * Raised on every clear, so observers see a change even when the query was already null.
     */
    public final c0_2 searchResetCount;
    public Address selectedAddress;

    public AppNavigator(D_2 controller) {
        I2.j_2.f(controller, "controller");
        this.controller = controller;
        this.searchQuery = O.d_2.N(null, S_2.i);
        this.searchResetCount = O.d_2.M(0);
    }

    public final void goBack() {
        this.controller.p();
    }

    public final void navigateTo(String route) {
        I2.j_2.f(route, "route");
        D_2.o(this.controller, route, null, 6);
    }

    public final void navigateToCheckout(ServiceCategory category) {
        String route;
        I2.j_2.f(category, "category");
        // Food maps to the bare checkout route, and the other two add a service query parameter;
        // any other category throws A1.c_2.
        switch (category) {
            case Food:
                route = "checkout";
                break;
            case Grocery:
                route = "checkout?service=grocery";
                break;
            case Supply:
                route = "checkout?service=supply";
                break;
            default:
                throw new A1.c_2();
        }
        this.controller.m(route, new UiLambdas(25));
    }

    public final void navigateToGroceryAisle(String id) {
        I2.j_2.f(id, "id");
        String route = "grocery-aisle/".concat(id);
        D_2.o(this.controller, route, null, 6);
    }

    public final void navigateToRestaurant(String id) {
        I2.j_2.f(id, "id");
        String route = "restaurant/".concat(id);
        D_2.o(this.controller, route, null, 6);
    }

    public final void setSearchQuery(String query) {
        this.searchQuery.setValue(query);
        // Clearing twice moves the count from 0 to 1 to 2, while setting text leaves it alone;
        // either way the Search tab is selected afterwards.
        if (query == null) {
            c0_2 resetCount = this.searchResetCount;
            resetCount.i(resetCount.h() + 1);
        }
        selectTab(Destination.Search);
    }

    public final void navigateToBrideRix() {
        s2.m_2 configHolder = flags.FeatureFlags.shared;
        Y1.a_2.K().getClass();
        Y1.a_2.K().getClass();
        u2.b_2 categories = Z0.a_2.z();
        categories.add(ServiceCategory.Food);
        categories.add(ServiceCategory.Grocery);
        ServiceCategory category = ServiceCategory.Supply;
        categories.add(category);
        // Navigation happens only when Z0.a_2.t, given the Food, Grocery and Supply set, returns a
        // collection containing Supply.
        if (!Z0.a_2.t(categories).contains(category)) {
            return;
        }
        this.controller.m("bulk-supply", new UiLambdas(23));
    }

    public final void selectTab(Destination tab) {
        I2.j_2.f(tab, "tab");
        // Home and the other tabs differ only in the NavGraphLambda variant passed along, 3 for
        // Home and 4 otherwise.
        if (I2.j_2.a(tab.getRoute(), Destination.Home.getRoute())) {
            this.controller.m(tab.getRoute(), new NavGraphLambda(this, 3));
            return;
        }
        this.controller.m(tab.getRoute(), new NavGraphLambda(this, 4));
    }

    public final void openOrder(String id) {
        I2.j_2.f(id, "id");
        // The Orders tab route is navigated first and the order route second, so the detail is
        // pushed after the Orders destination.
        this.controller.m(Destination.Orders.getRoute(), new NavGraphLambda(this, 5));
        D_2.o(this.controller, "order/".concat(id), null, 6);
    }
}
