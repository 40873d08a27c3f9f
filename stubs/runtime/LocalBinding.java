package runtime;

/** Alias of androidx.compose.runtime.ProvidedValue (compose runtime): the provided values O.m0_2 hold; CompositionLocalProvider aliases unwrap them (O.m0_2.unwrap). */
public interface LocalBinding {
}
