/*
 * Holds the suspended state of OrderStore.resetOrders; when resumed it records the awaited value
 * and calls resetOrders again with itself as the continuation.
 */
package com.talvano.app.data.store;

import app.order.OrderStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartContinuation extends ContinuationImpl {
    /**
     * Spare OrderStore slot that this class never reads; only code holding this object can use it.
     */
    public OrderStore storeA;
    public Object result;
    public final OrderStore store;
    public int label;

    public CartContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with the sign bit flags the call as a resumption and leaves the low bits of label,
        // which name the step to resume at, unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.store.resetOrders(this);
    }
}
