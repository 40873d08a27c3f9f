package t2;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Alias of kotlin.collections.MapsKt (kotlin-stdlib). */
public final class y_2 {
    private y_2() {}

    public static Map V(s2.h_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toPair();
        }
        return MapsKt.mapOf(real);
    }

    public static int U(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map W(Map first, Map second) {
        return MapsKt.plus(first, second);
    }

    public static Map a0(Map map) {
        return MapsKt.toMutableMap(map);
    }
}
