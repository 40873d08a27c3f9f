package app.navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

/**
 * Alias of androidx.navigation.NavBackStackEntry (navigation-common 2.8.5) under a readable name, as the
 * inlined NavController.popBackStack(route) reads it: the entry alias w1.k_2 plus destination (as NavNode,
 * read when wrapped) and arguments() = getArguments().
 */
public final class NavEntry extends w1.k_2 {
    public final NavNode destination;

    public NavEntry(NavBackStackEntry real) {
        super(real);
        this.destination = NavNode.of(real.getDestination());
    }

    public static NavEntry entryOf(NavBackStackEntry entry) {
        return entry == null ? null : new NavEntry(entry);
    }

    public Bundle arguments() {
        return real.getArguments();
    }
}
