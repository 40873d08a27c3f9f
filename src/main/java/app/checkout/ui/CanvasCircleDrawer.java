/*
 * Draws a small marker on a canvas in layers. A rounded rectangle is drawn first in
 * backgroundColor, then a stroked outline in foregroundColor, then either a filled circle when
 * selected or a filled triangle when not. Both the outline and the inner shape use
 * foregroundColor.
 */
package app.checkout.ui;

import app.common.Geometry;
import app.ui.shop.ShopComposables;

import kotlin.jvm.functions.Function1;

public final class CanvasCircleDrawer implements Function1 {
    public final long backgroundColor;
    public final long foregroundColor;
    public final boolean selected;

    public CanvasCircleDrawer(long backgroundColor, long foregroundColor, boolean selected) {
        this.backgroundColor = backgroundColor;
        this.foregroundColor = foregroundColor;
        this.selected = selected;
    }

    @Override public Object invoke(Object scope) {
        j0.d_2 drawScope = (j0.d_2) scope;
        I2.j_2.f(drawScope, "$this$Canvas");
        float strokeWidth = drawScope.P((float) 1.6);
        float dotSizeDp = 3;
        float dotSizeDp2 = drawScope.P(dotSizeDp);
        long dotSize = ShopComposables.packFloats(dotSizeDp2, dotSizeDp2);
        j0.d_2.k(drawScope, backgroundColor, 0L, 0L, dotSize, null, 246);
        // The outline is offset by half the stroke and shrunk by a whole stroke; with strokeWidth
        // 4 and both extents read from drawScope.f() at 40, it starts at (2, 2) and measures 36 by
        // 36.
        float halfStroke = strokeWidth / 2;
        long center = AppUiUtils.packFloats(halfStroke, halfStroke);
        long inset = Geometry.packSize(g0.f.d(drawScope.f()) - strokeWidth, g0.f.b(drawScope.f()) - strokeWidth);
        float ringSizeDp = drawScope.P(dotSizeDp);
        long ringSize = ShopComposables.packFloats(ringSizeDp, ringSizeDp);
        j0.h_2 stroke = new j0.h_2(strokeWidth, 0.0F, 0, 0, null, 30);
        long color = this.foregroundColor;
        j0.d_2.k(drawScope, color, center, inset, ringSize, stroke, 224);
        if (selected) {
            // The selected branch passes 0.23 of g0.f.c of the scope size as the circle's size
            // argument.
            j0.d_2.G(drawScope, color, g0.f.c(drawScope.f()) * 0.23F, 0L, 0.0F, null, 124);
        } else {
            // The triangle's apex is at half the extent and 0.27 down, and its base is at 0.72
            // from 0.23 to 0.77; for an extent of 30 the points are (15, 8.1), (23.1, 21.6) and
            // (6.9, 21.6).
            float size = g0.f.d(drawScope.f());
            h0.i_2 path = app.graphics.T_2.h();
            path.e(0.5F * size, 0.27F * size);
            float rowY = 0.72F * size;
            path.d(0.77F * size, rowY);
            path.d(size * 0.23F, rowY);
            path.a.close();
            j0.d_2.m0(drawScope, path, color, 0.0F, null, 60);
        }
        return s2.x_2.a;
    }
}
