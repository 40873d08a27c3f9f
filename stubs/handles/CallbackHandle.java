package handles;

import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.runtime.State (runtime), the handle rememberUpdatedState returns
 * (effects.Effects.rememberCallback): {@link #of} gives this type's view of a real State.
 */
public interface CallbackHandle extends State {

    static CallbackHandle of(State state) {
        return state instanceof CallbackHandle ? (CallbackHandle) state : new Adapter(state);
    }

    final class Adapter implements CallbackHandle {
        public final State real;

        Adapter(State real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter && ((Adapter) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
