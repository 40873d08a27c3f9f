/*
 * Holds the suspended state of SupabaseRestaurantRepository.getHomeContent, with two untyped spill
 * slots and a SearchFilters slot; resuming calls getHomeContent again with itself as the
 * continuation.
 */
package com.talvano.app.data.supabase;

import app.delivery2.SearchFilters;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object spill0;
    public Object spill1;
    /**
     * The only typed slot here; spill0 and spill1 must be cast by whoever reads them.
     */
    public SearchFilters filters;
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public ProfileContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on every resumption, so the filters have to come from the
        // field above.
        return this.repository.getHomeContent(null, this);
    }
}
