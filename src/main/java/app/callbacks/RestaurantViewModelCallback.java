package app.callbacks;

import app.address.ui.RestaurantListViewModel;
import app.address.ui.SortOption;

import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `(T) -> Unit` over the home feed's view model; kind selects the body. Kind 16:
 * the header's pure-veg switch adds the PureVeg filter when on and removes it when off.
 */
public final class RestaurantViewModelCallback implements Function1 {
    public final int kind;
    public final RestaurantListViewModel viewModel;

    public RestaurantViewModelCallback(int kind, RestaurantListViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 16:
                boolean on = (Boolean) value;
                viewModel.filtersState.setValue(on ? SetsKt.plus(viewModel.getFilters(), SortOption.PureVeg)
                        : SetsKt.minus(viewModel.getFilters(), SortOption.PureVeg));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
