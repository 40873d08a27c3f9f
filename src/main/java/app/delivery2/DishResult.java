/*
 * Pairs a menu item with the restaurant that offers it; equality, hashing and the text form cover
 * both fields.
 */
package app.delivery2;

import intrinsics.Intrinsics;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

public final class DishResult {
    public final MenuItem item;
    public final Restaurant restaurant;

    public DishResult(MenuItem item, Restaurant restaurant) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.restaurant = restaurant;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DishResult)) {
            return false;
        }
        DishResult dishResult = (DishResult) obj;
        if (!Intrinsics.areEqual(this.item, dishResult.item)) {
            return false;
        }
        return Intrinsics.areEqual(this.restaurant, dishResult.restaurant);
    }

    public int hashCode() {
        // Combines the item hash times 31 with the restaurant's hash; restaurant must be non-null
        // here because its hashCode() is called directly, although the constructor does not check
        // it.
        int hashCode = this.item.hashCode() * 31;
        return this.restaurant.hashCode() + hashCode;
    }

    public String toString() {
        return "DishResult(item=" + this.item + ", restaurant=" + this.restaurant + ")";
    }
}
