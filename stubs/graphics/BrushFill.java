package graphics;

/** Alias of androidx.compose.ui.graphics.Brush (ui-graphics) as a parameter type, as h0.r_2 (the brush wrapper). */
public class BrushFill extends Brush {
    public BrushFill(androidx.compose.ui.graphics.Brush real) {
        super(real);
    }
}
