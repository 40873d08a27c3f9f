/*
 * Saved state for a suspended OrderStore.resetOrders call: store and mutex carry its locals across
 * suspensions, and state marks the resume point.
 */
package app.delivery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartRefreshContinuation extends ContinuationImpl {
    public OrderStore store;
    public b3.d_2 mutex;
    public Object result;
    public int state;
    public final OrderStore this$0;

    public CartRefreshContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so resetOrders continues from state rather than
        // starting again.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resetOrders(this);
    }
}
