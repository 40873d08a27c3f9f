package O;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

/**
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics), holding the real builder in
 * real (the class is final). R8's names: a is getNodes() (the live node list), d close, e curveTo,
 * f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative,
 * k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative.
 * The int of new j0_2(4) is R8's leftover constructor argument (the real constructor takes none).
 */
public class j0_2 {
    public final PathBuilder real;
    public final List<PathNode> a;

    public j0_2() {
        this.real = new PathBuilder();
        this.a = real.getNodes();
    }

    public j0_2(int unused) {
        this();
    }

    public final j0_2 d() { real.close(); return this; }

    public final j0_2 e(float x1, float y1, float x2, float y2, float x3, float y3) { real.curveTo(x1, y1, x2, y2, x3, y3); return this; }

    public final j0_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); return this; }

    public final j0_2 g(float x) { real.horizontalLineTo(x); return this; }

    public final j0_2 h(float dx) { real.horizontalLineToRelative(dx); return this; }

    public final j0_2 i(float x, float y) { real.lineTo(x, y); return this; }

    public final j0_2 j(float dx, float dy) { real.lineToRelative(dx, dy); return this; }

    public final j0_2 k(float x, float y) { real.moveTo(x, y); return this; }

    public final j0_2 l(float x1, float y1, float x2, float y2) { real.reflectiveCurveTo(x1, y1, x2, y2); return this; }

    public final j0_2 m(float dx1, float dy1, float dx2, float dy2) { real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); return this; }

    public final j0_2 p(float y) { real.verticalLineTo(y); return this; }

    public final j0_2 q(float dy) { real.verticalLineToRelative(dy); return this; }
}
