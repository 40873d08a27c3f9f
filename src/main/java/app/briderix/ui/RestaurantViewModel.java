/*
 * Holds the restaurant screen's load state, a loading flag and the search query in observable
 * holders, and loads restaurant data for a city. selectCity chooses between keeping the current
 * data, serving the repository's cached pair, or launching RestaurantLoadTask. Before launching,
 * it sets Idle, Loading or the loading flag so the list and pull indicator reflect the request.
 */
package app.briderix.ui;

import androidx.lifecycle.H;
import androidx.lifecycle.M_2;

import app.auth.RestaurantRepository;

import app.menu.CityFeedHandler;

import app.ordering.LocationService;

import app.state.Idle;
import androidx.lifecycle.H;
import app.state.Loading;
import androidx.lifecycle.H;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

public final class RestaurantViewModel extends M_2 {
    public final LocationService service;
    public final RestaurantRepository repository;
    public final CityFeedHandler locationProvider;
    /**
     * Compared by reference in selectCity to decide whether the state must be reset.
     */
    public City selectedCity;
    public final O.f0_2 stateHolder;
    public final O.f0_2 loadingState;
    public final O.f0_2 searchQuery;

    public RestaurantViewModel(LocationService service, RestaurantRepository repository, CityFeedHandler locationProvider) {
        super();
        I2.j_2.f(service, "service");
        this.service = service;
        this.repository = repository;
        this.locationProvider = locationProvider;
        Idle idle = Idle.INSTANCE;
        O.S_2 structuralEqualityPolicy = O.S_2.i;
        // All three holders use O.S_2.i as their policy. They start as Idle, false and "".
        this.stateHolder = O.d_2.N(idle, structuralEqualityPolicy);
        this.loadingState = O.d_2.N(Boolean.FALSE, structuralEqualityPolicy);
        this.searchQuery = O.d_2.N("", structuralEqualityPolicy);
    }

    public final app.state.LoadState getState() {
        return (app.state.LoadState) this.stateHolder.getValue();
    }

    public final void setState(app.state.LoadState newState) {
        this.stateHolder.setValue(newState);
    }

    public final void setLoading(boolean loading) {
        this.loadingState.setValue(loading);
    }

    public final void selectCity(City city, Coordinate near, boolean force) {
        I2.j_2.f(city, "city");
        I2.j_2.f(near, "near");
        // A different city, compared by reference, resets the state to Idle and always continues.
        // For the same city, an unforced call returns early when data is already present.
        if (this.selectedCity != city) {
            setState(Idle.INSTANCE);
        } else if (!force && getState().getData() != null) {
            return;
        }
        this.selectedCity = city;
        if (!force) {
            // Without force, the repository's pair is used only when its first element is this
            // exact city. Its second element becomes a ResultSuccess, and no load is launched.
            s2.h_2 cached = (s2.h_2) this.repository.invoke();
            s2.h_2 namedValue = cached != null && cached.d == city ? cached : null;
            if (namedValue != null) {
                app.state.LoadState loaded = new app.state.ResultSuccess(namedValue.e);
                setState(loaded);
                return;
            }
        } else {
            // A forced call skips the cache and calls service.reset() before loading.
            this.service.reset();
        }
        // For example, forcing a reload of the city already shown keeps its data and only raises
        // the loading flag for the pull indicator. With no data, Loading makes
        // RestaurantLazyContent show the skeleton.
        if (getState().getData() == null) {
            setState(Loading.INSTANCE);
        } else {
            setLoading(true);
        }
        // The load task is launched only after the state or flag has been set above.
        T2.x_2.t(H.i(this), null, new RestaurantLoadTask(this, city, near, null), 3);
    }
}
