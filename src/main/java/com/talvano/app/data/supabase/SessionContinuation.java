/*
 * Holds the suspended state of SupabaseOrderRepository.getOrderCounts, which takes only the
 * continuation; resuming stores the awaited value and calls getOrderCounts again.
 */
package com.talvano.app.data.supabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    /**
     * Receives the value passed to invokeSuspend, either a normal result or a wrapped failure.
     */
    public Object result;
    public final SupabaseOrderRepository repository;
    public int label;

    public SessionContinuation(SupabaseOrderRepository supabaseOrderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No other arguments are passed, since getOrderCounts takes only this object.
        return this.repository.getOrderCounts(this);
    }
}
