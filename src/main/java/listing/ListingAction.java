package listing;

import app.address.ui.RestaurantListViewModel;

import java.util.Set;

import kotlin.Unit;
import kotlin.collections.SetsKt;

/**
 * R8-merged app lambda `() -> Unit` over the home feed's view model and a quick filter; kind selects
 * the body. Kind 2: the filter's chip turns the filter on or off.
 */
public final class ListingAction implements H2.a_2 {
    public final int kind;
    public final RestaurantListViewModel viewModel;
    public final Object filter;

    public ListingAction(int kind, RestaurantListViewModel viewModel, Object filter) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2: {
                Set filters = viewModel.getFilters();
                viewModel.filtersState.setValue(filters.contains(filter) ? SetsKt.minus(filters, filter)
                        : SetsKt.plus(filters, filter));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
