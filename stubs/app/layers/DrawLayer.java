package app.layers;

/**
 * Alias of androidx.compose.ui.graphics.layer.GraphicsLayer (ui-graphics), a final class: this holds the
 * real layer (from rememberGraphicsLayer) in {@code real}; aliases that hand it to real code (record,
 * drawLayer) take {@link #unwrap}.
 */
public final class DrawLayer {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;

    public DrawLayer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
    }

    public static DrawLayer of(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        return new DrawLayer(real);
    }

    public static androidx.compose.ui.graphics.layer.GraphicsLayer unwrap(Object layer) {
        return layer instanceof DrawLayer ? ((DrawLayer) layer).real
                : (androidx.compose.ui.graphics.layer.GraphicsLayer) layer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawLayer && ((DrawLayer) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
