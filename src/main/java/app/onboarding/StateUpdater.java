package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class StateUpdater implements H2.a_2 {
    public final Object state;
    public final int kind;

    public StateUpdater(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 14:
                // pin map: start placing the pin
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                // pin map: remove the pin
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
