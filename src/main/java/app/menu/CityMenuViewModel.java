package app.menu;

import app.auth.LocationProvider;
import app.ordering.LocationGateway;
import app.result.ResultIdle;
import app.result.ResultLoading;
import app.result.ResultState;
import app.result.ResultSuccess;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

/**
 * Holds the menu result and the loading flag for the selected city.
 */
public final class CityMenuViewModel extends ViewModel {
    public final LocationGateway menuService;
    public final LocationProvider locationProvider;
    public final CityFeedHandler preferences;
    public final runtime.SnapshotMutableState menuState;
    public final runtime.SnapshotMutableState loadingState;
    public City selectedCity;

    public CityMenuViewModel(LocationGateway service, LocationProvider locationProvider, CityFeedHandler preferences) {
        intrinsics.Intrinsics.checkNotNullParameter(service, "service");
        this.menuService = service;
        this.locationProvider = locationProvider;
        this.preferences = preferences;
        runtime.ComposerEmptyMarker policy = runtime.ComposerEmptyMarker.structuralEqualityPolicy;
        this.menuState = runtime.ComposeSetters.mutableStateOf(ResultLoading.INSTANCE, policy);
        this.loadingState = runtime.ComposeSetters.mutableStateOf(Boolean.FALSE, policy);
    }

    public final ResultState getMenuState() {
        return (ResultState) this.menuState.getValue();
    }

    public final void loadMenu(City city, Coordinate coordinate, boolean z) {
        intrinsics.Intrinsics.checkNotNullParameter(city, "city");
        intrinsics.Intrinsics.checkNotNullParameter(coordinate, "near");
        // This is an identity comparison. A different City instance counts as a new city even if
        // it holds equal data, and the state resets to Loading.
        if (this.selectedCity != city) {
            setMenuState(ResultLoading.INSTANCE);
        } else if (!z && getMenuState().getMenu() != null) {
            return;
        }
        this.selectedCity = city;
        if (z) {
            // A forced reload skips the cache below.
            this.menuService.refresh();
        } else {
            // Serve the cached menu when it belongs to the requested city.
            stdlib.Pair lastSelection = this.locationProvider.store.lastSelection;
            if (lastSelection != null) {
                // The cached pair is used only when it belongs to the same City instance.
                if (lastSelection.first != city) {
                    lastSelection = null;
                }
                if (lastSelection != null) {
                    // A cache hit returns without launching a load and without raising the loading
                    // flag.
                    setMenuState(new ResultSuccess(lastSelection.second));
                    return;
                }
            }
        }
        // With no menu yet the state becomes Idle. Otherwise the current menu stays shown while
        // the loading flag is set.
        if (getMenuState().getMenu() == null) {
            setMenuState(ResultIdle.INSTANCE);
        } else {
            setLoading(true);
        }
        // The job runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, new LoadCityCoordinateJob(this, city, coordinate, null), 3);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }

    public final void setMenuState(ResultState resultState) {
        this.menuState.setValue(resultState);
    }
}
