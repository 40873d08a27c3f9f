package E1;

/**
 * Alias of coil3.Extras.Builder (coil-core 3.0.4) in the form of the Extras alias m_2: field a = its
 * map of extras (data). new k_2(extras) = Extras.Builder(extras), a mutable copy of the extras' map.
 */
public final class k_2 {
    public final java.util.Map a;

    public k_2(m_2 extras) {
        this.a = new java.util.LinkedHashMap(extras.a);
    }
}
