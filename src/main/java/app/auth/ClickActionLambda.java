package app.auth;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class ClickActionLambda implements H2.a_2 {
    public final Object state;
    public final int kind;

    public ClickActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                // checkout: open the address sheet from the restaurant map
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                // checkout: open the payment method picker
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
