/*
 * Maps a numeric kind to one navigation action on an AppNavigator and performs it when a() is
 * called. Several kinds share the same action: 0, 4, 9, 17, 18 and 20 to 24 all call goBack, and
 * 1, 7, 13, 14 and 28 all call navigateToBrideRix. Any kind without its own case, such as 29 or a
 * negative number, opens the "invite-friends" route.
 */
package app.checkout;

import app.menu.UiLambdas;
import app.nav.AppNavigator;
import app.nav.Destination;

public final class NavigationClickHandler implements H2.a_2, functions.ClickAction {
    /**
     * Values 0 to 28 have explicit cases, and everything else takes the default.
     */
    public final int kind;
    public final AppNavigator navigator;

    public NavigationClickHandler(AppNavigator settingsNavigator, int kind) {
        this.kind = kind;
        this.navigator = settingsNavigator;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                navigator.goBack();
                return s2.x_2.a;

            case 1:
                navigator.navigateToBrideRix();
                return s2.x_2.a;

            case 2:
                // Kinds 2 and 12 select Grocery, 3 and 6 select Home, 10 and 15 select Profile,
                // and 25 selects Orders.
                navigator.selectTab(Destination.Grocery);
                return s2.x_2.a;

            case 3:
                navigator.selectTab(Destination.Home);
                return s2.x_2.a;

            case 4:
                navigator.goBack();
                return s2.x_2.a;

            case 5:
                // Kinds 5 and 8 both call the controller's m with the "grocery-search" route and a
                // new UiLambdas(24) on each click.
                navigator.controller.m("grocery-search", new UiLambdas(24));
                return s2.x_2.a;

            case 6:
                navigator.selectTab(Destination.Home);
                return s2.x_2.a;

            case 7:
                navigator.navigateToBrideRix();
                return s2.x_2.a;

            case 8:
                navigator.controller.m("grocery-search", new UiLambdas(24));
                return s2.x_2.a;

            case 9:
                navigator.goBack();
                return s2.x_2.a;

            case 10:
                navigator.selectTab(Destination.Profile);
                return s2.x_2.a;

            case 11:
                // Kinds 11 and 16 set the search query to null.
                navigator.setSearchQuery(null);
                return s2.x_2.a;

            case 12:
                navigator.selectTab(Destination.Grocery);
                return s2.x_2.a;

            case 13:
                navigator.navigateToBrideRix();
                return s2.x_2.a;

            case 14:
                navigator.navigateToBrideRix();
                return s2.x_2.a;

            case 15:
                navigator.selectTab(Destination.Profile);
                return s2.x_2.a;

            case 16:
                navigator.setSearchQuery(null);
                return s2.x_2.a;

            case 17:
                navigator.goBack();
                return s2.x_2.a;

            case 18:
                navigator.goBack();
                return s2.x_2.a;

            case 19:
                // Kinds 19, 26 and 27 and the default pass a fixed route string to navigateTo.
                navigator.navigateTo("address-editor");
                return s2.x_2.a;

            case 20:
                navigator.goBack();
                return s2.x_2.a;

            case 21:
                navigator.goBack();
                return s2.x_2.a;

            case 22:
                navigator.goBack();
                return s2.x_2.a;

            case 23:
                navigator.goBack();
                return s2.x_2.a;

            case 24:
                navigator.goBack();
                return s2.x_2.a;

            case 25:
                navigator.selectTab(Destination.Orders);
                return s2.x_2.a;

            case 26:
                navigator.navigateTo("saved-restaurants");
                return s2.x_2.a;

            case 27:
                navigator.navigateTo("addresses");
                return s2.x_2.a;

            case 28:
                navigator.navigateToBrideRix();
                return s2.x_2.a;

            default:
                navigator.navigateTo("invite-friends");
                return s2.x_2.a;
        }
    }
}
