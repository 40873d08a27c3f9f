/*
 * Content body for a pull-to-refresh box. It reads the current SearchResults from refreshState and
 * renders AppSupport.SearchTabRow with the view model, the top padding and an open-restaurant
 * callback. The callback is a RestaurantOpener kept by the composer and rebuilt only when the
 * history store, view model, focus manager or navigator changes. The same function object
 * therefore reaches SearchTabRow across passes while those four stay the same.
 */
package app.menu.compose;

import app.delivery2.SearchResults;

import app.nav.AppNavigator;

import app.state.ResultSuccess;

import app.support.AppSupport;

import com.talvano.app.data.store.RecentSearchStore;

import f0.FocusManager;

import I2.Intrinsics;

import s2.Unit;

import kotlin.jvm.functions.Function1;

public final class RefreshContent implements H2.e_2 {
    public final ResultSuccess refreshState;
    public final SearchViewModel viewModel;
    public final float topPadding;
    public final RecentSearchStore historyStore;
    public final FocusManager focusManager;
    public final AppNavigator navigator;

    public RefreshContent(
        ResultSuccess refreshState,
        SearchViewModel viewModel,
        float topPadding,
        RecentSearchStore historyStore,
        FocusManager focusManager,
        AppNavigator navigator
    ) {
        this.refreshState = refreshState;
        this.viewModel = viewModel;
        this.topPadding = topPadding;
        this.historyStore = historyStore;
        this.focusManager = focusManager;
        this.navigator = navigator;
    }

    @Override
    public final Object g(Object any1, Object any2, Object any3) {
        t.q_2 scope = (t.q_2) any1;
        O.p_2 composer = (O.p_2) any2;
        int flags = ((Number) any3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        // Flags masked by 17 equal to 16, with B() true, run O() and skip reading results.
        if ((flags & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Read on every pass that runs the body rather than captured at construction, so a new
            // value in refreshState is shown without building a new RefreshContent.
            SearchResults results = (SearchResults) this.refreshState.getValue();
            composer.U(-255337656);
            // The | operator runs all four h() checks. topPadding and results are left out of the
            // key because they go straight to SearchTabRow and are not held by the opener.
            boolean changed = composer.h(this.historyStore)
                | composer.h(this.viewModel)
                | composer.h(this.focusManager)
                | composer.h(this.navigator);
            Object value = composer.K();
            if (changed || value == O.l_2.a) {
                value = new RestaurantOpener(this.historyStore, this.viewModel, this.focusManager, this.navigator);
                composer.e0(value);
            }
            I2.h_2 reference = (I2.h_2) value;
            composer.p(false);
            // The cached value is cast to Function1, which RestaurantOpener implements.
            Function1 openRestaurant = (Function1) reference;
            AppSupport.SearchTabRow(results, this.viewModel, this.topPadding, openRestaurant, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
