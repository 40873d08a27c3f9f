/*
 * Saved state for a suspended OrderStore.placeOrder call: store, order and lock keep its locals
 * across suspensions, and state records the resume point.
 */
package app.delivery;

import app.errors.OrderNotCancellableException;
import app.errors.RestaurantClosedException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileSaveContinuation extends ContinuationImpl {
    public OrderStore store;
    public Object order;
    public b3.a_2 lock;
    public Object result;
    public int state;
    public final OrderStore this$0;

    public ProfileSaveContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) throws RestaurantClosedException, OrderNotCancellableException {
        this.result = result;
        // The sign bit marks a resumption, so placeOrder continues from state;
        // RestaurantClosedException and OrderNotCancellableException thrown there pass straight
        // through.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.placeOrder(null, this);
    }
}
