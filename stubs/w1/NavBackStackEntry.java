package w1;

/**
 * Alias of androidx.navigation.NavBackStackEntry (navigation-common 2.8.5) under its readable name:
 * the same wrapper as w1.k_2 (k_2.of(real) gives this class, so an entry passes both casts).
 */
public final class NavBackStackEntry extends k_2 {
    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        super(real);
    }
}
