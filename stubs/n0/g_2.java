package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Alias of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics). The real class is final, so this
 * holds the real vector in {@code real}. The readable vector names extend it in one line
 * (n0.g_2 <- vector.ImageVector <- app.vector.ImageVector <- vector.VectorIcon <- graphics.VectorIcon <- graphics.ImageVector <- vectors.ImageVector <- app.vector.ImageIcon <- app.vector.VectorImage); builders and icon getters hand out the last (app.vector.VectorImage), so an icon fits
 * whichever name the code declares. The aliases that hand an icon to real code unwrap it.
 */
public class g_2 {
    public final ImageVector real;

    public g_2(ImageVector real) {
        this.real = real;
    }

    /** A real vector under every vector alias name (null stays null). */
    public static app.vector.VectorImage of(ImageVector real) {
        return real == null ? null : new app.vector.VectorImage(real);
    }

    /** The real ImageVector behind a vector alias (or a real ImageVector, or null). */
    public static ImageVector unwrap(Object vector) {
        return vector instanceof g_2 ? ((g_2) vector).real : (ImageVector) vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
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
