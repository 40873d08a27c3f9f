package app.onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class StateActionLambda implements H2.a_2, functions.ClickAction {
    public final Object state;
    public final int kind;

    public StateActionLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 3:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                // "Sign out" row: opens its confirmation dialog
                ((MutableState) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 29:
                // dialog button: closes the dialog
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
