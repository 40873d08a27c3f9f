package app.graphics;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PathEffect;

/**
 * Alias of androidx.compose.ui.graphics.Shape (ui-graphics) as a type (z.d_2, the shape wrapper, implements
 * it); R8 also parked ui-graphics statics here: a is PathEffect.dashPathEffect(intervals, 0), h is
 * Brush.verticalGradient(colorStops) and e is Color.hsl(hue, saturation, lightness).
 */
public interface Q_2 extends androidx.compose.ui.graphics.Shape {
    static h0.j_2 a(float[] intervals) {
        return new h0.j_2(PathEffect.Companion.dashPathEffect(intervals, 0.0F));
    }

    /** Brush.verticalGradient(*colorStops): each stop is a pair (fraction, colour box). */
    static h0.r_2 h(Object[] colorStops) {
        return new h0.r_2(h0.w_2.verticalGradient(colorStops));
    }

    static long e(float hue, float saturation, float lightness) {
        return h0.w_2.hsl(hue, saturation, lightness);
    }
}
