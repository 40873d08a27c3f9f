/*
 * Coroutine body that consumes a pending query held in the navigator's searchQuery. When that
 * holds a non-null string, it is first reset to null, then submitted to the view model and added
 * to the history store. Because the value is cleared before use, a later run finds null and does
 * nothing, so each pending query is handled once. i builds a fresh instance through k and runs n
 * once with Unit.
 */
package app.menu.compose;

import app.nav.AppNavigator;

import com.talvano.app.data.store.RecentSearchStore;

import O.f0_2;

import T2.CoroutineScope;

import w2.Continuation;

import x2.CoroutineSingletons;

import s2.Unit;

public final class SearchQuerySubmit extends y2.i_2 implements H2.d_2 {
    public final AppNavigator searchInput;
    public final SearchViewModel viewModel;
    public final RecentSearchStore historyStore;

    public SearchQuerySubmit(AppNavigator searchInput, SearchViewModel viewModel, RecentSearchStore historyStore, Continuation completion) {
        super(2, completion);
        this.searchInput = searchInput;
        this.viewModel = viewModel;
        this.historyStore = historyStore;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        SearchQuerySubmit task = (SearchQuerySubmit) k((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(result);
        f0_2 query = this.searchInput.searchQuery;
        String text = (String) query.getValue();
        // Null means nothing is pending. An empty string is not null and is still submitted and
        // stored.
        if (text != null) {
            // Cleared before submit and addQuery, so a rerun that starts during this step cannot
            // pick up the same text again.
            query.setValue(null);
            this.viewModel.submit(text);
            this.historyStore.addQuery(text);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation k(Object result, Continuation completion) {
        SearchViewModel viewModel = this.viewModel;
        RecentSearchStore historyStore = this.historyStore;
        // The result argument is not kept; only the three captured dependencies and the new
        // completion carry over.
        return new SearchQuerySubmit(this.searchInput, viewModel, historyStore, completion);
    }
}
