package O;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

/**
 * Alias of androidx.compose.runtime.MutableFloatState (compose runtime; R8 typed it as its concrete
 * ParcelableSnapshotMutableFloatState): h is getFloatValue, i is setFloatValue. new Impl(value)
 * (mutableFloatStateOf) is a real snapshot float state; runtime.CheckoutPhaseDefaults is its readable name.
 */
public interface b0_2 extends runtime.CheckoutPhaseDefaults {

    default float h() {
        return getFloatValue();
    }

    default void i(float value) {
        setFloatValue(value);
    }

    /** The state mutableFloatStateOf makes, under every float-state alias. */
    final class Impl extends SnapshotMutableFloatStateImpl implements b0_2 {
        public Impl(float value) {
            super(value);
        }

        @Override
        public void setValue(Float value) {
            setFloatValue(value);
        }
    }
}
