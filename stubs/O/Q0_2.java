package O;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.runtime.State (compose runtime). It is also each read-only State alias of
 * the readable dialects (runtime.ComposeStateRef, runtime.DerivedValue, runtime.ObservedState,
 * runtime.SnapshotState) and O.D_2, so one state object fits every cast. of(state) gives a real State
 * under these names: the state itself if it is one, else an Adapter reading the real state (for a real
 * MutableState, O.Y_2.of).
 */
public interface Q0_2<T> extends State<T>, D_2<T>, runtime.ComposeStateRef<T>, runtime.DerivedValue<T>,
        runtime.ObservedState<T>, runtime.SnapshotState<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static Q0_2 of(State state) {
        if (state == null || state instanceof Q0_2) return (Q0_2) state;
        if (state instanceof MutableState) return Y_2.of((MutableState) state);
        return new Adapter(state);
    }

    /** A real State under the State alias types. */
    final class Adapter<T> implements Q0_2<T> {
        public final State<T> real;

        public Adapter(State<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
