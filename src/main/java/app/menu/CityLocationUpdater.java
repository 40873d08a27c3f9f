/*
 * Reloads the city menu for the currently selected coordinate. i builds a fresh copy through k and
 * runs its body n. n reads the coordinate from locationSource.addressBook and hands it with the
 * city to viewModel.loadMenu, with false as the last flag.
 */
package app.menu;

import app.auth.AppContainer;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

public final class CityLocationUpdater extends y2.i_2 implements H2.d_2 {
    public final CityMenuViewModel viewModel;
    public final City city;
    public final AppContainer locationSource;

    public CityLocationUpdater(CityMenuViewModel viewModel, City city, AppContainer locationSource, w2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.city = city;
        this.locationSource = locationSource;
    }

    @Override
    public final Object i(Object o, Object o1) {
        CityLocationUpdater updater = (CityLocationUpdater) k((T2.v_2) o, (w2.c_2) o1);
        s2.x_2 unit = s2.x_2.a;
        updater.n(unit);
        return unit;
    }

    @Override
    public final w2.c_2 k(Object o, w2.c_2 continuation) {
        City c = this.city;
        AppContainer source = this.locationSource;
        return new CityLocationUpdater(viewModel, c, source, continuation);
    }

    @Override
    public final Object n(Object o) {
        x2.a_2 suspended = x2.a_2.COROUTINE_SUSPENDED;
        // Runs on the incoming result before the lookup. The body never returns the suspended
        // marker, so it finishes in one pass and returns unit.
        Z1.r0_2.Z(o);
        Coordinate coordinate = locationSource.addressBook.getSelectedCoordinate();
        viewModel.loadMenu(city, coordinate, false);
        return s2.x_2.a;
    }
}
