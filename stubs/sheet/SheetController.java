package sheet;

import androidx.compose.material3.SheetState;

/**
 * Alias of androidx.compose.material3.SheetState (material3), the state of the options sheet. The real
 * class is final, so this holds it in {@code real}; of(real) wraps one and unwrap(x) gives it back.
 */
public final class SheetController {
    public final SheetState real;

    public SheetController(SheetState real) {
        this.real = real;
    }

    public static SheetController of(SheetState real) {
        return real == null ? null : new SheetController(real);
    }

    public static SheetState unwrap(Object state) {
        return state instanceof SheetController ? ((SheetController) state).real : (SheetState) state;
    }
}
