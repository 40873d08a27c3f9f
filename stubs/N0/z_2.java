package N0;

/** Alias of a sized compose text font cache; only StateHolder builds it. */
public final class z_2 {
    public final Object[] items;

    public z_2(int capacity) {
        this.items = new Object[capacity];
    }
}
