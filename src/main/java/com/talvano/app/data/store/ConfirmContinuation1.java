/*
 * Suspension frame for OrderStore.refreshOrder. On resume it records the result, sets the sign bit
 * of labelBits without touching the lower bits, and re-enters refreshOrder with this frame.
 * savedAggregate is a public OrderStore slot that refreshOrder can use.
 */
package com.talvano.app.data.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.order.OrderStore;

public final class ConfirmContinuation1 extends ContinuationImpl {
    public OrderStore savedAggregate;
    public Object result;
    public int labelBits;
    public final OrderStore store;

    public ConfirmContinuation1(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.refreshOrder(null, this);
    }
}
