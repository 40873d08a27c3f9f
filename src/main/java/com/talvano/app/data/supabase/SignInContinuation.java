/*
 * Holds the suspended state of SupabaseRestaurantRepository.getDeliveryMinutes, which takes only
 * the continuation; resuming stores the awaited value and calls it again.
 */
package com.talvano.app.data.supabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignInContinuation extends ContinuationImpl {
    /**
     * Holds the value passed to invokeSuspend, which may be a result or a wrapped failure.
     */
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public SignInContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // No other arguments are passed on re-entry, since getDeliveryMinutes takes only this
        // object.
        return this.repository.getDeliveryMinutes(this);
    }
}
