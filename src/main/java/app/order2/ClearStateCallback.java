package app.order2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that clears one nullable field of the view model, chosen by which.
 */
public final class ClearStateCallback implements Function0 {

    public final int which;

    public final OrderViewModel holder;

    public ClearStateCallback(final OrderViewModel holder, final int which) {
        this.which = which;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Cases come in pairs: 0 and 3 clear session, 1 and 4 clear orderToCancel, and 2 or any
        // other value clears inputError.
        switch (this.which) {
            case 0:
                holder.session.setValue(null);
                return Unit.INSTANCE;
            case 1:
                holder.orderToCancel.setValue(null);
                return Unit.INSTANCE;
            case 2:
                holder.inputError.setValue(null);
                return Unit.INSTANCE;
            case 3:
                holder.session.setValue(null);
                return Unit.INSTANCE;
            case 4:
                holder.orderToCancel.setValue(null);
                return Unit.INSTANCE;
            default:
                holder.inputError.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
