package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class ClearStateAction implements H2.a_2 {
    public final Object state;
    public final int kind;

    public ClearStateAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                // orders: dismissing the confirm dialog clears the order to confirm
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            case 7:
                // orders: dismissing the message clears it
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
