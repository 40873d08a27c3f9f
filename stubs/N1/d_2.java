package N1;

/** Alias of coil3's strong memory cache entry (coil-core): image a, extras b, size c. */
public final class d_2 {
    public final E1.n_2 a;
    public final java.util.Map b;
    public final long c;

    public d_2(E1.n_2 image, java.util.Map extras, long size) {
        this.a = image;
        this.b = extras;
        this.c = size;
    }
}
