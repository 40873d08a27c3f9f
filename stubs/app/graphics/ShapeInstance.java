package app.graphics;

/**
 * Alias of androidx.compose.ui.graphics.Shape (ui-graphics) as a type (z.d_2, the shape wrapper, implements
 * it); gradient(stops...) is Brush.linearGradient(*colorStops) with its default start, end and tile mode.
 */
public interface ShapeInstance extends androidx.compose.ui.graphics.Shape {
    static graphics.Brush gradient(Object... colorStops) {
        return new graphics.Brush(h0.w_2.linearGradient(colorStops));
    }
}
