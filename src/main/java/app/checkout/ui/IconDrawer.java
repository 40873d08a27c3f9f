/*
 * Draws one of three icons in a single color, chosen by mode. Mode 0 strokes a trapezoid with an
 * arched handle on a 24-unit grid, and mode 1 draws a dashed line across the vertical middle. Any
 * other mode strokes a dashed rounded outline inset by the stroke width. Every branch returns
 * s2.x_2.a.
 */
package app.checkout.ui;

import android.graphics.RectF;

import app.common.Geometry;
import app.ui.shop.ShopComposables;

import kotlin.jvm.functions.Function1;

public final class IconDrawer implements Function1 {
    public final int mode;
    public final long color;

    public IconDrawer(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }

    @Override public Object invoke(Object scope) {
        s2.x_2 result = s2.x_2.a;
        switch (mode) {
            case 0: {
                j0.d_2 drawScope = (j0.d_2) scope;
                I2.j_2.f(drawScope, "$this$Canvas");
                // Coordinates are in twenty-fourths of the g0.f.d extent; at 48 a unit is 2, so
                // the trapezoid runs from (10, 16) and (38, 16) at the top to (35.6, 40) and
                // (12.4, 40) at the bottom.
                float unit = g0.f.d(drawScope.f()) / 24.0F;
                j0.h_2 stroke = new j0.h_2(unit * 2.2F, 0.0F, 1, 1, null, 18);
                h0.i_2 path = app.graphics.T_2.h();
                float top = 8.0F * unit;
                path.e(5.0F * unit, top);
                path.d(19.0F * unit, top);
                float bottomLeft = 20.0F * unit;
                path.d(17.8F * unit, bottomLeft);
                path.d(6.2F * unit, bottomLeft);
                path.a.close();
                long color = this.color;
                j0.d_2.m0(drawScope, path, color, 0.0F, stroke, 52);
                // The handle starts on the trapezoid's top edge and rises to 6.5 units. It then
                // arcs 180 degrees from the 180-degree point within the box spanning 9 to 15
                // across and 3.5 to 9.5 down, and drops back to the top edge at 15.
                h0.i_2 arcPath = app.graphics.T_2.h();
                float arcLeft = 9.0F * unit;
                arcPath.e(arcLeft, top);
                arcPath.d(arcLeft, 6.5F * unit);
                float arcTop = 3.5F * unit;
                float arcRight = 15.0F * unit;
                float arcBottom = unit * 9.5F;
                // The RectF is created only when arcPath.b is null, then filled with the arc
                // bounds before arcTo reads it.
                if (arcPath.b == null) arcPath.b = new RectF();
                RectF rect = arcPath.b;
                I2.j_2.c(rect);
                rect.set(arcLeft, arcTop, arcRight, arcBottom);
                RectF rect2 = arcPath.b;
                I2.j_2.c(rect2);
                // With forceMoveTo false, arcTo joins the arc to the preceding line instead of
                // starting a new contour.
                arcPath.a.arcTo(rect2, 180.0F, 180.0F, false);
                arcPath.d(arcRight, top);
                j0.d_2.m0(drawScope, arcPath, color, 0.0F, stroke, 52);
                break;
            }
            case 1: {
                j0.d_2 drawScope = (j0.d_2) scope;
                I2.j_2.f(drawScope, "$this$Canvas");
                float height = g0.f.b(drawScope.f());
                float half = 2;
                // The line runs from x 0 to the full g0.f.d extent at half the g0.f.b extent; with
                // those at 100 and 10, it goes from (0, 5) to (100, 5).
                long topCenter = AppUiUtils.packFloats(0.0F, height / half);
                long rightCenter = AppUiUtils.packFloats(g0.f.d(drawScope.f()), g0.f.b(drawScope.f()) / half);
                float strokeWidth = drawScope.P(1);
                h0.j_2 dash = app.graphics.Q_2.a(new float[]{drawScope.P(4), drawScope.P(3)});
                j0.d_2.O(drawScope, this.color, topCenter, rightCenter, strokeWidth, 0, dash, 464);
                break;
            }
            default: {
                j0.d_2 drawScope = (j0.d_2) scope;
                I2.j_2.f(drawScope, "$this$drawBehind");
                float strokeWidth = drawScope.P((float) 1.5);
                // As in CanvasCircleDrawer, the outline is offset by half the stroke and shrunk by
                // a whole stroke; its corner size comes from Radii.cornerRadius and its dash
                // lengths from 6 and 4.
                float half = strokeWidth / 2;
                long center = AppUiUtils.packFloats(half, half);
                long inset = Geometry.packSize(g0.f.d(drawScope.f()) - strokeWidth, g0.f.b(drawScope.f()) - strokeWidth);
                float dotSize = drawScope.P(Radii.cornerRadius);
                long ringSize = ShopComposables.packFloats(dotSize, dotSize);
                h0.j_2 dash = app.graphics.Q_2.a(new float[]{drawScope.P(6), drawScope.P(4)});
                j0.h_2 stroke = new j0.h_2(strokeWidth, 0.0F, 0, 0, dash, 14);
                j0.d_2.k(drawScope, this.color, center, inset, ringSize, stroke, 224);
                break;
            }
        }
        return result;
    }
}
