/*
 * Holds the suspended state of OrderStore.reloadOrders, with four spare OrderStore slots beside
 * the store it resumes; resuming calls reloadOrders again with itself as the continuation.
 */
package com.talvano.app.data.store;

import app.order.OrderStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PaymentMethodContinuation extends ContinuationImpl {
    /**
     * storeA through storeD are never read here; only code holding this object can use them.
     */
    public OrderStore storeA;
    public OrderStore storeB;
    public OrderStore storeC;
    public OrderStore storeD;
    public Object result;
    public final OrderStore store;
    public int label;

    public PaymentMethodContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the step number in the low bits; for example, label 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.store.reloadOrders(this);
    }
}
