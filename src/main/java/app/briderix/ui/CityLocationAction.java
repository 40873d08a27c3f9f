/*
 * Re-selects the city resolved from the app container on the restaurant view model, together with
 * the address book's selected coordinate. All three kind values run identical steps, so kind has
 * no effect on behaviour. The third argument to selectCity here is always true.
 * CityLocationRefresh passes false.
 */
package app.briderix.ui;

import app.auth.AppContainer;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

public final class CityLocationAction implements H2.a_2 {
    public final int kind;
    public final AppContainer locator;
    public final RestaurantViewModel owner;

    public CityLocationAction(RestaurantViewModel restaurantViewModel, AppContainer appContainer, int i) {
        this.kind = i;
        this.owner = restaurantViewModel;
        this.locator = appContainer;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The city and coordinate are read on each call, not at construction, so every run
                // uses the container's current state.
                City currentCity = MenuComposablesKt.resolveCity(this.locator);
                Coordinate coordinate = this.locator.addressBook.getSelectedCoordinate();
                this.owner.selectCity(currentCity, coordinate, true);
                return s2.x_2.a;
            } case 1: {
                City currentCity2 = MenuComposablesKt.resolveCity(this.locator);
                Coordinate coordinate2 = this.locator.addressBook.getSelectedCoordinate();
                this.owner.selectCity(currentCity2, coordinate2, true);
                return s2.x_2.a;
            } default: {
                City currentCity3 = MenuComposablesKt.resolveCity(this.locator);
                Coordinate coordinate3 = this.locator.addressBook.getSelectedCoordinate();
                this.owner.selectCity(currentCity3, coordinate3, true);
                return s2.x_2.a;
            }
        }
    }
}
