package app.collections;

import java.util.AbstractList;
import java.util.List;

/**
 * Alias of kotlin.collections.ArrayDeque<NavBackStackEntry> (kotlin-stdlib), NavController's back
 * queue, as a read view over the real back-stack list it is made from.
 */
public final class BackStack extends AbstractList<Object> {
    public final List<?> real;

    public BackStack(List<?> real) {
        this.real = real;
    }

    /** A view over the back-stack list real. */
    public static BackStack of(List<?> real) {
        return new BackStack(real);
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
