/*
 * Holds the suspended state of SupabaseOrderRepository.getOrderStats, which takes only the
 * continuation; resuming stores the awaited value and calls getOrderStats again.
 */
package com.talvano.app.data.supabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend, which may be a normal result or a wrapped failure.
     */
    public Object result;
    public final SupabaseOrderRepository repository;
    public int label;

    public LogoutContinuation(SupabaseOrderRepository supabaseOrderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseOrderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No other arguments are needed, since getOrderStats takes only this object.
        return this.repository.getOrderStats(this);
    }
}
