/*
 * Coroutine body that reloads restaurants near the address store's selected coordinate. i builds a
 * fresh copy through k with the given continuation and runs n on it with the unit value. n reads
 * the coordinate when it runs and calls loadNear with false, whereas LocationRetryAction passes
 * true.
 */
package app.address.ui;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Coordinate;

public final class LocationRefreshJob extends y2.i_2 implements H2.d_2 {
    public final RestaurantListViewModel viewModel;

    public final AddressStore locationStore;

    public LocationRefreshJob(RestaurantListViewModel restaurantListViewModel, AddressStore addressStore, w2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = restaurantListViewModel;
        this.locationStore = addressStore;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        LocationRefreshJob locationRefreshJob = (LocationRefreshJob) k((T2.v_2) obj, (w2.c_2) obj2);
        s2.x_2 unit = s2.x_2.a;
        locationRefreshJob.n(unit);
        return unit;
    }

    @Override
    public final w2.c_2 k(Object obj, w2.c_2 continuation) {
        // Each continuation gets its own instance carrying only the view model and the store, so
        // no state is carried between runs.
        return new LocationRefreshJob(this.viewModel, this.locationStore, continuation);
    }

    @Override
    public final Object n(Object obj) {
        x2.a_2 coroutineSingletons = x2.a_2.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(obj);
        // Read at run time rather than at construction, so a selection made after launch is used.
        Coordinate coordinate = this.locationStore.getSelectedCoordinate();
        // Whatever coordinate the store returns, null included, goes straight to loadNear; this
        // job adds no check.
        this.viewModel.loadNear(coordinate, false);
        return s2.x_2.a;
    }
}
