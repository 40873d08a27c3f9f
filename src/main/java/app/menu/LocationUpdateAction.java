/*
 * Reloads the menu for the current city and the selected coordinate when invoked;
 * HomeScreenContent uses it with kind 1 as the pull-to-refresh action. Every kind value runs the
 * same steps. The city comes from GroceryMenuUi.currentCity on the container and the coordinate
 * from its address book. Both then go to CityMenuViewModel.loadMenu with true as the third
 * argument.
 */
package app.menu;

import base.Unit;
import app.auth.AppContainer;
import functions.ClickAction;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

public final class LocationUpdateAction implements ClickAction {
    /**
     * Set by the creator; invoke branches on it, and each branch performs the same reload.
     */
    public final int kind;
    public final CityMenuViewModel $state;
    public final AppContainer $result;

    public LocationUpdateAction(CityMenuViewModel cityMenuViewModel, AppContainer appContainer, int kind) {
        this.kind = kind;
        this.$state = cityMenuViewModel;
        this.$result = appContainer;
    }

    @Override // functions.ClickAction
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppContainer appContainer = this.$result;
                City currentCity = GroceryMenuUi.currentCity(appContainer);
                Coordinate b = appContainer.addressBook.getSelectedCoordinate();
                // Returns Unit once loadMenu returns. Any exception from the city lookup, the
                // coordinate lookup or loadMenu reaches the caller.
                this.$state.loadMenu(currentCity, b, true);
                return Unit.INSTANCE;
            }
            case 1: {
                AppContainer appContainer2 = this.$result;
                City currentCity2 = GroceryMenuUi.currentCity(appContainer2);
                Coordinate b2 = appContainer2.addressBook.getSelectedCoordinate();
                this.$state.loadMenu(currentCity2, b2, true);
                return Unit.INSTANCE;
            }
            case 2: {
                AppContainer appContainer3 = this.$result;
                City currentCity3 = GroceryMenuUi.currentCity(appContainer3);
                Coordinate b3 = appContainer3.addressBook.getSelectedCoordinate();
                this.$state.loadMenu(currentCity3, b3, true);
                return Unit.INSTANCE;
            }
            default: {
                AppContainer appContainer4 = this.$result;
                City currentCity4 = GroceryMenuUi.currentCity(appContainer4);
                Coordinate b4 = appContainer4.addressBook.getSelectedCoordinate();
                this.$state.loadMenu(currentCity4, b4, true);
                return Unit.INSTANCE;
            }
        }
    }
}
