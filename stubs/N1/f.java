package N1;

/** Alias of coil3's weak memory cache (coil-core): where entries too large for the strong cache go. */
public interface f {
    void m(N1.a_2 key, E1.n_2 value, java.util.Map extras, long size);
}
