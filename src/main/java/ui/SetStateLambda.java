package ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged {@code (String) -> Unit} text-field onValueChange lambdas: kinds 12 (the review text), 22
 * (the first name) and 23 (the phone) write the new text into their state.
 */
public final class SetStateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public SetStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
