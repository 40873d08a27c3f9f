package com.talvano.app.data.live;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension frame for LiveGroceryService.findNearbyAddress. The sign bit set on resume marks re-entry,
 * and the null arguments come from saved state.
 */
public final class OrderContinuation2 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LiveGroceryService service;

    public OrderContinuation2(LiveGroceryService liveGroceryService, ContinuationImpl continuation) {
        super(continuation);
        this.service = liveGroceryService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.findNearbyAddress(null, null, this);
    }
}
