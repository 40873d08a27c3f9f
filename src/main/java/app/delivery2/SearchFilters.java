/*
 * Describes the filters and sort order applied to a restaurant search, and applies them. Instances
 * cannot change: copy$default derives a modified copy from a bit mask, and activeFilterCount
 * counts what differs from the default state. matches tests one restaurant against every filter,
 * and sortRestaurants orders a list by the chosen SearchSort. Null fields and an empty cuisines
 * set mean that filter is unset, the state the mask constructor produces.
 */
package app.delivery2;

import comparators.ComparatorWrapper;
import app.addresseditor.SelectorFunction;
import errors.NoWhenBranchError;
import hashing.ComposerApplier;
import intrinsics.Intrinsics;
import collections.CollectionsKt;
import collections.EmptySets;
import collections.ListUtils;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SearchFilters {
    /**
     * Two preset limits offered for maxCostForTwo, built from the raw amounts 5000 and 8000 and
     * boxed so they can be held in a list.
     */
    public static final List<Money> PRICE_OPTIONS;
    /**
     * An empty set means no cuisine filter; each element counts as one active filter.
     */
    public final Set<String> cuisines;
    public final boolean freeDeliveryOnly;
    public final Money maxCostForTwo;
    public final Integer maxDeliveryMinutes;
    public final Double minRating;
    public final boolean offersOnly;
    public final SearchSort sort;
    public final boolean vegOnly;

    static {
        PRICE_OPTIONS = CollectionsKt.listOf(new Money[]{Money.box_impl(Money.constructor_impl(5000)), Money.box_impl(Money.constructor_impl(8000))});
    }

    /**
     * Only sort is checked for null; cuisines must still be non-null because activeFilterCount,
     * matches and hashCode call methods on it.
     */
    public SearchFilters(SearchSort sort, boolean vegOnly, Double minRating, Integer maxDeliveryMinutes, boolean offersOnly, Set cuisines, boolean freeDeliveryOnly, Money maxCostForTwo) {
        Intrinsics.checkNotNullParameter(sort, "sort");
        this.sort = sort;
        this.vegOnly = vegOnly;
        this.minRating = minRating;
        this.maxDeliveryMinutes = maxDeliveryMinutes;
        this.offersOnly = offersOnly;
        this.cuisines = cuisines;
        this.freeDeliveryOnly = freeDeliveryOnly;
        this.maxCostForTwo = maxCostForTwo;
    }

    // Bit 1 of mask replaces the given sort with Relevance; all other filters start unset.
    public SearchFilters(SearchSort sort, int mask) {
        this((mask & 1) != 0 ? SearchSort.Relevance : sort, false, (Double) null, (Integer) null, false, EmptySets.emptySet, false, (Money) null);
    }

    // Each set bit of mask keeps the current value of the matching field instead of the given one.
    public static SearchFilters copy$default(SearchFilters filters, SearchSort sort, boolean vegOnly, Double minRating, Integer maxDeliveryMinutes, boolean offersOnly, LinkedHashSet cuisines, boolean freeDeliveryOnly, Money maxCostForTwo, int mask) {
        boolean newVegOnly;
        boolean newOffersOnly;
        Integer newMaxDeliveryMinutes;
        boolean requestedFreeDelivery;
        Set newCuisines;
        boolean newFreeDeliveryOnly;
        Money newMaxCostForTwo;
        SearchSort newSort;
        // Bits map to fields in constructor order: 1 sort, 2 vegOnly, 4 minRating, 8
        // maxDeliveryMinutes, 16 offersOnly, 32 cuisines, 64 freeDeliveryOnly, 128 maxCostForTwo;
        // for example mask 6 keeps the current vegOnly and minRating and takes every other field
        // from the arguments.
        if ((mask & 1) != 0) {
            newSort = filters.sort;
        } else {
            newSort = sort;
        }
        if ((mask & 2) != 0) {
            newVegOnly = filters.vegOnly;
        } else {
            newVegOnly = vegOnly;
        }
        if ((mask & 4) != 0) {
            minRating = filters.minRating;
        }
        Double newMinRating = minRating;
        if ((mask & 8) != 0) {
            newMaxDeliveryMinutes = filters.maxDeliveryMinutes;
        } else {
            newMaxDeliveryMinutes = maxDeliveryMinutes;
        }
        if ((mask & 16) != 0) {
            newOffersOnly = filters.offersOnly;
        } else {
            newOffersOnly = offersOnly;
        }
        // Both branches take the passed freeDeliveryOnly, so only bit 64 decides that field.
        if ((mask & 32) != 0) {
            newCuisines = filters.cuisines;
            requestedFreeDelivery = freeDeliveryOnly;
        } else {
            newCuisines = cuisines;
            requestedFreeDelivery = freeDeliveryOnly;
        }
        if ((mask & 64) != 0) {
            newFreeDeliveryOnly = filters.freeDeliveryOnly;
        } else {
            newFreeDeliveryOnly = requestedFreeDelivery;
        }
        if ((mask & 128) != 0) {
            newMaxCostForTwo = filters.maxCostForTwo;
        } else {
            newMaxCostForTwo = maxCostForTwo;
        }
        // Calling getClass() makes a null filters fail even when mask is 0 and no field was read
        // from it; the merged sort and cuisines are then checked for null before the new instance
        // is built.
        filters.getClass();
        Intrinsics.checkNotNullParameter(newSort, "sort");
        Intrinsics.checkNotNullParameter(newCuisines, "cuisines");
        return new SearchFilters(newSort, newVegOnly, newMinRating, newMaxDeliveryMinutes, newOffersOnly, newCuisines, newFreeDeliveryOnly, newMaxCostForTwo);
    }

    /**
     * Counts one for each of seven conditions (a sort other than Relevance, vegOnly, a minRating,
     * a maxDeliveryMinutes, offersOnly, freeDeliveryOnly, a maxCostForTwo) and adds the number of
     * selected cuisines; for example Rating sort, vegOnly and two cuisines give 1 + 1 + 2 = 4.
     */
    public final int activeFilterCount() {
        List list = CollectionsKt.listOf(new Boolean[]{Boolean.valueOf(this.sort != SearchSort.Relevance), Boolean.valueOf(this.vegOnly), Boolean.valueOf(this.minRating != null), Boolean.valueOf(this.maxDeliveryMinutes != null), Boolean.valueOf(this.offersOnly), Boolean.valueOf(this.freeDeliveryOnly), Boolean.valueOf(this.maxCostForTwo != null)});
        int count = 0;
        if (!list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((Boolean) it.next()).booleanValue() && (count = count + 1) < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return this.cuisines.size() + count;
    }

    /**
     * Applies the filters in a fixed order and returns false at the first one the restaurant
     * fails, so later checks are skipped; the cuisine test runs last.
     */
    public final boolean matches(Restaurant restaurant) {
        Intrinsics.checkNotNullParameter(restaurant, "restaurant");
        if (this.vegOnly && !restaurant.isPureVeg()) {
            // Without a single veg item the restaurant is excluded.
            List allItems = restaurant.getAllItems();
            if (allItems != null && allItems.isEmpty()) {
                return false;
            }
            // The loop breaks at the first veg item and falls through to the remaining filters;
            // reaching the end without one rejects the restaurant.
            Iterator it = allItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return false;
                } else if (((MenuItem) it.next()).isVeg()) {
                    break;
                }
            }
        }
        Double minRating = this.minRating;
        // The rating must be at least minRating: with minRating 4.0 a rating of 4.0 passes and 3.9
        // fails.
        if (minRating != null && restaurant.getRating() < minRating) {
            return false;
        }
        Integer maxDeliveryMinutes = this.maxDeliveryMinutes;
        // Uses the upper end of the delivery-minutes range, so a range of 30 to 45 fails a limit
        // of 40 even though its lower end fits.
        if (maxDeliveryMinutes != null && restaurant.getDeliveryMinutesRange().getLast() > maxDeliveryMinutes.intValue()) {
            return false;
        }
        if (this.offersOnly && !restaurant.getHasOffer()) {
            return false;
        }
        if (this.freeDeliveryOnly && !Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA())) {
            return false;
        }
        Money money = this.maxCostForTwo;
        // Only a cost above the limit fails; a cost equal to maxCostForTwo compares as 0 and
        // passes.
        if (money != null && Money.compareTo_5H_OzAs(restaurant.getCostForTwo_PoG2LQA(), money.unbox_impl()) > 0) {
            return false;
        }
        // An empty cuisines set accepts any restaurant; otherwise at least one cuisine must be
        // shared, so filters {Pizza, Grill} accept a restaurant listing only Grill.
        return this.cuisines.isEmpty() || !ListUtils.intersect(this.cuisines, ListUtils.toSet(restaurant.getCuisines())).isEmpty();
    }

    /**
     * Picks one comparator per SearchSort value and returns the result of ListUtils.sortedWith;
     * Relevance and Distance wrap their selector in a ComparatorWrapper, while the other four pass
     * the SelectorFunction directly.
     */
    public final List<Restaurant> sortRestaurants(List<Restaurant> restaurants) {
        Intrinsics.checkNotNullParameter(restaurants, "restaurants");
        SearchSort searchSort = this.sort;
        if (searchSort == SearchSort.Relevance) {
            return ListUtils.sortedWith(restaurants, new ComparatorWrapper(5, new SelectorFunction(4)));
        }
        if (searchSort == SearchSort.Rating) {
            return ListUtils.sortedWith(restaurants, new SelectorFunction(8));
        }
        if (searchSort == SearchSort.DeliveryTime) {
            return ListUtils.sortedWith(restaurants, new SelectorFunction(6));
        }
        if (searchSort == SearchSort.CostLowToHigh) {
            return ListUtils.sortedWith(restaurants, new SelectorFunction(7));
        }
        if (searchSort == SearchSort.CostHighToLow) {
            return ListUtils.sortedWith(restaurants, new SelectorFunction(9));
        }
        if (searchSort == SearchSort.Distance) {
            return ListUtils.sortedWith(restaurants, new ComparatorWrapper(4, new SelectorFunction(5)));
        }
        // Reached only by a SearchSort value without a branch above, so a new constant needs its
        // own case here.
        throw new NoWhenBranchError();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchFilters)) {
            return false;
        }
        SearchFilters searchFilters = (SearchFilters) obj;
        if (this.sort != searchFilters.sort) {
            return false;
        }
        if (this.vegOnly != searchFilters.vegOnly) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.minRating, (Object) searchFilters.minRating)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.maxDeliveryMinutes, (Object) searchFilters.maxDeliveryMinutes)) {
            return false;
        }
        if (this.offersOnly != searchFilters.offersOnly) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.cuisines, (Object) searchFilters.cuisines)) {
            return false;
        }
        if (this.freeDeliveryOnly != searchFilters.freeDeliveryOnly) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.maxCostForTwo, (Object) searchFilters.maxCostForTwo);
    }

    /**
     * Folds the fields in constructor order with multiplier 31; null minRating, maxDeliveryMinutes
     * and maxCostForTwo each contribute 0, and maxCostForTwo is unboxed to its raw value before
     * hashing.
     */
    public int hashCode() {
        int hash = ComposerApplier.hashBoolean(this.sort.hashCode() * 31, 31, this.vegOnly);
        Double minRating = this.minRating;
        int withRating = (hash + (minRating == null ? 0 : minRating.hashCode())) * 31;
        Integer maxDeliveryMinutes = this.maxDeliveryMinutes;
        int withOffers = ComposerApplier.hashBoolean((withRating + (maxDeliveryMinutes == null ? 0 : maxDeliveryMinutes.hashCode())) * 31, 31, this.offersOnly);
        int withFreeDelivery = ComposerApplier.hashBoolean((this.cuisines.hashCode() + withOffers) * 31, 31, this.freeDeliveryOnly);
        Money money = this.maxCostForTwo;
        return withFreeDelivery + (money != null ? Money.hashCode_impl(money.unbox_impl()) : 0);
    }

    public String toString() {
        SearchSort searchSort = this.sort;
        boolean vegOnly = this.vegOnly;
        Double minRating = this.minRating;
        Integer maxDeliveryMinutes = this.maxDeliveryMinutes;
        boolean offersOnly = this.offersOnly;
        Set cuisines = this.cuisines;
        boolean freeDeliveryOnly = this.freeDeliveryOnly;
        Money money = this.maxCostForTwo;
        return "SearchFilters(sort=" + searchSort + ", vegOnly=" + vegOnly + ", minRating=" + minRating + ", maxDeliveryMinutes=" + maxDeliveryMinutes + ", offersOnly=" + offersOnly + ", cuisines=" + cuisines + ", freeDeliveryOnly=" + freeDeliveryOnly + ", maxCostForTwo=" + money + ")";
    }
}
