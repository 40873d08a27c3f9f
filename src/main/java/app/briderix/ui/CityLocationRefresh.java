/*
 * A two-argument coroutine body that selects the captured city on the view model, using the
 * container's current coordinate and false as the flag. k makes a fresh copy bound to the given
 * continuation. i builds that copy and runs n on it directly with unit, then returns unit.
 */
package app.briderix.ui;

import app.auth.AppContainer;

import app.checkout.ui.UiHelpers;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

public final class CityLocationRefresh extends y2.i_2 implements H2.d_2 {
    public final City city;
    public final AppContainer locator;
    public final RestaurantViewModel owner;

    public CityLocationRefresh(RestaurantViewModel restaurantViewModel, City city, AppContainer appContainer, w2.c_2 continuation) {
        super(2, continuation);
        this.owner = restaurantViewModel;
        this.city = city;
        this.locator = appContainer;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CityLocationRefresh refresh = (CityLocationRefresh) k((T2.v_2) obj, (w2.c_2) obj2);
        s2.x_2 unit = s2.x_2.a;
        refresh.n(unit);
        return unit;
    }

    @Override
    public final w2.c_2 k(Object obj, w2.c_2 continuation) {
        return new CityLocationRefresh(this.owner, this.city, this.locator, continuation);
    }

    @Override
    public final Object n(Object obj) {
        x2.a_2 coroutineSingletons = x2.a_2.COROUTINE_SUSPENDED;
        // The resume value goes through UiHelpers.rethrowFailure before any state is touched, so a
        // failed resumption stops here.
        UiHelpers.rethrowFailure(obj);
        // The coordinate is read when the body runs, not when the instance was created.
        Coordinate coordinate = this.locator.addressBook.getSelectedCoordinate();
        this.owner.selectCity(this.city, coordinate, false);
        return s2.x_2.a;
    }
}
