package runtime;

/** Alias of androidx.compose.runtime.MutableFloatState (compose runtime), as O.b0_2 (the state object is O.b0_2.Impl). */
public interface CheckoutPhaseDefaults extends O.b0_2 {
}
