package app.checkout;

import app.auth.AppContainer;

import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.PaymentMethod;

/**
 * The place-order button of the checkout bar (R8-merged lambda, kind 0 is the only one used): runs the
 * checks and places the order with the chosen method (CheckoutScreens.placeOrder).
 */
public final class PlaceOrderAction implements H2.a_2 {
    public final PaymentMethod method;
    public final Object focusManager;
    public final UserStore userStore;
    public final OrderViewModel viewModel;
    public final AppContainer container;
    public final int kind;

    public PlaceOrderAction(PaymentMethod method, Object focusManager, UserStore userStore, OrderViewModel viewModel,
            AppContainer container, int kind) {
        this.method = method;
        this.focusManager = focusManager;
        this.userStore = userStore;
        this.viewModel = viewModel;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public Object a() {
        CheckoutScreens.placeOrder((androidx.compose.ui.focus.FocusManager) focusManager, userStore, viewModel, container, method);
        return kotlin.Unit.INSTANCE;
    }
}
