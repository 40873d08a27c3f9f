package app.graphics;

import androidx.compose.ui.graphics.SolidColor;

/**
 * Alias of androidx.compose.ui.graphics.SolidColor (ui-graphics): {@code new SolidColorBrush(color)} is
 * SolidColor(color) (its public constructor takes the raw colour and a DefaultConstructorMarker). It is a
 * brush wrapper (graphics.Brush); value is the colour.
 */
public class SolidColorBrush extends graphics.Brush {
    public final long value;

    public SolidColorBrush(long color) {
        super(new SolidColor(color, null));
        this.value = color;
    }
}
