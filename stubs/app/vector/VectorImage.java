package app.vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics), as n0.g_2 (the vector wrapper) through app.vector.ImageIcon. */
public class VectorImage extends app.vector.ImageIcon {
    public VectorImage(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
