/*
 * Saved state for a suspended OrderStore.cancelOrder call: store, orderId and lock keep its locals
 * across suspensions, and state records where it stopped.
 */
package app.delivery;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryLoadContinuation extends ContinuationImpl {
    public OrderStore store;
    public String orderId;
    public b3.a_2 lock;
    public Object result;
    public int state;
    public final OrderStore this$0;

    public RepositoryLoadContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flagging the sign bit makes cancelOrder resume and read orderId from this object rather
        // than its argument.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.cancelOrder(null, this);
    }
}
