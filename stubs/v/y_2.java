package v;

/** Alias of a compose foundation key function (foundation); b maps an item to its key. */
public interface y_2 {
    Object b(Object item);
}
