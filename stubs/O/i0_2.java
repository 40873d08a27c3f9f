package O;

/** Alias of androidx.compose.runtime.CompositionLocalMap (compose runtime); made by LocalMapAdapter. */
public interface i0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
