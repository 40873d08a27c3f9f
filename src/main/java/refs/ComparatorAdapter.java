package refs;

import java.util.Comparator;

/**
 * R8-merged Comparator lambda capturing one comparator (kind 3, the drinks carousel's order of open
 * restaurants): it orders by the captured comparator.
 */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Comparator comparator;

    public ComparatorAdapter(int kind, Comparator comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object first, Object second) {
        return this.comparator.compare(first, second);
    }
}
