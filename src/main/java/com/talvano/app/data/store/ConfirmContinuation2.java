/*
 * Suspension frame for OrderStore.loadOrderDetail. On resume it records the result, sets the sign
 * bit of labelBits and re-enters loadOrderDetail with a null argument and this frame. It declares
 * RestaurantClosedException and OrderNotCancellableException because that re-entry can throw them
 * up to the caller.
 */
package com.talvano.app.data.store;

import app.errors.OrderNotCancellableException;
import app.errors.RestaurantClosedException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.order.OrderStore;

public final class ConfirmContinuation2 extends ContinuationImpl {
    public OrderStore savedAggregate;
    public Object result;
    public int labelBits;
    public final OrderStore store;

    public ConfirmContinuation2(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws RestaurantClosedException, OrderNotCancellableException {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.loadOrderDetail(null, this);
    }
}
