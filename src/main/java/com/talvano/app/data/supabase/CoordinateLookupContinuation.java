/*
 * Holds resume state for RestaurantRepository.loadSupplyCatalog, with one slot for a saved
 * repository and one for the result; n records the resumed value, flags label and calls
 * loadSupplyCatalog again with this object.
 */
package com.talvano.app.data.supabase;

/* Suspended state of RestaurantRepository.loadSupplyCatalog. */
public final class CoordinateLookupContinuation extends y2.c_2 {
    public RestaurantRepository savedRepository;
    public Object result;
    public final RestaurantRepository repository;
    public int label;

    public CoordinateLookupContinuation(RestaurantRepository restaurantRepository, y2.c_2 continuation) {
        super(continuation);
        this.repository = restaurantRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadSupplyCatalog(this);
    }
}
