package builders;

import java.util.LinkedHashMap;

/** Alias of kotlin.collections.builders.MapBuilder (kotlin-stdlib): an insertion-ordered map. */
public final class BuildableMap extends LinkedHashMap {
    public BuildableMap(int initialCapacity) {
        super(initialCapacity);
    }
}
