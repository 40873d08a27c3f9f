/*
 * Keeps the screen state for one restaurant's menu. The restaurant value starts from the cache
 * entry for restaurantId, and error, refreshing, vegOnly and searchQuery states are all created
 * through O.d_2.N with policy O.S_2.i. When the cache has no entry, the constructor calls
 * refresh(false) straight away. refresh clears the error, sets refreshing, and launches a
 * RestaurantFetcher through T2.x_2.t on H.i(this).
 */
package app.restaurant.ui;

import O.f0_2;

import androidx.lifecycle.H;
import androidx.lifecycle.M_2;

import app.ordering.DeliveryRepository;

import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Restaurant;

import java.util.LinkedHashMap;

public final class MenuViewModel extends M_2 {
    public final DeliveryRepository menuService;
    public final LinkedHashMap restaurantCache;
    public final Coordinate location;
    public final f0_2 vegOnly;
    public final f0_2 searchQuery;
    public final f0_2 restaurantState;
    public final f0_2 errorState;
    public final f0_2 refreshing;
    public final String restaurantId;

    /**
     * restaurantId is the cache key. A key missing from cache leaves restaurantState null, and
     * that triggers the first load.
     */
    public MenuViewModel(String restaurantId, DeliveryRepository repository, LinkedHashMap cache, Coordinate near) {
        super();
        I2.j_2.f(repository, "service");
        I2.j_2.f(cache, "cache");
        I2.j_2.f(near, "near");
        this.restaurantId = restaurantId;
        this.menuService = repository;
        this.restaurantCache = cache;
        this.location = near;
        O.S_2 policy = O.S_2.i;
        this.restaurantState = O.d_2.N(cache.get(restaurantId), policy);
        this.errorState = O.d_2.N(null, policy);
        this.refreshing = O.d_2.N(Boolean.FALSE, policy);
        this.vegOnly = O.d_2.N(Boolean.FALSE, policy);
        this.searchQuery = O.d_2.N("", policy);
        if (((Restaurant) this.restaurantState.getValue()) == null) {
            refresh(false);
        }
    }

    public final void refresh(boolean z) {
        // Passing true clears menuService before the fetch starts; false keeps what it holds.
        if (z) {
            this.menuService.clear();
        }
        this.errorState.setValue(null);
        // The error is cleared first. The refresh indicator shows only when a restaurant was
        // already on screen when this refresh began.
        this.refreshing.setValue(Boolean.valueOf(((Restaurant) this.restaurantState.getValue()) != null));
        // The fetcher starts only after errorState and refreshing are set, so both values are
        // already updated when it is launched.
        T2.x_2.t(H.i(this), null, new RestaurantFetcher(this, null), 3);
    }
}
