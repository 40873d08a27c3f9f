package z0;

/** Alias of compose ui's LayoutNode depth comparator (ui). */
public final class e0_2 implements java.util.Comparator {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(System.identityHashCode(first), System.identityHashCode(second));
    }
}
