/*
 * Starts a refresh for one pager page: it sets the loading flag to true and then launches
 * RefreshOrderBlock in the given scope with the pager state and page index.
 */
package app.address.ui;

import kotlin.jvm.functions.Function0;

import core.Unit;

import coroutines.CoroutineBuilders;

import pager.PagerState;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchLoadingAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final PagerState pagerState;
    public final int page;

    public LaunchLoadingAction(CoroutineScope scope, MutableState loadingState, PagerState pagerState, int page) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        // The flag is set before the launch so the UI can show loading at once; this action never
        // sets it back to false.
        this.loadingState.setValue(Boolean.TRUE);
        RefreshOrderBlock refreshOrderBlock = new RefreshOrderBlock(this.pagerState, this.page, null);
        CoroutineBuilders.launch(this.scope, null, refreshOrderBlock, 3);
        return Unit.INSTANCE;
    }
}
