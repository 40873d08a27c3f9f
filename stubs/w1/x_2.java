package w1;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

/**
 * Alias of androidx.navigation.NavDestination (navigation-common 2.8.5). The real class can't be
 * named from here, so this holds the real destination; R8's fields are read from it when it is
 * wrapped: i = getId(), j = getRoute(), e = getParent() (as the NavGraph alias A_2). l is
 * NavDestination.Companion, read only as a dead class-init guard. of(real) wraps a graph as A_2.
 */
public class x_2 {
    public static int l;

    public final NavDestination real;
    public final int i;
    public final String j;
    public final A_2 e;

    protected x_2(NavDestination real) {
        this.real = real;
        this.i = real.getId();
        this.j = real.getRoute();
        NavGraph parent = real.getParent();
        this.e = parent == null ? null : new A_2(parent);
    }

    public static x_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof NavGraph) {
            return new A_2((NavGraph) destination);
        }
        return new x_2(destination);
    }

    /** The real destination of an alias or of a real one. */
    public static NavDestination unwrap(Object destination) {
        return destination instanceof x_2 ? ((x_2) destination).real : (NavDestination) destination;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
