package runtime;

/** Alias of androidx.compose.runtime.MutableState (compose runtime); the state objects of O.Y_2 are it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
