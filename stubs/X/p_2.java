package X;

/** Alias of a compose runtime interface StateHolder implements (map an entry; compare two items by key). */
public interface p_2 {
    Object f(X.c_2 mapper, Object entry);

    boolean i(Object first, Object second);
}
