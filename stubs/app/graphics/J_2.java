package app.graphics;

import androidx.compose.ui.graphics.LinearGradient;

import java.util.List;

/** Alias of androidx.compose.ui.graphics.LinearGradient (ui-graphics), a brush wrapper (graphics.Brush). */
public class J_2 extends graphics.Brush {
    /**
     * LinearGradient(colors, stops, start, end, TileMode.Clamp): colors are colour boxes, stops Floats
     * (or null), start/end packed Offsets (Offset.Infinite = 9187343241974906880L).
     */
    public J_2(List colors, List stops, long start, long end) {
        super(new LinearGradient(h0.w_2.colors(colors), stops, start, end, 0, null));
    }
}
