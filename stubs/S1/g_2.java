package S1;

/** Alias of coil3.request.ImageRequest (coil-core): the fields StateHolder reads. */
public final class g_2 {
    public android.content.Context a;
    public x3.n_2 e;
    public S1.b_2 i;
    public S1.b_2 j;
    public S1.b_2 k;
    public T1.g_2 p;
    public T1.d_2 q;
    public E1.m_2 r = new E1.m_2(new java.util.LinkedHashMap());
    public S1.d_2 t = new S1.d_2();
}
