package graphics;

/** Alias of androidx.compose.ui.graphics.Brush (ui-graphics), as h0.r_2 (the brush wrapper). */
public class Brush extends h0.r_2 {
    public Brush(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
