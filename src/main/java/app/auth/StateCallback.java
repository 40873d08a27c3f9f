package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class StateCallback implements H2.a_2 {
    public final Object state;
    public final int kind;

    public StateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                // grocery checkout: "Change address" opens the address picker
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                // the text field's button opens the address picker
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
