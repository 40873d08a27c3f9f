/*
 * Holds the suspended state of SupabaseRestaurantRepository.getPromoCode, with one extra
 * repository slot; resuming calls getPromoCode again with itself.
 */
package com.talvano.app.data.supabase;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReviewContinuation extends ContinuationImpl {
    /**
     * Separate from the final repository field; invokeSuspend never touches it.
     */
    public SupabaseRestaurantRepository savedRepository;
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public ReviewContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so getPromoCode must rely on this object's
        // state.
        return this.repository.getPromoCode(null, this);
    }
}
