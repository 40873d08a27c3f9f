/*
 * Click handler that either runs the given action directly or, when the condition is false,
 * launches a StateCoroutine on the navigation host with the pager state. It returns Unit on both
 * paths.
 */
package app.onboarding;

import app.coroutines.CoroutineBuilders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.pager.PagerState;

import app.navigation.NavigationHost;

public final class DeferredAction implements Function0, functions.ClickAction {
    public final Function0 action;
    public final boolean condition;
    public final NavigationHost scope;
    public final PagerState state;

    public DeferredAction(boolean z, Function0 function0, NavigationHost navigationHost, PagerState pagerState) {
        this.condition = z;
        this.action = function0;
        this.scope = navigationHost;
        this.state = pagerState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The condition is fixed at construction, so one instance always takes the same path.
        if (this.condition) {
            this.action.invoke();
        } else {
            CoroutineBuilders.launch(this.scope, null, new StateCoroutine(this.state, null), 3);
        }
        return Unit.INSTANCE;
    }
}
