package app.navigation;

import androidx.navigation.NavDestination;

/**
 * Alias of androidx.navigation.NavDestination (navigation-common 2.8.5) under a readable name, as the
 * inlined NavController.popBackStack(route) reads it: the destination alias w1.x_2 plus navigatorName
 * (getNavigatorName(), read when wrapped) and matchesRoute(route, args) = hasRoute(route, args).
 */
public final class NavNode extends w1.x_2 {
    public final String navigatorName;

    public NavNode(NavDestination real) {
        super(real);
        this.navigatorName = real.getNavigatorName();
    }

    public static NavNode of(NavDestination destination) {
        return destination == null ? null : new NavNode(destination);
    }

    public boolean matchesRoute(String route, android.os.Bundle arguments) {
        return real.hasRoute(route, arguments);
    }
}
