/*
 * Holds the suspended state of SupabaseRestaurantRepository.getFilteredRestaurants, with slots for
 * a query, search filters and a RestaurantSearch; resuming calls getFilteredRestaurants again with
 * itself as the continuation.
 */
package com.talvano.app.data.supabase;

import app.delivery2.SearchFilters;
import app.ordering.RestaurantSearch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageContinuation extends ContinuationImpl {
    /**
     * These three slots are never read here; only code holding this object can use them.
     */
    public String query;
    public SearchFilters filters;
    public RestaurantSearch search;
    public Object result;
    public final SupabaseRestaurantRepository repository;
    public int label;

    public ImageContinuation(SupabaseRestaurantRepository supabaseRestaurantRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = supabaseRestaurantRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All three leading arguments are null on re-entry, so the query and filters must come
        // from the fields above.
        return this.repository.getFilteredRestaurants(null, null, null, this);
    }
}
