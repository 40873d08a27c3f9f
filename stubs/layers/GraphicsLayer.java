package layers;

/**
 * Alias of androidx.compose.ui.graphics.layer.GraphicsLayer (ui-graphics), a final class: this holds the
 * real layer in {@code real}. {@code layer} stands for the layer's implementation as the repo's
 * BehindDrawer (nothing constructs it) reads it: GraphicsLayerImpl (internal) has no corner radius in
 * 1.7, so the corner radius set there is only kept and read back.
 */
public final class GraphicsLayer {
    public final androidx.compose.ui.graphics.layer.GraphicsLayer real;
    public final Layer layer;

    public GraphicsLayer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        this.real = real;
        this.layer = new Layer(real);
    }

    public static GraphicsLayer of(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
        return new GraphicsLayer(real);
    }

    public static androidx.compose.ui.graphics.layer.GraphicsLayer unwrap(Object layer) {
        return layer instanceof GraphicsLayer ? ((GraphicsLayer) layer).real
                : (androidx.compose.ui.graphics.layer.GraphicsLayer) layer;
    }

    public static final class Layer {
        private final androidx.compose.ui.graphics.layer.GraphicsLayer real;
        private Object cornerRadius;

        Layer(androidx.compose.ui.graphics.layer.GraphicsLayer real) {
            this.real = real;
        }

        public Object getCornerRadius() {
            return cornerRadius;
        }

        public void setCornerRadius(Object cornerRadius) {
            this.cornerRadius = cornerRadius;
        }
    }
}
