/*
 * Immutable bundle of restaurants, food categories and promotions, with a millisecond value stored
 * exactly as passed in.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.FoodCategory;
import com.talvano.app.model.Promotion;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class RestaurantSnapshot {
    public final List<FoodCategory> categories;
    public final long fetchedAtMillis;
    /**
     * Declared as ArrayList rather than List, and not null-checked in the constructor, so it may
     * be null.
     */
    public final ArrayList<Promotion> items;
    public final List<Restaurant> restaurants;

    /**
     * The parameters run restaurants, categories, items, time, unlike the field order. Only the
     * first two are checked for null.
     */
    public RestaurantSnapshot(List restaurants, List categories, ArrayList items, long fetchedAtMillis) {
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.restaurants = restaurants;
        this.categories = categories;
        this.items = items;
        // The value is stored without checks, so 0 or a negative number is kept as given.
        this.fetchedAtMillis = fetchedAtMillis;
    }
}
