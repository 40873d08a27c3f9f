package runtime;

/** Alias of androidx.compose.runtime.CompositionLocalMap (compose runtime); made by O.LocalMapAdapter. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
