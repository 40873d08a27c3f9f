package com.talvano.app.data.store;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;

import app.order.OrderStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for saveDeliveryInfo; coordinate, order, accuracyMeters and atMillis keep their
 * values across its suspension.
 */
public final class QuoteContinuation extends ContinuationImpl {
    public Coordinate coordinate;
    public Order order;
    public Float accuracyMeters;
    public long atMillis;
    public Object result;
    public OrderStore storeA;
    public final OrderStore store;
    public int label;

    public QuoteContinuation(OrderStore orderStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = orderStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry passes this frame after the sign bit of label is set.
        return this.store.saveDeliveryInfo(null, null, null, 0L, this);
    }
}
