package O;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.runtime.MutableState (compose runtime). It is also each MutableState alias
 * of the readable dialects and each State alias (O.Q0_2), so one state object fits every cast: the
 * states that mutableStateOf makes (O.f0_2) implement it, and of(state) gives a real MutableState under
 * these names (the state itself if it is one, else an Adapter over it).
 */
public interface Y_2<T> extends MutableState<T>, Q0_2<T>, runtime.MutableState<T>, runtime.MutableValue<T>,
        runtime.MutableFlag<T>, runtime.SnapshotMutableState<T>, runtime.StateHolder<T>, app.runtime.MutableValue<T>,
        app.runtime.MutableFlag<T>, app.compose.MutableState<T>, compose.MutableState<T>, app.compose.runtime.SnapshotState<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Y_2 of(MutableState state) {
        if (state == null || state instanceof Y_2) return (Y_2) state;
        return new Adapter(state);
    }

    /** A real MutableState under the MutableState alias types. */
    final class Adapter<T> implements Y_2<T> {
        public final MutableState<T> real;

        public Adapter(MutableState<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(T value) {
            real.setValue(value);
        }

        @Override
        public T component1() {
            return real.component1();
        }

        @Override
        public Function1<T, Unit> component2() {
            return real.component2();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
