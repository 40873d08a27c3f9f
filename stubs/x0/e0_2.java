package x0;

/** Alias of a compose ui per-frame callback interface; StateHolder implements it. */
public interface e0_2 {
    void g(x0.d0_2 frame);
}
