package collections;

import java.util.Map;

/** Alias of kotlin.collections.EmptyMap (kotlin-stdlib). */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {}
}
