package collections;

import builders.BuildableMap;

/** Alias of kotlin.collections.MapsKt.build (kotlin-stdlib): the builder, finished, is the map. */
public final class MapBuilders {
    private MapBuilders() {}

    public static BuildableMap build(BuildableMap builder) {
        return builder;
    }
}
