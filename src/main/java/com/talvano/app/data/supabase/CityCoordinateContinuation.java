/*
 * Stores the state for resuming RestaurantRepository.findNearbyAddress: a StoreCatalog, a City and
 * a Coordinate slot plus the last result. n saves the resumed value, flags label and re-enters
 * findNearbyAddress through repository.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import app.ordering.StoreCatalog;

/* Suspended state of RestaurantRepository.findNearbyAddress. */
public final class CityCoordinateContinuation extends y2.c_2 {
    public StoreCatalog savedCollector;
    public City savedCity;
    public Coordinate savedCoordinate;
    public Object result;
    public final RestaurantRepository repository;
    public int label;

    public CityCoordinateContinuation(RestaurantRepository restaurantRepository, y2.c_2 continuation) {
        super(continuation);
        this.repository = restaurantRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Both leading arguments are null on re-entry.
        return this.repository.findNearbyAddress(null, null, this);
    }
}
