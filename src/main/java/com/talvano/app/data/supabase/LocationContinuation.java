package com.talvano.app.data.supabase;

import com.talvano.app.model.Coordinate;

import app.ordering.RestaurantSearch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume frame for getNearbyRestaurants; coordinate and search keep their values across its
 * suspension.
 */
public final class LocationContinuation extends ContinuationImpl {
    public Coordinate coordinate;
    public RestaurantSearch search;
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public LocationContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set before getNearbyRestaurants is re-entered.
        // The function is internal, so its JVM name carries the module's suffix.
        this.label |= Integer.MIN_VALUE;
        return this.repository.getNearbyRestaurants$talvano_app(null, this);
    }
}
