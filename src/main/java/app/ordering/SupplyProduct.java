/*
 * Pairs a menu item with the department it belongs to. The item must not be null, but the
 * department may be, and equality covers both.
 */
package app.ordering;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;

import kotlin.jvm.internal.Intrinsics;

public final class SupplyProduct {

    public final MenuSection department;

    public final MenuItem item;

    public SupplyProduct(MenuItem item, MenuSection menuSection) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.item = item;
        this.department = menuSection;
    }

    public final String toString() {
        return "SupplyProduct(item=" + this.item + ", department=" + this.department + ")";
    }

    public final int hashCode() {
        // Computes the item hash × 31 plus the department hash, with a null department counting as
        // 0, which matches what equals compares.
        return (this.department == null ? 0 : this.department.hashCode()) + (this.item.hashCode() * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupplyProduct)) {
            return false;
        }
        SupplyProduct supplyProduct = (SupplyProduct) obj;
        return Intrinsics.areEqual(this.item, supplyProduct.item) && Intrinsics.areEqual(this.department, supplyProduct.department);
    }
}
