/*
 * Holds the menu load state for a chosen city as observable snapshot state and starts background
 * loads. loadMenu either keeps current data, serves a cached selection from the location provider,
 * or launches LoadCityCoordinateJob in the view model's coroutine scope. setMenuState and
 * setLoading write the two observable values. selectedCity records which city the state belongs
 * to.
 */
package app.menu;

import app.auth.LocationProvider;
import app.ordering.LocationGateway;
import app.state.Idle;
import app.state.Loading;
import app.state.LoadState;
import app.auth.LocationProvider;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

public final class CityMenuViewModel extends androidx.lifecycle.M_2 {
    public final LocationGateway menuService;
    public final LocationProvider locationProvider;
    public final CityFeedHandler preferences;
    public final runtime.SnapshotMutableState menuState;
    /**
     * Refresh flag, false at start; it is raised when a load starts while earlier data is still on
     * screen.
     */
    public final runtime.SnapshotMutableState loadingState;
    public City selectedCity;

    public CityMenuViewModel(LocationGateway service, LocationProvider locationProvider, CityFeedHandler preferences) {
        intrinsics.Intrinsics.checkNotNullParameter(service, "service");
        this.menuService = service;
        this.locationProvider = locationProvider;
        this.preferences = preferences;
        runtime.ComposerEmptyMarker policy = runtime.ComposerEmptyMarker.structuralEqualityPolicy;
        this.menuState = runtime.ComposeSetters.mutableStateOf(Loading.INSTANCE, policy);
        this.loadingState = runtime.ComposeSetters.mutableStateOf(Boolean.FALSE, policy);
    }

    public final LoadState getMenuState() {
        return (LoadState) this.menuState.getValue();
    }

    public final void loadMenu(City city, Coordinate coordinate, boolean z) {
        intrinsics.Intrinsics.checkNotNullParameter(city, "city");
        intrinsics.Intrinsics.checkNotNullParameter(coordinate, "near");
        // Cities are compared by reference: a different city drops straight to Loading. For the
        // same city without a forced reload, existing data ends the call early. For example, a
        // second call for the same city with z false and data present returns at once.
        if (this.selectedCity != city) {
            setMenuState(Loading.INSTANCE);
        } else if (!z && getMenuState().getData() != null) {
            return;
        }
        this.selectedCity = city;
        // With z true the gateway is reset and the cached selection is skipped, so a fresh load
        // always follows.
        if (z) {
            this.menuService.reset();
        } else {
            // Serve the cached menu when it belongs to the requested city.
            s2.h_2 lastSelection = (s2.h_2) this.locationProvider.invoke();
            if (lastSelection != null) {
                // Identity comparison again: an equal but distinct City object does not match, so
                // the call falls through to a new load.
                if (lastSelection.d != city) {
                    lastSelection = null;
                }
                if (lastSelection != null) {
                    setMenuState(new app.state.ResultSuccess(lastSelection.e));
                    return;
                }
            }
        }
        // With no data the state becomes Idle. With data present the old menu stays visible and
        // only the loading flag is raised.
        if (getMenuState().getData() == null) {
            setMenuState(Idle.INSTANCE);
        } else {
            setLoading(true);
        }
        // The call returns before the load finishes; the job runs in viewModelScope, so its
        // lifetime is tied to this view model.
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoadCityCoordinateJob(this, city, coordinate, null), 3);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }

    public final void setMenuState(LoadState resultState) {
        this.menuState.setValue(resultState);
    }
}
