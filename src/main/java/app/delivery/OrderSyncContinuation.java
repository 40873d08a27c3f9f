/*
 * Saved state for a suspended OrderStore.fetchOrders call: store and lock carry its locals across
 * suspensions, and state marks the resume point.
 */
package app.delivery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderSyncContinuation extends ContinuationImpl {
    public OrderStore store;
    public b3.a_2 lock;
    public Object result;
    public int state;
    public final OrderStore this$0;

    public OrderSyncContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit flags a resumption, so fetchOrders continues where it stopped instead of
        // restarting.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchOrders(this);
    }
}
