/*
 * Suspension frame for LiveRestaurantService.fetchFeed. On resume it records the result, sets the
 * sign bit of labelBits while keeping its lower bits, and re-enters fetchFeed with a null argument
 * and this frame.
 */
package com.talvano.app.data.live;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderContinuation4 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LiveRestaurantService service;

    public OrderContinuation4(LiveRestaurantService liveRestaurantService, ContinuationImpl continuation) {
        super(continuation);
        this.service = liveRestaurantService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.fetchFeed(null, this);
    }
}
