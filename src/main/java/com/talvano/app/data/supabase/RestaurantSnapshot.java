package com.talvano.app.data.supabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restaurants, categories and items together with the time they were fetched.
 */
public final class RestaurantSnapshot {
    public final List categories;
    public final long fetchedAtMillis;
    public final ArrayList items;
    public final List restaurants;

    public RestaurantSnapshot(List restaurants, List categories, ArrayList items, long fetchedAtMillis) {
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.restaurants = restaurants;
        this.categories = categories;
        // Only items is not null-checked, so it may be null.
        this.items = items;
        this.fetchedAtMillis = fetchedAtMillis;
    }
}
