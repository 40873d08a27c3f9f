/*
 * Hands the stored order, amount and state, with the composer and O.d_2.Z(1), to
 * OrderTrackingScreens.CourierMap, and returns Unit. The changed argument is only cast to Integer.
 */
package app.order2;

import com.talvano.app.model.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restartable content that shows the courier map for an order. */
public final class OrderContentBlock implements Function2 {
    public final Order order;
    public final a0.q_2 state;
    public final long amount;

    /**
     * The changed parameter is not stored; amount is kept as a long.
     */
    public OrderContentBlock(Order order, long amount, a0.q_2 state, int changed) {
        this.order = order;
        this.amount = amount;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be an O.p_2 and changedArg an Integer, or the casts throw
        // ClassCastException.
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        int updateChangedFlags = O.d_2.Z(1);
        long amount = this.amount;
        a0.q_2 state = this.state;
        OrderTrackingScreens.CourierMap(this.order, amount, state, (runtime.UiComposer) composer, updateChangedFlags);
        return unit;
    }
}
