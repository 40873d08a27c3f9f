package runtime;

/** Alias of androidx.compose.runtime.MutableFloatState (compose runtime); O.b0_2 is it (the state object is O.b0_2.Impl). */
public interface CheckoutPhaseDefaults extends androidx.compose.runtime.MutableFloatState {
}
