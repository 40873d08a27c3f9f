package H0;

import androidx.compose.ui.state.ToggleableState;

/**
 * Alias of androidx.compose.ui.state.ToggleableState (ui), an enum: each constant holds the real one in
 * {@code real} (G0.w_2 hands it on when a semantics key is set).
 */
public final class a_2 {
    public static final a_2 On = new a_2(ToggleableState.On);
    public static final a_2 Off = new a_2(ToggleableState.Off);
    public static final a_2 Indeterminate = new a_2(ToggleableState.Indeterminate);

    public final ToggleableState real;

    private a_2(ToggleableState real) {
        this.real = real;
    }

    public static a_2 of(ToggleableState state) {
        switch (state) {
            case On: return On;
            case Off: return Off;
            default: return Indeterminate;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
