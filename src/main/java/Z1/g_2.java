package Z1;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Setter lambdas of the grocery shop screen (R8-merged; kinds 6 and 7 are used, both with the same
 * body): write the value they are given into the captured state (6 the selected section, 7 the
 * selected item).
 */
public final class g_2 implements Function1 {
    public final MutableState state;
    public final int kind;

    public g_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
