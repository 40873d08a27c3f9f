package S1;

/** Alias of coil3.request.ImageRequest.Defaults (coil-core): default extras n. */
public final class d_2 {
    public final E1.m_2 n = new E1.m_2(new java.util.LinkedHashMap());
}
