/*
 * Fills a LazyColumn from two order lists. If activeOrders is non-empty, it adds the activeSection
 * header and one OrderItemLambda item per order. If pastOrders is non-empty, it adds a second
 * header and one RestaurantGroupItemLambda item per past order. An empty list adds neither its
 * header nor its items. Theme, app state, time and navigator flow into both item callbacks, while
 * only the past items get the coroutine scope, selectedState and expandedId.
 */
package app.order2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import app.auth.AppContainer;
import app.nav.AppNavigator;
import app.checkout.ui.ContentLambda;
import app.checkout.ui.PackedValue;

public final class OrderListContent implements Function1 {
    public final ArrayList activeOrders;
    public final ArrayList pastOrders;
    public final PackedValue theme;
    public final AppContainer appState;
    public final OrderViewModel viewModel;
    public final long now;
    public final AppNavigator navigator;
    /**
     * selectedId reaches only the active items, where it is passed on to PayButtonLambda.
     */
    public final O.Y_2 selectedId;
    public final Y2.c_2 scope;
    public final O.Y_2 selectedState;
    public final O.Y_2 expandedId;

    public OrderListContent(ArrayList arrayList, ArrayList arrayList2, PackedValue packedValue, AppContainer paymentStore, OrderViewModel viewModel, long j, AppNavigator appNavigator, O.Y_2 mutableState, Y2.c_2 coroutineScope, O.Y_2 mutableState2, O.Y_2 mutableState3) {
        this.activeOrders = arrayList;
        this.pastOrders = arrayList2;
        this.theme = packedValue;
        this.appState = paymentStore;
        this.viewModel = viewModel;
        this.now = j;
        this.navigator = appNavigator;
        this.selectedId = mutableState;
        this.scope = coroutineScope;
        this.selectedState = mutableState2;
        this.expandedId = mutableState3;
    }

    @Override
    public final Object invoke(Object p0) {
        u.h_2 flatRevealConfig = (u.h_2) p0;
        I2.j_2.f(flatRevealConfig, "$this$LazyColumn");
        if (!this.activeOrders.isEmpty()) {
            u.h_2.o0(flatRevealConfig, null, OrderScreenLambdas.activeSection, 3);
            // Each p0 call gets the list size, two helper objects built over that same list, and
            // the item callback wrapped in W.a_2.
            flatRevealConfig.p0(this.activeOrders.size(), new h0.o_2(15, new T2.p_2(26), this.activeOrders), new E.n0_2(5, this.activeOrders), new W.a_2(-1091073711, new OrderItemLambda(this.activeOrders, this.theme, this.appState, this.viewModel, this.now, this.navigator, this.selectedId), true));
        }
        if (!this.pastOrders.isEmpty()) {
            // The past-section header is built from activeOrders, not pastOrders.
            u.h_2.o0(flatRevealConfig, null, new W.a_2(-368894229, new ContentLambda(4, this.activeOrders), true), 3);
            // RestaurantGroupItemLambda also receives activeOrders, and uses its size to number
            // past items after the active ones.
            flatRevealConfig.p0(this.pastOrders.size(), new h0.o_2(16, new T2.p_2(27), this.pastOrders), new E.n0_2(6, this.pastOrders), new W.a_2(-1091073711, new RestaurantGroupItemLambda(this.pastOrders, this.theme, this.activeOrders, this.appState, this.now, this.scope, this.navigator, this.selectedState, this.expandedId), true));
        }
        return s2.x_2.a;
    }
}
