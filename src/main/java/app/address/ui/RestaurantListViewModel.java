/*
 * Keeps the restaurant list state in four observable holders: location load state, loading flag,
 * selected quick filters and sort order. loadNear decides whether a coordinate needs a reload and
 * starts RestaurantsLoadJob in the view model's scope. filterFeed keeps the feed restaurants that
 * pass every selected SortOption, then sorts them through SearchFilters by the current order.
 * toggleNearest and clearFilters change only the filter and sort states.
 */
package app.address.ui;

import O.f0_2;

import app.ordering.DeliveryRepository;
import app.menu.ViewModelFactory;
import app.delivery2.HomeFeed;
import app.delivery2.SearchFilters;
import app.delivery2.SearchSort;
import app.state.Idle;
import app.state.Loading;
import app.state.LoadState;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RestaurantListViewModel extends androidx.lifecycle.M_2 {
    /**
     * The last coordinate passed to loadNear. Each call compares against it to tell a new location
     * from a repeat.
     */
    public Coordinate nearCoordinate;
    public final DeliveryRepository service;
    public final LinkedHashMap cache;
    public final ViewModelFactory repository;
    public final f0_2 locationState;
    public final f0_2 loadingState;
    public final f0_2 filtersState;
    public final f0_2 sortState;

    public RestaurantListViewModel(DeliveryRepository deliveryRepository, LinkedHashMap linkedHashMap, ViewModelFactory viewModelFactory) {
        super();
        I2.j_2.f(deliveryRepository, "service");
        I2.j_2.f(linkedHashMap, "cache");
        this.service         = deliveryRepository;
        this.cache           = linkedHashMap;
        this.repository      = viewModelFactory;
        // The initial values are Idle, false, t2.v_2.d and Relevance, all created with the policy
        // O.S_2.i.
        Idle idle        = Idle.INSTANCE;
        O.S_2 policy         = O.S_2.i;
        this.locationState   = O.d_2.N(idle, policy);
        this.loadingState    = O.d_2.N(Boolean.FALSE, policy);
        this.filtersState    = O.d_2.N(t2.v_2.d, policy);
        this.sortState       = O.d_2.N(SearchSort.Relevance, policy);
    }

    public final Set getFilters() {
        return (Set) this.filtersState.getValue();
    }

    public final SearchSort getSortOrder() {
        return (SearchSort) this.sortState.getValue();
    }

    public final LoadState getLocation() {
        return (LoadState) this.locationState.getValue();
    }

    public final void loadNear(Coordinate coordinate, boolean forceFresh) {
        I2.j_2.f(coordinate, "near");
        // A new coordinate resets location to Idle and reloads. The same coordinate returns at
        // once if data is present and forceFresh is false. The same coordinate reloads if
        // forceFresh is true or if there is no data yet.
        if (!I2.j_2.a(this.nearCoordinate, coordinate)) {
            this.locationState.setValue(Idle.INSTANCE);
        } else if (!forceFresh && getLocation().getData() != null) {
            return;
        }
        if (forceFresh) {
            this.service.clear();
        }
        this.nearCoordinate = coordinate;
        // With no data, the whole location state becomes Loading. With data already present, only
        // the loading flag is set, so the current list stays while the job runs.
        if (getLocation().getData() == null) {
            this.locationState.setValue(Loading.INSTANCE);
        } else {
            setLoading(true);
        }
        // The job runs in the scope from androidx.lifecycle.H.i(this) and captures this call's
        // coordinate.
        T2.x_2.t(androidx.lifecycle.H.i(this), null, new RestaurantsLoadJob(this, coordinate, null), 3);
    }

    /** The Nearest toggle: sorts by distance, or back to relevance when it already does. */
    public final void toggleNearest() {
        this.sortState.setValue(getSortOrder() == SearchSort.Distance ? SearchSort.Relevance : SearchSort.Distance);
    }

    /** Drops every quick filter and returns to the default (relevance) order. */
    public final void clearFilters() {
        this.filtersState.setValue(t2.v_2.d);
        this.sortState.setValue(SearchSort.Relevance);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }

    public final List filterFeed(HomeFeed homeFeed) {
        I2.j_2.f(homeFeed, "feed");
        // The sort order is read once per call; sortRestaurants orders the kept list at the end.
        SearchFilters searchFilters = new SearchFilters(getSortOrder(), 254);
        ArrayList arrayList = new ArrayList();
        for (Object obj : homeFeed.restaurants) {
            Restaurant restaurant = (Restaurant) obj;
            Iterable iterable = (Iterable) getFilters();
            // An empty selection keeps every restaurant. getFilters() is read again for each
            // restaurant.
            boolean isEmpty = (iterable instanceof Collection) && ((Collection) iterable).isEmpty();
            // a restaurant is kept only when it passes every selected filter
            boolean included = true;
            if (!isEmpty) {
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    // Ordinals follow SortOption's declaration order. 0 needs a rating of at least
                    // 4.5, 1 needs the top of the delivery-minutes range to be at most 30, 2 needs
                    // a zero fee, 3 needs an offer and 4 needs the vegetarian flag. For example, a
                    // place rated 4.6 with a 25 to 40 minute range passes 0 but fails 1, so it is
                    // dropped when both are selected.
                    int ordinal = ((SortOption) it.next()).ordinal();
                    boolean matches = false;
                    if (ordinal == 0) {
                        if (restaurant.getRating() >= 4.5d) {
                            matches = true;
                        }
                    } else if (ordinal == 1) {
                        if (restaurant.getDeliveryMinutesRange().getLast() <= 30) {
                            matches = true;
                        }
                    } else if (ordinal == 2) {
                        matches = Money.isZero_impl(restaurant.getDeliveryFee_PoG2LQA());
                    } else if (ordinal == 3) {
                        matches = restaurant.getHasOffer();
                    } else {
                        if (ordinal != 4) {
                            // Any ordinal outside 0 to 4 throws A1.c_2.
                            throw new A1.c_2();
                        }
                        matches = restaurant.isPureVeg();
                    }
                    if (!matches) {
                        included = false;
                        break;
                    }
                }
            }
            if (included) {
                arrayList.add(obj);
            }
        }
        return searchFilters.sortRestaurants(arrayList);
    }
}
