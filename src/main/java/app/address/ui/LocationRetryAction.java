/*
 * Click action that reloads restaurants near the address store's currently selected coordinate and
 * passes true as loadNear's second argument. The coordinate is read on every call to a(), so
 * repeated taps follow the latest selection.
 */
package app.address.ui;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Coordinate;

public final class LocationRetryAction implements H2.a_2 {
    /**
     * Chooses a branch, though both branches run the same reload.
     */
    public final int mode;

    public final RestaurantListViewModel viewModel;

    public final AddressStore locationStore;

    public LocationRetryAction(RestaurantListViewModel restaurantListViewModel, AddressStore addressStore, int i) {
        this.mode = i;
        this.viewModel = restaurantListViewModel;
        this.locationStore = addressStore;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0: {
                Coordinate coordinate = this.locationStore.getSelectedCoordinate();
                this.viewModel.loadNear(coordinate, true);
                return s2.x_2.a;
            }
            default: {
                Coordinate coordinate2 = this.locationStore.getSelectedCoordinate();
                this.viewModel.loadNear(coordinate2, true);
                return s2.x_2.a;
            }
        }
    }
}
