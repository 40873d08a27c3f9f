/*
 * Holds the suspended state of SupabaseRestaurantRepository.getRestaurants, with one
 * RestaurantSearch slot; resuming stores the awaited value and calls getRestaurants again.
 */
package com.talvano.app.data.supabase;

import app.ordering.RestaurantSearch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    /**
     * Never read here; only code holding this object can use it.
     */
    public RestaurantSearch search;
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public RefreshContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // getRestaurants takes only the continuation, so no other arguments need rebuilding on
        // re-entry.
        return this.repository.getRestaurants(this);
    }
}
