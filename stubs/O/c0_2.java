package O;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/**
 * Alias of androidx.compose.runtime.MutableIntState (compose runtime; R8 typed it as its concrete
 * ParcelableSnapshotMutableIntState): h is getIntValue, i is setIntValue, read is a getIntValue whose
 * result is dropped. The readable int-state aliases extend it; new Impl(value) (mutableIntStateOf) is a
 * real snapshot int state under all of them.
 */
public interface c0_2 extends MutableIntState {

    default int h() {
        return getIntValue();
    }

    default void i(int value) {
        setIntValue(value);
    }

    default int read() {
        return getIntValue();
    }

    /** The state mutableIntStateOf makes, under every int-state alias. */
    final class Impl extends SnapshotMutableIntStateImpl implements c0_2, runtime.IndicatorState, runtime.IntValueState,
            app.runtime.IndicatorState, app.runtime.IntValueHolder, app.compose.runtime.IndicatorState {
        public Impl(int value) {
            super(value);
        }

        @Override
        public void setValue(Integer value) {
            setIntValue(value);
        }
    }
}
