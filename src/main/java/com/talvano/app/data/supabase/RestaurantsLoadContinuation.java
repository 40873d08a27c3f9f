/*
 * Holds resume state for RestaurantRepository.loadGroceryCatalog, with a b3.a_2 slot and a saved
 * repository; n stores the resumed value, flags label and calls loadGroceryCatalog again with this
 * object.
 */
package com.talvano.app.data.supabase;

/* Suspended state of RestaurantRepository.loadGroceryCatalog. */
public final class RestaurantsLoadContinuation extends y2.c_2 {
    public b3.a_2 savedFlow;
    public RestaurantRepository savedRepository;
    public Object result;
    public final RestaurantRepository repository;
    public int label;

    public RestaurantsLoadContinuation(RestaurantRepository restaurantRepository, y2.c_2 continuation) {
        super(continuation);
        this.repository = restaurantRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadGroceryCatalog(this);
    }
}
