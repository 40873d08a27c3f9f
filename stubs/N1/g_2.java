package N1;

/** Alias of coil3's strong memory cache interface (coil-core); StateHolder implements it. */
public interface g_2 {
    boolean b(N1.a_2 key);

    long c();

    void clear();

    N1.b_2 d(N1.a_2 key);

    void h(long capacity);

    void m(N1.a_2 key, E1.n_2 value, java.util.Map extras, long size);
}
