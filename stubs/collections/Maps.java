package collections;

/** Alias of kotlin.collections.MapsKt.mapOf(pairs) (kotlin-stdlib): an insertion-ordered read-only map. */
public final class Maps {
    private Maps() {}

    public static java.util.Map mapOf(core.NamedValue... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap();
        for (core.NamedValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        // Writes throw here, unlike Kotlin's mapOf, which returns a plain LinkedHashMap, or
        // EmptyMap when there are no pairs.
        return java.util.Collections.unmodifiableMap(map);
    }
}
