package checkout;

import com.talvano.app.model.Order;

import app.order2.OrderViewModel;

/**
 * Confirm button of the "pay this order" dialog of the orders screen (R8-merged lambda, kind 11 is the
 * only one used): closes the dialog (the state holding the order to confirm goes back to null) and
 * starts the payment of the order.
 */
public final class CheckoutActionLambda implements H2.a_2 {
    public final OrderViewModel viewModel;
    public final Order order;
    public final O.Y_2 selectedState;
    public final int kind;

    public CheckoutActionLambda(OrderViewModel viewModel, Order order, O.Y_2 selectedState, int kind) {
        this.viewModel = viewModel;
        this.order = order;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        selectedState.setValue(null);
        viewModel.startPayment(order);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
