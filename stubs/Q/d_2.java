package Q;

/** Alias of a compose runtime weak-reference array; only StateHolder builds it. */
public final class d_2 {
    public final java.lang.ref.Reference[] items;

    public d_2(java.lang.ref.Reference[] items) {
        this.items = items;
    }
}
