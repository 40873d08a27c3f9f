package S1;

/** Alias of coil3.request's transformations extra key (coil-core). */
public final class h_2 {
    public static final S1.i_2 a = new S1.i_2(java.util.Collections.emptyList());
}
