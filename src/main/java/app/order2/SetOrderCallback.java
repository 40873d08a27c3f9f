package app.order2;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Order action whose behaviour depends on which.
 */
public final class SetOrderCallback implements Function0, H2.a_2 {

    public final int which;

    public final OrderViewModel holder;

    public final Order order;

    public SetOrderCallback(final OrderViewModel holder, final Order order, final int which) {
        this.which = which;
        this.holder = holder;
        this.order = order;
    }

    @Override
    public final Object a() {
        // Case 0 ("Pay cash instead") only marks the order, which asks "Pay cash on delivery
        // instead?". Any other value (that dialog's "Pay cash on delivery") switches it to cash.
        switch (this.which) {
            case 0:
                holder.checkoutState.setValue(this.order);
                return Unit.INSTANCE;
            default:
                holder.placeOrder(this.order);
                return Unit.INSTANCE;
        }
    }
}
