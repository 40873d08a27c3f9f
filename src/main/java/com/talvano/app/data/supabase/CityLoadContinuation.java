/*
 * Also resumes RestaurantRepository.findNearbyAddress, with City and Coordinate slots but no
 * StoreCatalog slot; n records the value, sets the top bit of label and calls the method again
 * with this object.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

/* Suspended state of RestaurantRepository.findNearbyAddress. */
public final class CityLoadContinuation extends y2.c_2 {
    public City savedCity;
    public Coordinate savedCoordinate;
    public Object result;
    public final RestaurantRepository repository;
    public int label;

    public CityLoadContinuation(RestaurantRepository restaurantRepository, y2.c_2 continuation) {
        super(continuation);
        this.repository = restaurantRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit is set without touching the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.repository.findNearbyAddress(null, null, this);
    }
}
