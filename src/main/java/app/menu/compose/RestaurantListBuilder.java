/*
 * Fills a lazy column, first with a "scope" entry built from SearchResultsFunction and then with
 * either the dish list or the restaurant list from uiState. Each list is registered through p0
 * with a count, a key factory, a content-type factory and an item body, all built over the same
 * list so their indices line up. onItemClick and itemStyle go to whichever item body is used;
 * favoritesStore is used only in the restaurant branch.
 */
package app.menu.compose;

import app.address2.DispatchFunction;
import app.checkout.ui.PackedValue;
import app.checkout.ui.AppColors;
import app.checkout.ui.SearchResultsFunction;
import app.delivery2.SearchResults;
import app.graphics.ItemKeyLambda;
import app.menu.ItemIndexGetter;
import app.menu.ItemIndexGetter;
import app.menu.MenuPanelLambda;

import com.talvano.app.data.store.PreferencesStore;

import java.util.List;

import kotlin.jvm.functions.Function1;

import u.h_2;

// Builds the results list: dishes when grouped, restaurants otherwise.
public final class RestaurantListBuilder implements Function1 {

    public final boolean grouped;
    public final SearchResults uiState;
    public final SearchViewModel listCallbacks;
    public final AppColors listState;
    public final Function1 onItemClick;
    public final PackedValue itemStyle;
    public final PreferencesStore favoritesStore;

    public RestaurantListBuilder(boolean grouped, SearchResults uiState, SearchViewModel listCallbacks, AppColors listState, Function1 onItemClick, PackedValue itemStyle, PreferencesStore favoritesStore) {
        this.grouped = grouped;
        this.uiState = uiState;
        this.listCallbacks = listCallbacks;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.itemStyle = itemStyle;
        this.favoritesStore = favoritesStore;
    }

    @Override
    public final Object invoke(Object p1) {
        h_2 $this$LazyColumn = (h_2) p1;
        I2.j_2.f($this$LazyColumn, "$this$LazyColumn");
        // The header entry is added first on every invoke and receives listCallbacks, uiState,
        // grouped and listState.
        h_2.o0($this$LazyColumn, "scope", new W.a_2(708649905, new SearchResultsFunction(listCallbacks, uiState, grouped, listState), true), 2);
        Function1 onItemClick = this.onItemClick;
        PackedValue itemStyle = this.itemStyle;
        if (grouped) {
            // An empty dish list adds the "no-dishes" fallback entry; the p0 call below still
            // runs, with a count of 0.
            if (((List<?>) uiState.dishes).isEmpty()) {
                h_2.o0($this$LazyColumn, "no-dishes", MenuComposables.noDishesItemLambda, 2);
            }
            final ItemKeyLambda $this$items$iv = new ItemKeyLambda(28, new DispatchFunction(9), (List) uiState.dishes);
            // Count, keys, content types and item bodies all read uiState.dishes, so index i
            // refers to the same dish in each.
            int count$iv = ((List) uiState.dishes).size();
            final ItemKeyLambda keyFactory$iv = $this$items$iv;
            final ItemIndexGetter contentTypeFactory$iv = new ItemIndexGetter(3, (List) uiState.dishes);
            $this$LazyColumn.p0(count$iv, keyFactory$iv, contentTypeFactory$iv, new W.a_2(-1091073711, new MenuPanelLambda((List) uiState.dishes, onItemClick, itemStyle, 2), true));
        } else {
            final List it$iv = uiState.restaurants;
            final ItemKeyLambda $this$items$iv2 = new ItemKeyLambda(29, new DispatchFunction(11), it$iv);
            int count$iv2 = it$iv.size();
            final ItemKeyLambda keyFactory$iv2 = $this$items$iv2;
            final ItemIndexGetter contentTypeFactory$iv2 = new ItemIndexGetter(4, it$iv);
            // RestaurantItemContent reads restaurants.get(index), and its list is it$iv, whose
            // size is the count, so every index stays in range.
            $this$LazyColumn.p0(count$iv2, keyFactory$iv2, contentTypeFactory$iv2, new W.a_2(-1091073711, new RestaurantItemContent(it$iv, itemStyle, favoritesStore, onItemClick), true));
        }
        return s2.x_2.a;
    }
}
