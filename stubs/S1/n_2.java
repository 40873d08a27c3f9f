package S1;

/** Alias of coil3.request.Options (coil-core): the fields StateHolder reads and copies. */
public final class n_2 {
    public final android.content.Context a;
    public final T1.h_2 b;
    public final T1.g_2 c;
    public final T1.d_2 d;
    public final String e;
    public final x3.n_2 f;
    public final S1.b_2 g;
    public final S1.b_2 h;
    public final S1.b_2 i;
    public final E1.m_2 j;

    /**
     * Unlike coil's Options, this defines no copy and no field-wise equals, so equal fields don't
     * make two equal.
     */
    public n_2(android.content.Context a, T1.h_2 b, T1.g_2 c, T1.d_2 d, String e, x3.n_2 f, S1.b_2 g, S1.b_2 h,
            S1.b_2 i, E1.m_2 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
