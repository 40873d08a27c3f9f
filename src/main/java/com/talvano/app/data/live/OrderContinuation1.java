/*
 * Suspension frame for LiveAuthService.refreshToken. On resume it stores the result, sets the sign
 * bit of labelBits and calls refreshToken again with this frame and null arguments.
 */
package com.talvano.app.data.live;

import exceptions.OrderNotCancellableException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderContinuation1 extends ContinuationImpl {
    public Object result;
    public int labelBits;
    public final LiveAuthService service;

    public OrderContinuation1(LiveAuthService liveAuthService, ContinuationImpl continuation) {
        super(continuation);
        this.service = liveAuthService;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws OrderNotCancellableException {
        this.result = $result;
        // OR sets only the sign bit and leaves the lower bits of labelBits as they were.
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.refreshToken(null, null, null, this);
    }
}
