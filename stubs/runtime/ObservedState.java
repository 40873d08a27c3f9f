package runtime;

/** Alias of androidx.compose.runtime.State (compose runtime); the state objects of O.Q0_2 are it. */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> {
}
