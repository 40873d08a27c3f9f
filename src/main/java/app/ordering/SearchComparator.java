/*
 * Orders search results so that entries matching the query come before those that don't, with mode
 * choosing both the entry type and the matching function. Each case works out a match flag for
 * both arguments and passes them to the comparison helper second first. Restaurants are matched
 * with RestaurantSearch.matchesText, grocery products with GroceryUtils.matchesSearch, and supply
 * products with StoreCatalog.matchesSearch, the last two on the product item's name.
 */
package app.ordering;

import com.talvano.app.model.Restaurant;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/* 0: restaurants whose name, cuisines or tags match the query first; 1: grocery products whose
 * name matches first; any other: supply products whose name matches first. */
public final class SearchComparator implements Comparator {

    public final String query;

    public final int mode;

    public SearchComparator(final String query, final int mode) {
        this.mode = mode;
        this.query = query;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (mode) {
            case 0: {
                final String query = this.query;
                final Restaurant secondRest = (Restaurant) second;
                boolean secondHit;
                // The checks stop at the first hit: the name, then each cuisine, then each tag;
                // null or empty cuisine and tag lists count as no hit.
                if (!RestaurantSearch.matchesText(query, secondRest.getName())) {
                    secondHit = false;
                    List cuisines = secondRest.getCuisines();
                    if (cuisines != null && !cuisines.isEmpty()) {
                        Iterator iterator = cuisines.iterator();
                        while (iterator.hasNext()) {
                            if (RestaurantSearch.matchesText(query, (String) iterator.next())) {
                                secondHit = true;
                                break;
                            }
                        }
                    }
                    // Tags are looked at only when neither the name nor any cuisine matched.
                    if (!secondHit) {
                        List tags = secondRest.getTags();
                        if (tags != null && !tags.isEmpty()) {
                            Iterator iterator = tags.iterator();
                            while (iterator.hasNext()) {
                                if (RestaurantSearch.matchesText(query, (String) iterator.next())) {
                                    secondHit = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    secondHit = true;
                }
                final Boolean secondMatches = Boolean.valueOf(secondHit);
                // The first restaurant goes through the same three-step check as the second.
                final Restaurant firstRest = (Restaurant) first;
                boolean firstHit;
                if (!RestaurantSearch.matchesText(query, firstRest.getName())) {
                    firstHit = false;
                    List cuisines = firstRest.getCuisines();
                    if (cuisines != null && !cuisines.isEmpty()) {
                        Iterator iterator = cuisines.iterator();
                        while (iterator.hasNext()) {
                            if (RestaurantSearch.matchesText(query, (String) iterator.next())) {
                                firstHit = true;
                                break;
                            }
                        }
                    }
                    if (!firstHit) {
                        List tags = firstRest.getTags();
                        if (tags != null && !tags.isEmpty()) {
                            Iterator iterator = tags.iterator();
                            while (iterator.hasNext()) {
                                if (RestaurantSearch.matchesText(query, (String) iterator.next())) {
                                    firstHit = true;
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    firstHit = true;
                }
                // The flags go second first, so with the query "pizza" a restaurant named Pizza
                // Palace sorts ahead of one whose name, cuisines and tags all lack it.
                return Y0.e_2.m0(secondMatches, Boolean.valueOf(firstHit));
            }
            case 1: {
                final String name = ((GroceryProduct) second).item.getName();
                final String query = this.query;
                // The same second-first order as case 0, so a grocery product whose name, or one
                // of its translations, contains the query sorts earlier.
                return Y0.e_2.m0(Boolean.valueOf(GroceryUtils.matchesSearch(query, name)),
                        Boolean.valueOf(GroceryUtils.matchesSearch(query, ((GroceryProduct) first).item.getName())));
            }
            default: {
                // Supply products use StoreCatalog's matcher in the same second-first pattern.
                final String name = ((SupplyProduct) second).item.getName();
                final String query = this.query;
                return Y0.e_2.m0(Boolean.valueOf(StoreCatalog.matchesSearch(query, name)),
                        Boolean.valueOf(StoreCatalog.matchesSearch(query, ((SupplyProduct) first).item.getName())));
            }
        }
    }
}
