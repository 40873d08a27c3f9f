/*
 * One Comparator serves several feeds, with the ordering picked by mode at construction: localized
 * strings, restaurants by whether they serve drinks, orders by time, and menu items by price. Each
 * case casts both arguments to the type it expects, so an instance must only sort lists of that
 * type.
 */
package app.ordering;

import app.lang.LocalizedStrings;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FeedComparator implements Comparator {

    /* 0: by localized text; 1: restaurants with a drinks cuisine first; 2: newest order first;
     * 3: price low to high; any other: price high to low */
    public final int mode;

    public FeedComparator(final int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(final Object first, final Object second) {
        switch (mode) {
            case 0: {
                // Compares the display texts rather than the raw keys, so the order follows the
                // language shown on screen.
                return Y0.e_2.m0(LocalizedStrings.displayText((String) first), LocalizedStrings.displayText((String) second));
            }
            case 1: {
                final Restaurant aRest = (Restaurant) first;
                final Restaurant bRest = (Restaurant) second;
                final List drinksCuisines = bRest.getCuisines();
                boolean drinksB;
                // A cuisine counts as drinks when its normalized text equals "drinks"; an empty
                // cuisine list means no drinks.
                if (drinksCuisines != null && drinksCuisines.isEmpty()) {
                    drinksB = false;
                } else {
                    Iterator iterator = drinksCuisines.iterator();
                    for (;;) {
                        if (!iterator.hasNext()) {
                            drinksB = false;
                            break;
                        }
                        Object next = iterator.next();
                        if (RestaurantSearch.normalizeText((String) next).equals("drinks")) {
                            drinksB = true;
                            break;
                        }
                    }
                }
                final Boolean bHasDrinks = Boolean.valueOf(drinksB);
                List cuisines = aRest.getCuisines();
                boolean drinksA;
                if (cuisines != null && cuisines.isEmpty()) {
                    drinksA = false;
                } else {
                    Iterator iterator = cuisines.iterator();
                    for (;;) {
                        if (!iterator.hasNext()) {
                            drinksA = false;
                            break;
                        }
                        Object next = iterator.next();
                        if (RestaurantSearch.normalizeText((String) next).equals("drinks")) {
                            drinksA = true;
                            break;
                        }
                    }
                }
                final Boolean aHasDrinks = Boolean.valueOf(drinksA);
                // The flags go in b, a order, the reverse of case 3, so a restaurant with drinks
                // sorts before one without.
                return Y0.e_2.m0(bHasDrinks, aHasDrinks);
            }
            case 2: {
                // Timestamps are taken second first, so for placed-at values of 2000 and 1000 the
                // 2000 order sorts ahead.
                return Y0.e_2.m0(((Order) second).getPlacedAtMillis(), ((Order) first).getPlacedAtMillis());
            }
            case 3: {
                final MenuItem a = (MenuItem) first;
                final MenuItem b = (MenuItem) second;
                // Prices are boxed as Long for the comparison helper; a price of 150 sorts before
                // 300.
                return Y0.e_2.m0(Long.valueOf(a.getPrice_PoG2LQA()), Long.valueOf(b.getPrice_PoG2LQA()));
            }
            default: {
                final MenuItem a = (MenuItem) first;
                final MenuItem b = (MenuItem) second;
                // The same price comparison as case 3 with the items swapped, which gives high to
                // low.
                return Y0.e_2.m0(Long.valueOf(b.getPrice_PoG2LQA()), Long.valueOf(a.getPrice_PoG2LQA()));
            }
        }
    }
}
