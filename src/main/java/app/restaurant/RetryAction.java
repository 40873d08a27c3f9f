package app.restaurant;

import app.auth.AppContainer;
import app.briderix.ui.MenuComposablesKt;
import app.briderix.ui.RestaurantViewModel;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over the bulk-supply view model and the container; kind selects
 * the body. Kind 2: "Retry" on the supply feed's error reloads the feed for the container's city and
 * selected coordinate, bypassing the cache.
 */
public final class RetryAction implements H2.a_2 {
    public final RestaurantViewModel viewModel;
    public final AppContainer container;
    public final int kind;

    public RetryAction(RestaurantViewModel viewModel, AppContainer container, int kind) {
        this.viewModel = viewModel;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                viewModel.selectCity(MenuComposablesKt.resolveCity(container), container.addressBook.getSelectedCoordinate(),
                        true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
