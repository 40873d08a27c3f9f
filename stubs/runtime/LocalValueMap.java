package runtime;

/** Alias of androidx.compose.runtime.CompositionLocalMap (compose runtime); made by O.LocalMapAdapter. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
