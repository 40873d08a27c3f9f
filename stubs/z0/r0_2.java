package z0;

/** Alias of compose ui's DepthSortedSet tree set (ui). */
public final class r0_2 extends java.util.TreeSet {
    public r0_2(java.util.Comparator comparator) {
        super(comparator);
    }
}
