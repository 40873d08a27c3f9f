package app.compose.runtime;

/** Alias of androidx.compose.runtime.MutableIntState (compose runtime), as O.c0_2 (the state object is O.c0_2.Impl). */
public interface IndicatorState extends O.c0_2 {
}
