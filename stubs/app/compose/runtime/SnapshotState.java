package app.compose.runtime;

/** Alias of androidx.compose.runtime.MutableState (compose runtime), as O.Y_2 (which extends it, so every O.f0_2 state is one). */
public interface SnapshotState<T> extends androidx.compose.runtime.MutableState<T> {
}
