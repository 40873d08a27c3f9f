package rows;

import app.address.ui.LabelChipsRow;
import app.address.ui.LocationRetryAction;
import app.address.ui.RestaurantListViewModel;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.state.ErrorState;
import app.delivery2.SearchSort;

import com.talvano.app.data.store.AddressStore;

/**
 * Rows of the home feed's lazy list (R8-merged lambda; kind picks the row): 3 the error row of a failed
 * feed load (the error with a retry that reloads near the selected address), 4 the filters row (the
 * filters button showing the active filter count and opening the filter sheet, then the quick filter
 * chips, in a horizontally scrolling row that keeps its scroll position).
 */
public final class FeedRowContent implements H2.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public FeedRowContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                ErrorState failed = (ErrorState) first;
                RestaurantListViewModel viewModel = (RestaurantListViewModel) second;
                AddressStore store = (AddressStore) third;
                composer.U(-1112406351);
                boolean invalid = composer.h(viewModel) | composer.h(store);
                Object retry = composer.K();
                if (invalid || retry == O.l_2.a) {
                    retry = new LocationRetryAction(viewModel, store, 0);
                    composer.e0(retry);
                }
                composer.p(false);
                ComponentsKt.errorMessage(failed.error, null, (H2.a_2) retry, composer, 0);
                break;
            }
            default: {
                RestaurantListViewModel viewModel = (RestaurantListViewModel) first;
                O.Y_2 sheetShown = (O.Y_2) second;
                int active = viewModel.getFilters().size() + (viewModel.getSortOrder() != SearchSort.Relevance ? 1 : 0);
                composer.U(-1112390731);
                boolean invalid = composer.f(sheetShown);
                Object open = composer.K();
                if (invalid || open == O.l_2.a) {
                    open = (H2.a_2) () -> {
                        sheetShown.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.e0(open);
                }
                composer.p(false);
                LabelChipsRow chips = new LabelChipsRow((H2.a_2) open, active, viewModel);
                // third is the home header's float state, not a list state: the row keeps its own.
                lazylist.LazyRows.lazyRow(a0.n_2.b, null, androidx.compose.foundation.layout.a_2.a(Dimens.horizontalPadding, 2),
                        null, null, null, true, chips, composer, 0, 0xf2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
