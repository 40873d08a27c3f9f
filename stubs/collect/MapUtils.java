package collect;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Alias of kotlin.collections.MapsKt (kotlin-stdlib); R8 put getValue's key first. */
public final class MapUtils {
    private MapUtils() {}

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Object getValue(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
