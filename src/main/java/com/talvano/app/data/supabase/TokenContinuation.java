package com.talvano.app.data.supabase;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for fetchCachedRestaurants; lock and savedRepository keep their references across
 * its suspension.
 */
public final class TokenContinuation extends ContinuationImpl {
    public Mutex lock;
    public Object result;
    public SupabaseRestaurantRepository savedRepository;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public TokenContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before fetchCachedRestaurants is re-entered.
        // The function is internal, so its JVM name carries the module's suffix.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchCachedRestaurants$talvano_app(this);
    }
}
