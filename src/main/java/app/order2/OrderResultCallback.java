/*
 * Click callback that reads the order from a PaymentState's payment and, on the OrderViewModel,
 * either places it (which 0) or starts payment for it (any other value).
 */
package app.order2;

import app.ordering.PaymentState;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OrderResultCallback implements Function0, functions.ClickAction {

    public final int which;

    public final OrderViewModel holder;

    public final PaymentState orderResult;

    public OrderResultCallback(final OrderViewModel holder, final PaymentState orderResult, final int which) {
        this.which = which;
        this.holder = holder;
        this.orderResult = orderResult;
    }

    @Override
    public final Object invoke() {
        // The order is read from getPayment() when the callback runs, not when it is built.
        switch (this.which) {
            case 0: {
                final Order order = this.orderResult.getPayment().order;
                holder.placeOrder(order);
                return Unit.INSTANCE;
            }
            default: {
                final Order order2 = this.orderResult.getPayment().order;
                holder.startPayment(order2);
                return Unit.INSTANCE;
            }
        }
    }
}
