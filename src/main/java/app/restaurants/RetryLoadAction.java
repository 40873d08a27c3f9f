package app.restaurants;

import app.address.ui.RestaurantListViewModel;

import com.talvano.app.data.store.AddressStore;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over the home feed's view model and the address store; kind
 * selects the body. Kind 1: "Retry" on the feed's error loads the feed again, fresh, near the selected
 * address.
 */
public final class RetryLoadAction implements H2.a_2 {
    public final RestaurantListViewModel viewModel;
    public final AddressStore store;
    public final int kind;

    public RetryLoadAction(RestaurantListViewModel viewModel, AddressStore store, int kind) {
        this.viewModel = viewModel;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                viewModel.loadNear(store.getSelectedCoordinate(), true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
