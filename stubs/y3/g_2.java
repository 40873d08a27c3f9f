package y3;

/**
 * Alias of an unidentified map entry of kotlinx.collections.immutable (the copy bundled in compose
 * runtime), read by an R8-merged lambda only through its field a (the key).
 */
public class g_2 {
    public final Object a;

    public g_2(Object key) {
        this.a = key;
    }
}
