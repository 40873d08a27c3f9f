package w1;

import androidx.navigation.NavDestination;

/**
 * Alias of androidx.navigation.Navigator (navigation-common 2.8.5): only the element type of the
 * empty vararg array of rememberNavController(navigators...). An N_2[] is a Navigator[].
 */
public abstract class N_2<D extends NavDestination> extends androidx.navigation.Navigator<D> {
}
