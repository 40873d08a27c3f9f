package O;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * A real CompositionLocalMap under every alias name the decompiled code gives it (O.i0_2 and the
 * readable runtime.CompositionLocalMap, LocalMap, LocalValueMap, LocalsMap ...): what the composer's
 * getCurrentCompositionLocalMap() hands to the code. It reads through to the real map.
 */
public final class LocalMapAdapter implements i0_2, runtime.CompositionLocalMap, runtime.LocalMap,
        runtime.LocalValueMap, runtime.LocalsMap, app.runtime.LocalValueMap, app.compose.runtime.CompositionLocalMap {
    public final CompositionLocalMap real;

    private LocalMapAdapter(CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapAdapter of(CompositionLocalMap map) {
        if (map instanceof LocalMapAdapter) return (LocalMapAdapter) map;
        return new LocalMapAdapter(map);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapAdapter ? real.equals(((LocalMapAdapter) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
