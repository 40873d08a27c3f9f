package graphics;

/** Alias of androidx.compose.ui.graphics.ImageBitmap (ui-graphics) as a type (the canvas and DrawScope copies), as app.graphics.ImageBitmap. */
public class GraphicsImage extends app.graphics.ImageBitmap {
    public GraphicsImage(androidx.compose.ui.graphics.ImageBitmap real) {
        super(real);
    }
}
