/*
 * Wraps the supply store found for a feed, or null when there is none. Equality and hash follow
 * the store, and a null store hashes to 0.
 */
package app.ordering;

import com.talvano.app.model.Restaurant;

import kotlin.jvm.internal.Intrinsics;

public final class SupplyFeed {

    public final Restaurant store;

    public final String toString() {
        return "SupplyFeed(store=" + this.store + ")";
    }

    public SupplyFeed(Restaurant restaurant) {
        this.store = restaurant;
    }

    public final int hashCode() {
        Restaurant restaurant = this.store;
        if (restaurant == null) {
            return 0;
        }
        return restaurant.hashCode();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplyFeed)) {
            return false;
        }
        return Intrinsics.areEqual(this.store, ((SupplyFeed) obj).store);
    }
}
