/*
 * Pairs a restaurant list with a long timestamp; both fields are final and set once, with the list
 * reference stored as passed.
 */
package com.talvano.app.data.supabase;

import java.util.ArrayList;

public final class TimestampedItems {
    public final ArrayList<com.talvano.app.model.Restaurant> items;
    public final long timestamp;

    public TimestampedItems(ArrayList arrayList, long timestamp) {
        this.items = arrayList;
        this.timestamp = timestamp;
    }
}
