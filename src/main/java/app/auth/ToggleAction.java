package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class ToggleAction implements H2.a_2 {
    public final Object state;
    public final int kind;

    public ToggleAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                // grocery header: flips the toggled flag
                ((MutableState) state).setValue(!((Boolean) ((MutableState) state).getValue()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
