/*
 * Holds resume state for OrderViewModel.saveOrderWithRetry and re-enters that method when resumed.
 */
package app.order2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation state for OrderViewModel.saveOrderWithRetry. */
public final class OrderFlowContinuation extends ContinuationImpl {
    public final OrderViewModel outer;
    public int label;
    public Object result;
    public OrderViewModel owner;

    public OrderFlowContinuation(OrderViewModel outerModel, ContinuationImpl continuation) {
        super(continuation);
        this.outer = outerModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before calling saveOrderWithRetry with null and this
        // object, so that method can tell a resume from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.saveOrderWithRetry(null, this);
    }
}
