/*
 * Holds a restaurant, a menu item, an option list and a quantity as one value. The constructor
 * rejects null for the three references, and equals, hashCode and toString cover all four fields.
 */
package com.talvano.app.data.store;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PendingAdd {
    public final Restaurant restaurant;
    public final MenuItem item;
    /**
     * Raw List. Equality relies on the list's own equals, so equal options in the same order
     * compare equal.
     */
    public final List options;
    public final int quantity;

    /**
     * The parameter order differs from the field order: quantity comes first here but last in
     * equals, hashCode and toString.
     */
    public PendingAdd(int i, MenuItem menuItem, Restaurant restaurant, List list) {
        Intrinsics.checkNotNullParameter(restaurant, "restaurant");
        Intrinsics.checkNotNullParameter(menuItem, "item");
        Intrinsics.checkNotNullParameter(list, "options");
        this.restaurant = restaurant;
        this.item = menuItem;
        this.options = list;
        this.quantity = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingAdd)) {
            return false;
        }
        PendingAdd pendingAdd = (PendingAdd) obj;
        if (!Intrinsics.areEqual(this.restaurant, pendingAdd.restaurant)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, pendingAdd.item)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, pendingAdd.options)) {
            return false;
        }
        return this.quantity == pendingAdd.quantity;
    }

    @Override
    public final int hashCode() {
        // No null checks are needed because the constructor rejects null for all three references.
        // The quantity is unchecked, so zero or a negative value is accepted.
        return ((((((this.restaurant.hashCode() * 31) + this.item.hashCode()) * 31) + this.options.hashCode()) * 31) + Integer.hashCode(this.quantity));
    }

    @Override
    public final String toString() {
        Restaurant restaurant = this.restaurant;
        MenuItem menuItem = this.item;
        List list = this.options;
        int i = this.quantity;
        return "PendingAdd(restaurant=" + restaurant + ", item=" + menuItem + ", options=" + list + ", quantity=" + i + ")";
    }
}
