/*
 * Holds the suspended state of RestaurantRepository.searchPlaces, with coordinate and query slots;
 * resuming calls searchPlaces again with itself as the continuation.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.Coordinate;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LookupContinuation extends ContinuationImpl {
    public Coordinate coordinate;
    public String query;
    public Object result;
    /**
     * The base RestaurantRepository type is used here, not a Supabase-specific one.
     */
    public final RestaurantRepository repository;
    public int label;

    public LookupContinuation(RestaurantRepository restaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = restaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry, so the coordinate and query must be taken
        // from this object.
        return this.repository.searchPlaces(null, null, this);
    }
}
