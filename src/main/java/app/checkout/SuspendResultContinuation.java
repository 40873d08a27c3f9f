/*
 * Stores the resumption state of a suspended awaitOrder call. invokeSuspend saves the resumed
 * value in result and sets the sign bit of label as a resumption marker. It then re-enters
 * awaitOrder with this continuation.
 */
package app.checkout;

import app.addresseditor.OrderGateway;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OrderGateway source;

    public SuspendResultContinuation(OrderGateway orderGateway, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.source = orderGateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.awaitOrder(null, this);
    }
}
