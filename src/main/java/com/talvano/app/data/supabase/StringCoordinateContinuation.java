/*
 * Carries resume state for RestaurantRepository.searchPlaces, with slots for a name string and a
 * Coordinate; n saves the resumed value, flags label and re-enters searchPlaces with two null
 * arguments and this object.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.Coordinate;

/* Suspended state of RestaurantRepository.searchPlaces. */
public final class StringCoordinateContinuation extends y2.c_2 {
    public String savedName;
    public Coordinate savedCoordinate;
    public Object result;
    public final RestaurantRepository repository;
    public int label;

    public StringCoordinateContinuation(RestaurantRepository restaurantRepository, y2.c_2 continuation) {
        super(continuation);
        this.repository = restaurantRepository;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.searchPlaces(null, null, this);
    }
}
