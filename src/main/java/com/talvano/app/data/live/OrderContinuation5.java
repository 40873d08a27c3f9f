/*
 * Suspension frame for LiveRestaurantService.searchRestaurants. On resume it records the result,
 * sets the sign bit of labelBits and re-enters searchRestaurants with three null arguments. The
 * public SearchFilters field savedPoint is open for that method to read and write through the
 * frame.
 */
package com.talvano.app.data.live;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.delivery2.SearchFilters;

public final class OrderContinuation5 extends ContinuationImpl {
    public SearchFilters savedPoint;
    public Object result;
    public int labelBits;
    public final LiveRestaurantService service;

    public OrderContinuation5(LiveRestaurantService liveRestaurantService, ContinuationImpl continuation) {
        super(continuation);
        this.service = liveRestaurantService;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.searchRestaurants(null, null, null, this);
    }
}
