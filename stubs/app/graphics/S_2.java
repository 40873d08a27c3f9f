package app.graphics;

import androidx.compose.ui.graphics.RadialGradient;

import java.util.List;

/** Alias of androidx.compose.ui.graphics.RadialGradient (ui-graphics), a brush wrapper (graphics.Brush). */
public class S_2 extends graphics.Brush {
    /** RadialGradient(colors, stops, center, radius, TileMode.Clamp): colors are colour boxes, center a packed Offset. */
    public S_2(List colors, List stops, long center, float radius) {
        super(new RadialGradient(h0.w_2.colors(colors), stops, center, radius, 0, null));
    }
}
