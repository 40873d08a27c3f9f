/*
 * Returns the navigation destinations to offer, in Destination.getEntries order, and drops the
 * Grocery destination when the built category set does not contain ServiceCategory.Grocery.
 */
package app.nav;

import app.ui.shop.AppSettings;
import app.ui.shop.ShopComposables;

import com.talvano.app.core.config.ServiceCategory;

import java.util.ArrayList;

public final class ServiceCategoryFilter {
    public static ArrayList allowedCategories() {
        app.config.AppConfig.getDefaults().getClass();
        app.config.AppConfig.getDefaults().getClass();
        u2.b_2 categories = new u2.b_2();
        categories.add(ServiceCategory.Food);
        ServiceCategory category = ServiceCategory.Grocery;
        categories.add(category);
        categories.add(ServiceCategory.Supply);
        boolean contains = categories.build().contains(category);
        Iterable entries = Destination.getEntries();
        ArrayList list = new ArrayList<>();
        for (Object item : entries) {
            Object first;
            Object second = first = item;
            // Only Destination.Grocery is tested, so every other destination is always copied, and
            // Grocery is copied when contains is true.
            if ((Destination) first == Destination.Grocery && !contains) {
                continue;
            }
            list.add(second);
        }
        return list;
    }
}
