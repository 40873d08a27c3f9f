package E1;

/** Alias of coil3.Extras (coil-core): the map of extras a. */
public final class m_2 {
    public final java.util.Map a;

    public m_2(java.util.Map a) {
        this.a = a;
    }
}
