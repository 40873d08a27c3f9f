package k0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

/**
 * Alias of androidx.compose.ui.graphics.layer.GraphicsLayer (ui-graphics). The real class is final, so
 * this holds the real layer in {@code real}; of(real) wraps one and unwrap(x) gives the real layer back.
 */
public final class b_2 {
    public final GraphicsLayer real;

    public b_2(GraphicsLayer real) {
        this.real = real;
    }

    public static b_2 of(GraphicsLayer real) {
        return real == null ? null : new b_2(real);
    }

    /** The real GraphicsLayer behind an alias (or a real one, or null). */
    public static GraphicsLayer unwrap(Object layer) {
        return layer instanceof b_2 ? ((b_2) layer).real : (GraphicsLayer) layer;
    }
}
