/*
 * Four-argument item callback for the past-orders list. For each index it reads the order and gets
 * a modifier from LocalAppFlag.modifierFor with a position counted past the active orders. It also
 * looks up the restaurant's locality and marks the card selected when selectedId holds this
 * order's id. It then draws OrderCard with three remembered actions: a mode 1 OrderRefreshAction
 * and two OrderDetailAction instances. Each action is rebuilt only when an input checked with h
 * changes.
 */
package app.order2;

import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;

import app.auth.AppContainer;
import app.nav.AppNavigator;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;

public final class RestaurantGroupItemLambda extends I2.k_2 implements H2.f {
    public final ArrayList orders;
    public final PackedValue theme;
    public final ArrayList activeOrders;
    public final AppContainer appState;
    public final long now;
    public final Y2.c_2 scope;
    public final AppNavigator navigator;
    public final O.Y_2 selectedId;
    public final O.Y_2 expandedId;

    public RestaurantGroupItemLambda(ArrayList arrayList, PackedValue packedValue, ArrayList arrayList2, AppContainer paymentStore, long j, Y2.c_2 coroutineScope, AppNavigator appNavigator, O.Y_2 mutableState, O.Y_2 mutableState2) {
        super(4);
        this.orders = arrayList;
        this.theme = packedValue;
        this.activeOrders = arrayList2;
        this.appState = paymentStore;
        this.now = j;
        this.scope = coroutineScope;
        this.navigator = appNavigator;
        this.selectedId = mutableState;
        this.expandedId = mutableState2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // index2 holds the combined change flags, not an index.
        int index2;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int i = ((Number) obj2).intValue();
        O.p_2 layout = (O.p_2) obj3;
        int layoutChanged = ((Number) obj4).intValue();
        // As in the active items, masks 6 and 48 are filled from f(lazyItemScope) and d(i) only
        // when the caller left them zero.
        if ((layoutChanged & 6) == 0) {
            index2 = layoutChanged | (layout.f(lazyItemScope) ? 4 : 2);
        } else {
            index2 = layoutChanged;
        }
        if ((layoutChanged & 48) == 0) {
            index2 |= layout.d(i) ? 32 : 16;
        }
        // Only O() runs when the flags masked by 147 equal 146; otherwise the card is drawn.
        if ((index2 & 147) == 146 && layout.B()) {
            layout.O();
        } else {
            Order order = (Order) this.orders.get(i);
            layout.U(1551508298);
            a0.n_2 valueProvider = a0.n_2.b;
            // Past items are numbered after the active ones: with 3 active orders, past item 0
            // gets 3. The flag passed here is a fixed 6, unlike the shifted flags in the active
            // list.
            int itemIndex = this.activeOrders.size() + i;
            a0.q_2 src = LocalAppFlag.modifierFor(valueProvider, this.theme, itemIndex, layout, 6);
            AppContainer appState = this.appState;
            Restaurant it = (Restaurant) appState.memoryCache.get(order.getRestaurantId());
            String city = it != null ? it.getLocality() : null;
            // selected is true only when the id stored in selectedId equals this order's id under
            // I2.j_2.a.
            boolean selected = I2.j_2.a((String) this.selectedId.getValue(), order.getId());
            layout.U(-1751048819);
            // The checks cover order, appState, scope and navigator. selectedId and expandedId are
            // not checked, so the stored action keeps the state objects it was first built with.
            boolean changed = layout.h(order) | layout.h(appState);
            Y2.c_2 scope = this.scope;
            changed = changed | layout.h(scope);
            AppNavigator navigator = this.navigator;
            boolean composable = changed | layout.h(navigator);
            Object rememberedValue = layout.K();
            O.S_2 empty = O.l_2.a;
            if (composable || rememberedValue == empty) {
                // The mode 1 constructor is used, so a tap runs the alcohol scan and gate first.
                // selectedId becomes the action's restaurantIdState and expandedId its selectedId.
                OrderRefreshAction clickHandler = new OrderRefreshAction(order, appState, scope, this.selectedId, this.navigator, this.expandedId);
                layout.e0(clickHandler);
                rememberedValue = clickHandler;
            }
            H2.a_2 onReorder = (H2.a_2) rememberedValue;
            layout.p(false);
            layout.U(-1751038624);
            boolean detailsChanged = layout.h(navigator) | layout.h(order);
            Object detailsValue = layout.K();
            if (detailsChanged || detailsValue == empty) {
                // Modes 1 and 2 of OrderDetailAction run the same navigation, so both actions open
                // "order/" plus the order id; each is stored in its own group.
                detailsValue = new OrderDetailAction(navigator, order, 1);
                layout.e0(detailsValue);
            }
            H2.a_2 onDetails = (H2.a_2) detailsValue;
            layout.p(false);
            layout.U(-1751036128);
            boolean clickChanged = layout.h(navigator) | layout.h(order);
            Object clickValue = layout.K();
            if (clickChanged || clickValue == empty) {
                clickValue = new OrderDetailAction(navigator, order, 2);
                layout.e0(clickValue);
            }
            H2.a_2 onClick = (H2.a_2) clickValue;
            layout.p(false);
            // Past cards pass false for the expanded flag, selected for the next boolean, and null
            // where active cards put the pay button.
            OrderCardKt.OrderCard(order, this.now, false, city, src, selected, onReorder, onDetails, null, onClick, layout, 384, 256);
            layout.p(false);
        }
        return s2.x_2.a;
    }
}
