/*
 * Draws a filled rounded band of the given thickness, centred along the dimension that g0.f.b
 * reads from the scope size. When solid is false, it also strokes a one-unit outline of the same
 * band in secondaryColor.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function1;

public final class DividerDrawScope implements Function1{
    public final float thickness;
    public final long color;
    public final boolean solid;
    public final long secondaryColor;

    public DividerDrawScope(float thickness, long color, boolean solid, long secondaryColor) {
        this.thickness = thickness;
        this.color = color;
        this.solid = solid;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scope)
    {
        j0.d_2 drawScope=(j0.d_2)scope;
        I2.j_2.f(drawScope, "$this$drawBehind");
        float notch_px = drawScope.P(this.thickness);
        float body_x = g0.f.b(drawScope.f()) - notch_px;
        // Example: if b gives 40 px and thickness converts to 8 px, the band starts at (40 - 8) /
        // 2 = 16.
        float body_y = body_x/2;
        float notch_radius_px = drawScope.P(10);
        long notch_radius_px_vector = Y1.a_2.f(notch_radius_px, notch_radius_px);
        long body_offset = AppUiUtils.packFloats(0f, body_y);
        long body_size = X.k_2.J(g0.f.d(drawScope.f()), notch_px);
        j0.d_2.k(drawScope, color, body_offset, body_size, notch_radius_px_vector, null, 240);
        if (!solid) {
            // The outline is inset by half its stroke width on each side. A 1 px stroke moves the
            // origin by 0.5 and shrinks both extents by 1, which keeps the stroke inside the
            // filled band.
            float dash_thickness_px = drawScope.P(1);
            float dash_thickness_half = dash_thickness_px/2;
            long dash_offset = AppUiUtils.packFloats(dash_thickness_half, body_y + dash_thickness_half);
            long dash_size = X.k_2.J(g0.f.d(drawScope.f()) - dash_thickness_px, notch_px - dash_thickness_px);
            j0.h_2 dash_style = new j0.h_2(dash_thickness_px, 0F, 0, 0, null, 30);
            j0.d_2.k(drawScope, this.secondaryColor, dash_offset, dash_size, notch_radius_px_vector, dash_style, 224);
        }

        return s2.x_2.a;
    }
}
