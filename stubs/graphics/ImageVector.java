package graphics;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics), as n0.g_2 (the vector wrapper) through graphics.VectorIcon. */
public class ImageVector extends graphics.VectorIcon {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
