package w1;

import androidx.navigation.NavGraph;

/**
 * Alias of androidx.navigation.NavGraph (navigation-common 2.8.5), holding the real graph (see x_2).
 * q is NavGraph.Companion, read only as a dead class-init guard before findStartDestination.
 */
public class A_2 extends x_2 {
    public static int q;

    public A_2(NavGraph real) {
        super(real);
    }

    public final NavGraph graph() {
        return (NavGraph) real;
    }
}
