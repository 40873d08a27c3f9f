/*
 * Holds a store list, a promotion list and a long timestamp, all final; the constructor takes
 * stores first and the promotion list second.
 */
package com.talvano.app.data.supabase;

import java.util.ArrayList;
import java.util.List;

public final class TimestampedStores {
    public final ArrayList<com.talvano.app.model.Promotion> items;
    public final List<com.talvano.app.model.Restaurant> stores;
    public final long timestamp;

    public TimestampedStores(List stores, ArrayList arrayList, long timestamp) {
        I2.j_2.f(stores, "stores");
        this.stores = stores;
        this.items = arrayList;
        this.timestamp = timestamp;
    }
}
