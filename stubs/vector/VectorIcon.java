package vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector (ui-graphics), as n0.g_2 (the vector wrapper) through app.vector.ImageVector. */
public class VectorIcon extends app.vector.ImageVector {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
