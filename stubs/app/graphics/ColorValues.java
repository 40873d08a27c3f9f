package app.graphics;

/** Alias of androidx.compose.ui.graphics.Color.Companion (ui-graphics): BLACK is Color.Black. */
public final class ColorValues {
    private ColorValues() {}

    public static final long BLACK = h0.w_2.b;
}
