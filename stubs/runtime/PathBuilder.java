package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics) under its real member names,
 * as O.j0_2 (which holds the real builder): nodes (and pathData) is getNodes() (the live node list). The int of
 * new PathBuilder(4) is R8's leftover constructor argument.
 */
public class PathBuilder extends O.j0_2 {
    public final List<PathNode> nodes = a;
    /**
     * Compose's PathBuilder has no pathData member; here it is the same list object as nodes.
     */
    public final List<PathNode> pathData = a;

    public PathBuilder() {
        super();
    }

    /**
     * The int is ignored, so this builds the same empty builder as the no-argument constructor;
     * Compose's PathBuilder has only a no-argument constructor.
     */
    public PathBuilder(int unused) {
        super();
    }

    public List<PathNode> getNodes() { return a; }

    public final PathBuilder close() { real.close(); return this; }

    public final PathBuilder moveTo(float x, float y) { real.moveTo(x, y); return this; }

    public final PathBuilder moveToRelative(float dx, float dy) { real.moveToRelative(dx, dy); return this; }

    public final PathBuilder lineTo(float x, float y) { real.lineTo(x, y); return this; }

    public final PathBuilder lineToRelative(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    public final PathBuilder horizontalLineTo(float x) { real.horizontalLineTo(x); return this; }

    public final PathBuilder horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); return this; }

    public final PathBuilder verticalLineTo(float y) { real.verticalLineTo(y); return this; }

    public final PathBuilder verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); return this; }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    public final PathBuilder quadTo(float x1, float y1, float x2, float y2) { real.quadTo(x1, y1, x2, y2); return this; }

    public final PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { real.quadToRelative(dx1, dy1, dx2, dy2); return this; }

    public final PathBuilder reflectiveQuadTo(float x, float y) { real.reflectiveQuadTo(x, y); return this; }

    public final PathBuilder reflectiveQuadToRelative(float dx, float dy) { real.reflectiveQuadToRelative(dx, dy); return this; }

    public final PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) { real.arcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, x1, y1); return this; }

    public final PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float dx1, float dy1) { real.arcToRelative(a, b, theta, isMoreThanHalf, isPositiveArc, dx1, dy1); return this; }
}
