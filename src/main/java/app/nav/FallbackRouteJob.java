/*
 * Picks which destination tab to show for a route string and writes it into a shared tab state, as
 * a two-argument coroutine body. Each call to invoke builds a fresh copy through create and then
 * runs invokeSuspend, which finishes without suspending and returns Unit. An exact route match
 * among the allowed destinations wins. Otherwise it falls back to the last non-Home destination
 * that the navigator's back stack can resolve. If neither exists, the state is left as it was.
 */
package app.nav;

import runtime.ComposeLocalKey;
import runtime.MutableState;

import coroutines.CoroutineScope;

import app.checkout.ui.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;

import core.ResultFailure;
import core.Unit;

import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.SuspendLambda;
import continuations.Continuation;
import suspension.CoroutineSingletons;

public final class FallbackRouteJob extends SuspendLambda implements Function2 {
    public final String route;
    public final AppNavigator navigator;
    public final MutableState currentTab;

    /**
     * Arity 2 matches invoke's scope and continuation arguments; create copies the three captured
     * values into each new instance.
     */
    public FallbackRouteJob(String str, AppNavigator appNavigator, MutableState mutableState,
                            Continuation continuation) {
        super(2, continuation);
        this.navigator = appNavigator;
        this.currentTab = mutableState;
        this.route = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FallbackRouteJob) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FallbackRouteJob(route, navigator, currentTab, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in as the resume value is thrown here, before any lookup runs.
        UiHelpers.rethrowFailure(obj);

        // first destination whose route matches
        Destination.Companion.getClass();
        // Scans in list order and stops at the first hit, so if two destinations share a route the
        // earlier one is taken.
        Iterator it = ServiceCategoryFilter.allowedCategories().iterator();
        Object match = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((Destination) next).route(), route)) {
                match = next;
                break;
            }
        }
        Destination destination = (Destination) match;
        if (destination == null) {
            // otherwise the last non-Home destination whose route the navigator can resolve
            Destination.Companion.getClass();
            ArrayList list = ServiceCategoryFilter.allowedCategories();
            // Starting the iterator at the list size walks the list backward. Example: allowed
            // [Home, Search, Orders] and no route match; if looking up Orders throws and Search
            // resolves, Search is chosen, and Home is never a candidate.
            ListIterator it2 = list.listIterator(list.size());
            Object last = null;
            while (it2.hasPrevious()) {
                Object prev = it2.previous();
                Destination candidate = (Destination) prev;
                if (candidate == Destination.Home) continue;
                String candidateRoute = candidate.route();
                AppNavigator appNavigator = navigator;
                appNavigator.getClass();
                Intrinsics.checkNotNullParameter(candidateRoute, "route");
                Object lookup;
                // A throwing back stack lookup becomes a failure value, so a route absent from the
                // stack only skips that candidate instead of ending the job.
                try {
                    lookup = appNavigator.controller.getBackStackEntry(candidateRoute);
                } catch (Throwable e) {
                    lookup = UiHelpers.createFailure(e);
                }
                if (!(lookup instanceof ResultFailure)) {
                    last = prev;
                    break;
                }
            }
            destination = (Destination) last;
        }
        // Null here means neither pass found a destination, and the tab state is then not written.
        if (destination != null) {
            ComposeLocalKey composeLocalKey = AppNavigation.LocalNavigator;
            currentTab.setValue(destination);
        }
        return Unit.INSTANCE;
    }
}
