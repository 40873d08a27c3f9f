package app.vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics), as n0.g_2 (the vector wrapper) through vector.ImageVector. */
public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
