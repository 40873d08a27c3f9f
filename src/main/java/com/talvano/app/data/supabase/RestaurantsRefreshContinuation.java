/*
 * Same shape as RestaurantsLoadContinuation: saved b3.a_2 and repository slots, a result and a
 * label. n records the value, sets bit 31 of label and re-enters loadGroceryCatalog through
 * repository.
 */
package com.talvano.app.data.supabase;

/* Suspended state of RestaurantRepository.loadGroceryCatalog. */
public final class RestaurantsRefreshContinuation extends y2.c_2 {
    public b3.a_2 savedFlow;
    public RestaurantRepository savedRepository;
    public Object result;
    public final RestaurantRepository repository;
    public int label;

    public RestaurantsRefreshContinuation(RestaurantRepository restaurantRepository, y2.c_2 continuation) {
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
