package app.ui.modifier;

import androidx.compose.foundation.ScrollState;

/**
 * Alias of androidx.compose.foundation.ScrollState (foundation). The real class is final, so this holds
 * the real state in {@code real}; i is the saver rememberSaveable keeps it with (the scroll position).
 */
public final class s0_2 {
    public static final C.v_2 i = new C.v_2(0,
            (scope, state) -> ((s0_2) state).real.getValue(),
            value -> new s0_2(new ScrollState((Integer) value)));

    public final ScrollState real;

    public s0_2(ScrollState real) {
        this.real = real;
    }

    public static ScrollState unwrap(Object state) {
        return state instanceof s0_2 ? ((s0_2) state).real : (ScrollState) state;
    }
}
