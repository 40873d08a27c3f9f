/*
 * Four-argument item callback for the active-orders list. For the given index it reads the order,
 * looks up its restaurant's locality in the app's memoryCache and draws OrderCard with an optional
 * pay button. A click on the card navigates to the order's detail route. The click action is kept
 * in composer state and rebuilt only when the navigator or the order changes.
 */
package app.order2;

import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;

import app.auth.AppContainer;
import app.nav.AppNavigator;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;

public final class OrderItemLambda extends I2.k_2 implements H2.f {
    public final ArrayList orders;
    public final PackedValue theme;
    public final AppContainer appState;
    public final OrderViewModel paymentState;
    public final long now;
    public final AppNavigator navigator;
    public final O.Y_2 selectedId;

    public OrderItemLambda(ArrayList arrayList, PackedValue packedValue, AppContainer paymentStore, OrderViewModel paymentState, long j, AppNavigator appNavigator, O.Y_2 mutableState) {
        super(4);
        this.orders = arrayList;
        this.theme = packedValue;
        this.appState = paymentStore;
        this.paymentState = paymentState;
        this.now = j;
        this.navigator = appNavigator;
        this.selectedId = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 items = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // The masks 6 and 48 are filled in only when the caller left them zero, from f(items) (4
        // or 2) and d(index) (32 or 16); incoming 0 with both true gives 36.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(items) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // Only O() runs when flags masked by 147 equal 146; for flags 36, 36 & 147 is 0, so the
        // card is drawn.
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            Order order = (Order) this.orders.get(index);
            composer.U(1550061311);
            // The item index flags are shifted into the slot of the third parameter.
            a0.q_2 modifier = LocalAppFlag.modifierFor(a0.n_2.b, this.theme, index, composer, (flags & 126) << 3 & 896 | 6);
            Restaurant restaurant = (Restaurant) this.appState.memoryCache.get(order.getRestaurantId());
            // A restaurant missing from memoryCache leaves city null, and OrderCard receives that
            // null.
            String city = restaurant != null ? restaurant.getLocality() : null;
            composer.U(-1751101582);
            OrderViewModel orderViewModel = this.paymentState;
            // payButton stays null when paymentState is null or canPayNow(now) is false, and
            // OrderCard then gets null in that slot.
            W.a_2 payButton = orderViewModel != null && order.canPayNow(this.now) ? W.f.b(-1528013921, new PayButtonLambda(order, orderViewModel, this.selectedId), composer) : null;
            composer.p(false);
            composer.U(-1751091516);
            AppNavigator clickable = this.navigator;
            // A new OrderDetailAction is built only when h reports a change in the navigator or
            // the order, or nothing is stored yet; otherwise the stored instance is reused.
            boolean changed = composer.h(clickable) | composer.h(order);
            Object rememberedValue = composer.K();
            if (changed || rememberedValue == O.l_2.a) {
                rememberedValue = new OrderDetailAction(clickable, order, 0);
                composer.e0(rememberedValue);
            }
            H2.a_2 onClick = (H2.a_2) rememberedValue;
            composer.p(false);
            // Active cards pass true for the expanded flag and false for the next boolean, with no
            // primary or cancel action.
            OrderCardKt.OrderCard(order, this.now, true, city, modifier, false, null, null, payButton, onClick, composer, 384, 224);
            composer.p(false);
        }
        return s2.x_2.a;
    }
}
