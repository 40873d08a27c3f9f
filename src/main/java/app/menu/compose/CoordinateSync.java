/*
 * Coroutine body that copies the address book's selected coordinate onto the search view model and
 * reloads results only when that coordinate differs from the stored location. i builds a fresh
 * instance through k with the given continuation, then runs n directly with Unit, so the whole
 * step completes in one call without suspending.
 */
package app.menu.compose;

import app.auth.AppContainer;

import com.talvano.app.model.Coordinate;

import I2.Intrinsics;

import T2.CoroutineScope;

import w2.Continuation;

import x2.CoroutineSingletons;

import s2.Unit;

public final class CoordinateSync extends y2.i_2 implements H2.d_2 {
    public final SearchViewModel viewModel;
    public final AppContainer locationProvider;

    public CoordinateSync(SearchViewModel viewModel, AppContainer locationProvider, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.locationProvider = locationProvider;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CoordinateSync task = (CoordinateSync) k((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Z1.r0_2.Z(result);
        Coordinate current = this.locationProvider.addressBook.getSelectedCoordinate();
        SearchViewModel viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(current, "value");
        // A coordinate equal to the stored one skips both the assignment and the reload, so
        // re-reading an unchanged selection costs nothing.
        if (!current.equals(viewModel.location)) {
            viewModel.location = current;
            // location is assigned first, so the view model handed to reload already holds the new
            // coordinate; false and 2 are passed as they stand.
            SearchViewModel.reload(viewModel, false, 2);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation k(Object result, Continuation completion) {
        // The result argument is ignored; only the two captured dependencies and the new
        // completion carry over.
        return new CoordinateSync(this.viewModel, this.locationProvider, completion);
    }
}
