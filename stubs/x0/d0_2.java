package x0;

/** Alias of a compose ui frame: its entries d. */
public final class d0_2 {
    public final java.util.List d = new java.util.ArrayList();
}
