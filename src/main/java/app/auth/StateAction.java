package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class StateAction implements H2.a_2 {
    public final Object state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                // checkout: dismiss the shown message
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
