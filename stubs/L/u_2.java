package L;

/** Alias of a compose foundation text state built from a source; only StateHolder builds it. */
public final class u_2 {
    public final L.v_2 source;

    public u_2(L.v_2 source) {
        this.source = source;
    }
}
