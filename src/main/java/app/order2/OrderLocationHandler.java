/*
 * Handles two kinds of input, and the shared Object fields hold different things depending on
 * which constructor ran. Variant 0 takes a chosen Coordinate: it clears loading, sets confirmed to
 * true and clears holder. It then hands a SubmitOrderCoroutine to T2.x_2.t with the scope. Variant
 * 1 takes a MenuItem: it builds an AddItemAction from the cart store, restaurant, item, both
 * states, haptic helper, coroutine scope and host state, then passes the item and that action to
 * AlcoholGate.checkItem.
 */
package app.order2;

import K.Y1_2;

import app.auth.AppContainer;
import app.checkout.ui.HapticHelper;
import app.restaurant.ui.AddItemAction;
import app.restaurant.ui.RestaurantScreens;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Handles a chosen delivery coordinate (variant 0) or a menu item to add to the cart (variant 1). */
public final class OrderLocationHandler implements Function1 {
    public final int variant;
    public final O.Y_2 loading;
    public final O.Y_2 confirmed;
    /**
     * The meaning of target, distance, holder, source, order and scope depends on variant, so each
     * must be cast only in the branch matching the constructor that set it.
     */
    public final Object target;
    public final Object distance;
    public final Object holder;
    public final Object source;
    public final Object order;
    public final Object scope;

    /**
     * In variant 0, target is the original coordinate, distance its known distance, holder a
     * state, source the AppContainer, order the Order and scope the coroutine scope.
     */
    public OrderLocationHandler(Coordinate coordinate, Float distance, O.Y_2 loading, Y2.c_2 scope, O.Y_2 confirmed, O.Y_2 holder, AppContainer appContainer, Order order) {
        this.variant = 0;
        this.target = coordinate;
        this.distance = distance;
        this.loading = loading;
        this.scope = scope;
        this.confirmed = confirmed;
        this.holder = holder;
        this.source = appContainer;
        this.order = order;
    }

    /**
     * Variant 1 reuses the fields: target holds the Restaurant, distance the AlcoholGate, holder
     * the CartStore, scope the HapticHelper, source the coroutine scope and order the host state.
     */
    public OrderLocationHandler(Restaurant restaurant, com.talvano.app.data.store.AlcoholGate alcoholGate, com.talvano.app.data.store.CartStore cartStore, O.Y_2 loading, O.Y_2 confirmed, HapticHelper hapticHelper, T2.v_2 coroutineScope, Y1_2 hostState) {
        this.variant = 1;
        this.target = restaurant;
        this.distance = alcoholGate;
        this.holder = cartStore;
        this.loading = loading;
        this.confirmed = confirmed;
        this.scope = hapticHelper;
        this.source = coroutineScope;
        this.order = hostState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Object scope = this.scope;
        Object holder = this.holder;
        Object distance = this.distance;
        Object order = this.order;
        Object source = this.source;
        Object target = this.target;

        switch (variant) {
            case 0: {
                Coordinate coordinate = (Coordinate) value;
                // A null coordinate throws here, before any state is changed.
                Intrinsics.checkNotNullParameter(coordinate, "chosen");
                loading.setValue(null);
                // Reuse the known distance only when the chosen point is within 5 m of the original one.
                Float chosenDistance = coordinate.distanceKm((Coordinate) target) < 0.005 ? (Float) distance : null;

                O.Y_2 confirmedState = this.confirmed;
                confirmedState.setValue(Boolean.TRUE);
                O.Y_2 loadingState = (O.Y_2) holder;
                loadingState.setValue(null);

                AppContainer container = (AppContainer) source;
                Order currentOrder = (Order) order;

                // Example: a distanceKm result of 0.003 is under 0.005, so the stored distance is
                // passed; 0.02 passes null. The coroutine receives holder and confirmed, both
                // already updated above.
                SubmitOrderCoroutine coroutine = new SubmitOrderCoroutine(container, currentOrder, coordinate, chosenDistance, loadingState, confirmedState, null);
                T2.x_2.t((Y2.c_2) scope, null, coroutine, 3);
                return Unit.INSTANCE;
            }
            default: {
                MenuItem menuItem = (MenuItem) value;
                // A null menu item throws before the AddItemAction is built.
                Intrinsics.checkNotNullParameter(menuItem, "it");
                float topBarHeight = RestaurantScreens.TopBarHeight;
                Restaurant restaurant = (Restaurant) target;

                T2.v_2 coroutineScope = (T2.v_2) source;
                Y1_2 hostState = (Y1_2) order;

                CartStore cartStore = (CartStore) holder;
                final O.Y_2 cartState = this.loading;
                final O.Y_2 isConfirmed = this.confirmed;
                final HapticHelper haptic = (HapticHelper) scope;

                // The AddItemAction is only constructed here and handed to checkItem together with
                // the item; this class never runs it directly.
                AddItemAction addItem = new AddItemAction(cartStore, restaurant, menuItem, cartState, isConfirmed, haptic, coroutineScope, hostState);
                ((com.talvano.app.data.store.AlcoholGate) distance).checkItem(menuItem, addItem);
                return Unit.INSTANCE;
            }
        }
    }
}
