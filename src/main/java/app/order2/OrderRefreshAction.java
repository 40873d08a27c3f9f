/*
 * No-argument action with two modes. Mode 1 scans the order's lines with
 * AppSupport.containsAlcohol. It then hands the result, the restaurant name and a mode 0 action to
 * the AppContainer's alcoholGate. Mode 0 writes the order id into restaurantIdState and launches a
 * RestaurantLoader on the coroutine scope through T2.x_2.t. Mode 1 never launches the loader
 * itself.
 */
package app.order2;

import com.talvano.app.model.Order;
import com.talvano.app.model.OrderLine;

import java.util.Iterator;
import java.util.List;

import app.support.AppSupport;
import app.auth.AppContainer;
import app.nav.AppNavigator;

public final class OrderRefreshAction implements H2.a_2 {
    public final int mode;
    public final Order order;
    public final AppContainer viewModel;
    public final Y2.c_2 scope;
    public final O.Y_2 restaurantIdState;
    public final AppNavigator navigator;
    public final O.Y_2 selectedId;

    /**
     * The two constructors differ only in parameter order, and that order alone sets mode: 1 here,
     * 0 in the next one.
     */
    public OrderRefreshAction(Order order, AppContainer paymentStore, Y2.c_2 coroutineScope, O.Y_2 mutableState, AppNavigator appNavigator, O.Y_2 mutableState2) {
        this.mode = 1;
        this.order = order;
        this.viewModel = paymentStore;
        this.scope = coroutineScope;
        this.restaurantIdState = mutableState;
        this.navigator = appNavigator;
        this.selectedId = mutableState2;
    }

    public OrderRefreshAction(Order order, Y2.c_2 coroutineScope, O.Y_2 mutableState, AppContainer paymentStore, AppNavigator appNavigator, O.Y_2 mutableState2) {
        this.mode = 0;
        this.order = order;
        this.scope = coroutineScope;
        this.restaurantIdState = mutableState;
        this.viewModel = paymentStore;
        this.navigator = appNavigator;
        this.selectedId = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Order order = this.order;
                String id = order.getId();
                O.Y_2 restaurantIdState = this.restaurantIdState;
                // The id is written before the loader is launched, and the loader receives the
                // same state object.
                restaurantIdState.setValue(id);
                RestaurantLoader loader = new RestaurantLoader(order, this.viewModel, this.navigator, this.selectedId, restaurantIdState, null);
                T2.x_2.t(this.scope, null, loader, 3);
                return s2.x_2.a;
            }
            default: {
                Order order = this.order;
                List<OrderLine> cartLine = order.getLines();
                AppContainer viewModel = this.viewModel;
                boolean containsAlcohol = false;
                // The labelled block stops at the first line for which containsAlcohol is true; an
                // empty list or no match leaves false. For lines a, b and c where only b matches,
                // c is never checked.
                search: {
                    if (!cartLine.isEmpty()) {
                        Iterator<OrderLine> iterator = cartLine.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!AppSupport.containsAlcohol(iterator.next(), order, viewModel.memoryCache));
                        containsAlcohol = true;
                    }
                }
                String cardValidator = order.getRestaurantName();
                Y2.c_2 coroutineScope = this.scope;
                AppNavigator cardScanner = this.navigator;
                O.Y_2 selectedId = this.selectedId;
                // Builds a mode 0 action with the same order, scope, states and navigator.
                // alcoholGate.requestConfirmation receives it together with the alcohol result and the restaurant
                // name.
                OrderRefreshAction loadAction = new OrderRefreshAction(order, coroutineScope, this.restaurantIdState, viewModel, cardScanner, selectedId);
                // The gate gets a method reference to the mode 0 action's invoke, not the action's
                // result.
                viewModel.alcoholGate.requestConfirmation(containsAlcohol, cardValidator, loadAction::invoke);
                return s2.x_2.a;
            }
        }
    }
}
