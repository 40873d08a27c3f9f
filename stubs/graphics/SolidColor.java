package graphics;

/**
 * Alias of androidx.compose.ui.graphics.SolidColor (ui-graphics): {@code new SolidColor(color)} is
 * SolidColor(color) (its public constructor takes the raw colour and a DefaultConstructorMarker). It is a
 * brush wrapper (graphics.Brush); value is the colour.
 */
public class SolidColor extends graphics.Brush {
    public final long value;

    public SolidColor(long color) {
        super(new androidx.compose.ui.graphics.SolidColor(color, null));
        this.value = color;
    }
}
