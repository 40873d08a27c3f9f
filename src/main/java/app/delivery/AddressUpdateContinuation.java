/*
 * Holds the suspended state of OrderStore.rateOrder. The L$ and I$ fields keep its locals between
 * suspensions, label records where it stopped, and invokeSuspend re-enters rateOrder with this
 * object.
 */
package app.delivery;

import app.errors.OrderNotFoundException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AddressUpdateContinuation extends ContinuationImpl {
    public OrderStore L$0;
    public String L$1;
    public Integer L$2;
    public String L$3;
    public b3.a_2 L$4;
    public int I$0;
    public Object result;
    public int label;
    public final OrderStore this$0;

    public AddressUpdateContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object result) throws OrderNotFoundException {
        this.result = result;
        // Setting the sign bit lets rateOrder tell a resumption from a fresh call, so it reads its
        // state from these fields; an OrderNotFoundException from the resumed body propagates out.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rateOrder(null, 0, null, null, this);
    }
}
