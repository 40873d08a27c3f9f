package onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over one MutableState; kind selects the body.
 */
public final class OnboardingFieldLambda implements H2.a_2, functions.ClickAction {
    public final Object state;
    public final int kind;

    public OnboardingFieldLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // order details: dismissing the dialog hides it
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // order details: dismissing the error clears it
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
