package E1;

/** Alias of coil3's ExtrasKt (coil-core): an extra of a request or options, or its key's default. */
public final class s_2 {
    private s_2() {}

    public static Object d(S1.g_2 request, Object key) {
        return value(request.r.a, key);
    }

    public static Object e(S1.n_2 options, Object key) {
        return value(options.j.a, key);
    }

    private static Object value(java.util.Map extras, Object key) {
        return extras.containsKey(key) ? extras.get(key) : ((S1.i_2) key).h;
    }
}
