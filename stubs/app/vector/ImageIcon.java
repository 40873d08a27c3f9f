package app.vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics), as n0.g_2 (the vector wrapper) through vectors.ImageVector. */
public class ImageIcon extends vectors.ImageVector {
    public ImageIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
