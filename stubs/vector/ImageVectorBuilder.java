package vector;

/** Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (ui-graphics), as n0.f (the builder wrapper). */
public class ImageVectorBuilder extends n0.f {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(nodes, fill = brush), as n0.f.a. */
    public static void addPath(n0.f builder, java.util.List nodes, Object fill) {
        n0.f.a(builder, nodes, fill);
    }
}
