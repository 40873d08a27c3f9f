package app.order2;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Order action whose behaviour depends on which.
 */
public final class SetOrderCallback implements Function0 {

    public final int which;

    public final OrderViewModel holder;

    public final Order order;

    public SetOrderCallback(final OrderViewModel holder, final Order order, final int which) {
        this.which = which;
        this.holder = holder;
        this.order = order;
    }

    @Override
    public final Object invoke() {
        // Case 0 only marks the order as pending cancellation. Any other value cancels it straight
        // away.
        switch (this.which) {
            case 0:
                holder.checkoutState.setValue(this.order);
                return Unit.INSTANCE;
            default:
                holder.startPayment(this.order);
                return Unit.INSTANCE;
        }
    }
}
