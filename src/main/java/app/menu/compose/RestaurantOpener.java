/*
 * Function object that opens a restaurant from search. On invoke it saves the view model's current
 * query in the history store, calls FocusManager.a with the focus manager, and then navigates with
 * the given string. History and focus are handled before navigation, in that order.
 */
package app.menu.compose;

import app.nav.AppNavigator;

import com.talvano.app.data.store.RecentSearchStore;

import f0.FocusManager;

import I2.Intrinsics;

import s2.Unit;

import kotlin.jvm.functions.Function1;

public final class RestaurantOpener extends I2.h_2 implements Function1 {
    public final RecentSearchStore historyStore;
    public final SearchViewModel viewModel;
    public final FocusManager focusManager;
    public final AppNavigator navigator;

    public RestaurantOpener(RecentSearchStore historyStore, SearchViewModel viewModel, FocusManager focusManager, AppNavigator navigator) {
        // Arity 1, owner class, name and signature string go to the superclass; invoke itself uses
        // only the four fields.
        super(1, I2.i_2.class, "openRestaurant", "SearchScreen$openRestaurant(Lcom/talvano/app/data/store/SearchHistoryStore;Lcom/talvano/app/ui/search/SearchViewModel;Landroidx/compose/ui/focus/FocusManager;Lcom/talvano/app/ui/navigation/Navigator;Ljava/lang/String;)V", 0);
        this.historyStore = historyStore;
        this.viewModel = viewModel;
        this.focusManager = focusManager;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg) {
        String value = (String) arg;
        Intrinsics.checkNotNullParameter(value, "p0");
        String currentQuery = this.viewModel.currentQuery();
        // The saved entry is the view model's current query, not the string passed in, so history
        // records the search text rather than the restaurant opened.
        this.historyStore.addQuery(currentQuery);
        FocusManager.a(this.focusManager);
        this.navigator.navigateToRestaurant(value);
        return Unit.INSTANCE;
    }
}
