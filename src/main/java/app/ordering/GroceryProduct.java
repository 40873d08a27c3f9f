/*
 * Value pairing a menu item with the aisle section it came from; GroceryUtils.toProducts builds
 * these and SearchComparator orders them by item name.
 */
package app.ordering;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;

public final class GroceryProduct {

    public final MenuItem item;
    public final MenuSection aisle;

    public GroceryProduct(MenuItem item, MenuSection aisle) {
        this.item = item;
        this.aisle = aisle;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GroceryProduct)) {
            return false;
        }
        GroceryProduct other2 = (GroceryProduct) other;
        // Item and aisle must both match, so the same item in a different aisle is a different
        // product.
        if (!I2.j_2.a(this.item, other2.item)) {
            return false;
        }
        return I2.j_2.a(this.aisle, other2.aisle);
    }

    @Override
    public int hashCode() {
        return (this.item.hashCode() * 31) + this.aisle.hashCode();
    }

    @Override
    public String toString() {
        return "GroceryProduct(item=" + this.item + ", aisle=" + this.aisle + ")";
    }

}
