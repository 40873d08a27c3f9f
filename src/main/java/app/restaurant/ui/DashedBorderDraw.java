/*
 * Draws a dashed, rounded outline in color behind its content. It uses P(1.5) as the stroke width,
 * strokeWidth passed through P as both corner radii, and P(6) and P(4) as the dash pattern.
 */
package app.restaurant.ui;

import Z1.AppUiUtils;

import app.graphics.Q_2;

import kotlin.jvm.functions.Function1;

public final class DashedBorderDraw implements Function1 {
    public final long color;
    public final float strokeWidth;

    @Override
    public final Object invoke(Object obj) {
        j0.d_2 drawScope = (j0.d_2) obj;
        I2.j_2.f(drawScope, "$this$drawBehind");
        float strokePx = drawScope.P((float) 1.5d);
        float halfStroke = strokePx / 2;
        // inset by half the stroke so the dashed outline stays inside the bounds
        long topLeft = AppUiUtils.packFloats(halfStroke, halfStroke);
        // Example: if P(1.5) yields 3, halfStroke is 1.5, the outline starts at (1.5, 1.5), and
        // each of the two values read from f() is reduced by 3.
        long size = X.k_2.J(g0.f.d(drawScope.f()) - strokePx, g0.f.b(drawScope.f()) - strokePx);
        float radiusPx = drawScope.P(strokeWidth);
        j0.d_2.k(drawScope, color, topLeft, size, app.ui.shop.ShopComposables.packFloats(radiusPx, radiusPx), new j0.h_2(strokePx, 0.0f, 0, 0, Q_2.a(new float[]{drawScope.P(6), drawScope.P(4)}), 14), 224);
        return s2.x_2.a;
    }

    public DashedBorderDraw(float radius, long color) {
        this.color = color;
        this.strokeWidth = radius;
    }
}
