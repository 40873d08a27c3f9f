/*
 * Holds the three lists that make up a home feed: categories, promotions and restaurants, each
 * required non-null at construction. The lists are untyped, and equals, hashCode and toString
 * treat them as opaque values taken in that field order.
 */
package app.delivery2;

import intrinsics.Intrinsics;
import hashing.ComposerApplier;

import java.util.List;

public final class HomeFeed {
    public final List categories;
    public final List promotions;
    public final List restaurants;

    public HomeFeed(List categories, List promotions, List restaurants) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(promotions, "promotions");
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        this.categories = categories;
        this.promotions = promotions;
        this.restaurants = restaurants;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeFeed)) {
            return false;
        }
        HomeFeed homeFeed = (HomeFeed) obj;
        if (!Intrinsics.areEqual(this.categories, homeFeed.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promotions, homeFeed.promotions)) {
            return false;
        }
        return Intrinsics.areEqual(this.restaurants, homeFeed.restaurants);
    }

    public int hashCode() {
        // Takes the categories hash times 31, folds promotions in through ComposerApplier.hashList
        // with multiplier 31, then adds the restaurants hash, so feeds whose lists are equal get
        // equal hashes.
        return this.restaurants.hashCode() + ComposerApplier.hashList(this.promotions, this.categories.hashCode() * 31, 31);
    }

    public String toString() {
        return "HomeFeed(categories=" + this.categories + ", promotions=" + this.promotions + ", restaurants=" + this.restaurants + ")";
    }
}
