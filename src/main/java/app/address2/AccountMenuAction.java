/*
 * Maps an action index fixed at construction to one navigation call on the captured AppNavigator
 * when invoked. Indices 0 to 5 navigate to a named route, 7 and 14 select the Home tab, and 6 and
 * 8 to 13 go back. Every other index, including negative ones, selects the Grocery tab. Each call
 * returns Unit so the object can serve as a no-argument Kotlin callback.
 */
package app.address2;

import app.nav.AppNavigator;
import app.nav.Destination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountMenuAction implements Function0, functions.ClickAction {
    /**
     * Selects the branch in invoke and never changes, so one instance always performs the same
     * navigation.
     */
    final /* synthetic */ int $actionIndex;
    final /* synthetic */ AppNavigator $navigator;

    public /* synthetic */ AccountMenuAction(AppNavigator appNavigator, int i) {
        this.$actionIndex = i;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke() {
        // Index 2, for example, calls navigateTo("payments"). Renumbering a case changes the
        // behaviour of every caller that built this object with that index.
        switch (this.$actionIndex) {
            case 0:
                this.$navigator.navigateTo("addresses");
                return Unit.INSTANCE;
            case 1:
                this.$navigator.navigateTo("saved-restaurants");
                return Unit.INSTANCE;
            case 2:
                this.$navigator.navigateTo("payments");
                return Unit.INSTANCE;
            case 3:
                this.$navigator.navigateTo("help");
                return Unit.INSTANCE;
            case 4:
                this.$navigator.navigateTo("settings");
                return Unit.INSTANCE;
            case 5:
                this.$navigator.navigateTo("legal");
                return Unit.INSTANCE;
            case 6:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 7:
                Destination home = Destination.Home;
                this.$navigator.selectTab(home);
                return Unit.INSTANCE;
            case 8:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 9:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 10:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 11:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 12:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 13:
                this.$navigator.goBack();
                return Unit.INSTANCE;
            case 14:
                Destination home2 = Destination.Home;
                this.$navigator.selectTab(home2);
                return Unit.INSTANCE;
            // Any index outside 0 to 14 lands here, so an out-of-range value selects the Grocery
            // tab instead of failing.
            default:
                AppNavigator appNavigator3 = this.$navigator;
                appNavigator3.selectTab(Destination.Grocery);
                return Unit.INSTANCE;
        }
    }
}
