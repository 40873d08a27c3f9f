package h0;

import androidx.compose.ui.graphics.Brush;

/**
 * Alias of androidx.compose.ui.graphics.Brush (ui-graphics). Brush is sealed, so this holds the real brush in
 * {@code real}; the readable brush names and the SolidColor / gradient aliases extend it (through
 * graphics.Brush), and the aliases that hand a brush to real code unwrap it.
 */
public class r_2 {
    public final Brush real;

    public r_2(Brush real) {
        this.real = real;
    }

    public static graphics.Brush of(Brush real) {
        return real == null ? null : new graphics.Brush(real);
    }

    /** The real Brush behind a brush alias (or a real Brush, or null). */
    public static Brush unwrap(Object brush) {
        return brush instanceof r_2 ? ((r_2) brush).real : (Brush) brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && real.equals(((r_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
