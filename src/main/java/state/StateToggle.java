package state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged click handler over one Boolean state of the help and settings screens: 17 flips it (an FAQ
 * answer opens or closes), 18 clears it (the help dialog is dismissed).
 */
public final class StateToggle implements H2.a_2 {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        if (this.kind == 17) {
            this.state.setValue(!((Boolean) this.state.getValue()));
        } else {
            this.state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
