/*
 * Value pairing a grocery store, which may be null, with its promotions list, and providing
 * equality, hashing and a string built from both.
 */
package app.ordering;

import com.talvano.app.model.Restaurant;

import java.util.List;

public final class GroceryFeed {

    public final Restaurant store;

    public final List promotions;
    public GroceryFeed(final Restaurant store, final List promotions) {
        super();
        this.store = store;
        this.promotions = promotions;
    }

    @Override
    public boolean equals(final Object other) {
        // Equal when both store and promotions match through the equality helper; the same
        // instance is equal at once.
        boolean promotions;
        if (this == other) {
            promotions = true;
        } else if (other instanceof GroceryFeed == false) {
            promotions = false;
        } else {
            final GroceryFeed that = (GroceryFeed)other;
            if (!I2.j_2.a(this.store, that.store)) {
                promotions = false;
            } else if (!I2.j_2.a(this.promotions, that.promotions)) {
                promotions = false;
            } else {
                promotions = true;
            }
        }
        return promotions;
    }

    @Override
    public int hashCode() {
        // A null store contributes 0; promotions is hashed directly.
        return (this.store == null ? 0 : this.store.hashCode()) * 31 + this.promotions.hashCode();
    }

    @Override
    public String toString() {
        return "GroceryFeed(store=" + this.store + ", promotions=" + this.promotions + ')';
    }
}
