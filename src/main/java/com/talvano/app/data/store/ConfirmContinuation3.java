/*
 * Suspension frame for OrderStore.addRemark. On resume it records the result, sets the sign bit of
 * labelBits and re-enters addRemark, passing zero for the int parameter, which cannot take null.
 * It declares OrderNotFoundException because the re-entry can throw it.
 */
package com.talvano.app.data.store;

import app.errors.OrderNotFoundException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.order.OrderStore;

public final class ConfirmContinuation3 extends ContinuationImpl {
    public OrderStore savedAggregate;
    public Object result;
    public int labelBits;
    public final OrderStore store;

    public ConfirmContinuation3(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws OrderNotFoundException {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.store.addRemark(null, 0, null, null, this);
    }
}
