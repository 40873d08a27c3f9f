package M0;

/** Alias of a sized compose ui buffer; only StateHolder builds it. */
public final class b_2 {
    public final Object[] items;

    public b_2(int capacity) {
        this.items = new Object[capacity];
    }
}
