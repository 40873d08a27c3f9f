package onboarding;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambdas of two shapes; kind selects the body.
 * Kinds 1 to 4 (no captures): the semantics blocks of the order tracking cards. They set nothing:
 * with mergeDescendants the card reads as one node, and kind 3 (clearAndSetSemantics) keeps the
 * animated ETA digits out of the accessibility tree.
 * Kinds 11 and 12 (one MutableState): address screen dismiss callbacks, kind 11 hides the picker
 * and kind 12 clears the selection.
 */
public final class OnboardingLambda implements Function1, H2.a_2 {
    public final Object state;
    public final int kind;

    public OnboardingLambda(int kind) {
        this.state = null;
        this.kind = kind;
    }

    public OnboardingLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /** Kinds 1 to 4: `SemanticsPropertyReceiver.() -> Unit`. */
    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 1:
            case 2:
            case 3:
            case 4:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** Kinds 11 and 12: `() -> Unit`. */
    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                ((MutableState) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                ((MutableState) state).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
