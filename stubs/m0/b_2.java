package m0;

import androidx.compose.ui.graphics.painter.Painter;

/**
 * Alias of androidx.compose.ui.graphics.painter.Painter (ui-graphics). The code only holds painters and
 * hands them to the Image aliases, so this holds the real painter in {@code real}; of(real) wraps one and
 * unwrap(x) gives the real painter back.
 */
public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    public static b_2 of(Painter real) {
        return real == null ? null : new b_2(real);
    }

    /** The real Painter behind an alias (or a real one, or null). */
    public static Painter unwrap(Object painter) {
        return painter instanceof b_2 ? ((b_2) painter).real : (Painter) painter;
    }
}
