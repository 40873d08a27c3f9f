/*
 * Click callback that resets one piece of OrderViewModel state to null, chosen by which: 0 and 3
 * clear dialogState, 1 and 4 clear checkoutState, and any other value clears error.
 */
package app.order2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateCallback implements Function0, functions.ClickAction {

    public final int which;

    public final OrderViewModel holder;

    public ClearStateCallback(final OrderViewModel holder, final int which) {
        this.which = which;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        // Cases come in matching pairs; ActionButtonContent uses 4 and 5.
        switch (this.which) {
            case 0:
                holder.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                holder.checkoutState.setValue(null);
                return Unit.INSTANCE;
            case 2:
                holder.error.setValue(null);
                return Unit.INSTANCE;
            case 3:
                holder.dialogState.setValue(null);
                return Unit.INSTANCE;
            case 4:
                holder.checkoutState.setValue(null);
                return Unit.INSTANCE;
            default:
                holder.error.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
