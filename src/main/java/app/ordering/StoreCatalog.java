/*
 * Holds stateless helpers for browsing stores. sortMenuItems filters and orders a menu,
 * matchesSearch tests a text and its translated forms against a query, and findSupplyStore picks
 * the supply store for a city.
 */
package app.ordering;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.City;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StoreCatalog {

    public static final StoreCatalog INSTANCE = new StoreCatalog();

    // Supply departments paired with their image keys; the built list is not kept.
    static {
        CollectionsKt.listOf(new Pair("staples", "grocery_rice_bag"), new Pair("oils", "grocery_cooking_oil"), new Pair("fresh", "grocery_onions"), new Pair("drinks", "food_mineral_water"), new Pair("kitchen", "grocery_bleach"));
    }

    /**
     * Returns the input list itself when nothing is filtered and the sort is Default; otherwise it
     * returns a new list. Filtering keeps the input order, and sortedWith is stable, so items that
     * compare equal keep their relative order.
     */
    public static List sortMenuItems(List items, boolean availableOnly, SortOption sort) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(sort, "sort");
        List itemList = items;
        if (availableOnly) {
            ArrayList availableItems = new ArrayList();
            for (Object item : items) {
                if (((MenuItem) item).isAvailable()) {
                    availableItems.add(item);
                }
            }
            itemList = availableItems;
        }
        switch (sort) {
            case Default:
                return itemList;
            case PriceLowHigh:
                return CollectionsKt.sortedWith(itemList, new FeedComparator(3));
            case PriceHighLow:
                return CollectionsKt.sortedWith(itemList, new FeedComparator(4));
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses str, the query, as given, with ignoreCase false, against each normalized candidate, so
     * the query should arrive in the same normalized form. Null text never matches, and
     * translations that return null are dropped by listOfNotNull. An empty query matches any
     * non-null text, because every string contains the empty string.
     */
    public static final boolean matchesSearch(String str, String str2) {
        if (str2 == null) {
            return false;
        }
        // The query is matched against the raw text and its translated forms.
        List<String> candidates = CollectionsKt.listOfNotNull(new String[]{str2, Translations.translate(str2), LocalizedStrings.localize(str2), Translations.fromFrench(str2)});
        for (String candidate : candidates) {
            if (StringsKt.contains(RestaurantSearch.normalizeText(candidate), str, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * First looks among the supply stores for the city's fixed id. Failing that, it takes the
     * first supply store located in the city, and otherwise returns null. A city outside the
     * switch throws only if there is a supply store to test; with none, the result is null.
     * restaurants must not be null.
     */
    public static Restaurant findSupplyStore(List restaurants, City city) {
        Object next;
        Intrinsics.checkNotNullParameter(city, "city");
        ArrayList supplyStores = new ArrayList();
        for (Object restaurant : restaurants) {
            if (((Restaurant) restaurant).getServiceCategory() == ServiceCategory.Supply) {
                supplyStores.add(restaurant);
            }
        }
        Iterator it = supplyStores.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            String id = ((Restaurant) next).getId();
            String str2;
            switch (city) {
                case Douala:
                    str2 = "sup-dla";
                    break;
                case Yaounde:
                    str2 = "sup-yde";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (Intrinsics.areEqual(id, str2)) {
                break;
            }
        }
        Restaurant store = (Restaurant) next;
        if (store == null) {
            Object next2 = null;
            for (Object next3 : supplyStores) {
                if (((Restaurant) next3).getCity() == city) {
                    next2 = next3;
                    break;
                }
            }
            return (Restaurant) next2;
        }
        return store;
    }
}
