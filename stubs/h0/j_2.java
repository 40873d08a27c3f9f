package h0;

import androidx.compose.ui.graphics.PathEffect;

/**
 * Alias of androidx.compose.ui.graphics.PathEffect (ui-graphics). Real draw code needs the real effect
 * (AndroidPathEffect), so this holds it in {@code real}; graphics.PathEffect extends it.
 */
public class j_2 {
    public final PathEffect real;

    public j_2(PathEffect real) {
        this.real = real;
    }

    /** The real PathEffect behind an effect alias (or a real one, or null). */
    public static PathEffect unwrap(Object effect) {
        return effect instanceof j_2 ? ((j_2) effect).real : (PathEffect) effect;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && real.equals(((j_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
