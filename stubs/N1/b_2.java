package N1;

/** Alias of coil3.memory.MemoryCache.Value (coil-core): image a, extras b. */
public final class b_2 {
    public final E1.n_2 a;
    public final java.util.Map b;

    public b_2(E1.n_2 image, java.util.Map extras) {
        this.a = image;
        this.b = extras;
    }
}
