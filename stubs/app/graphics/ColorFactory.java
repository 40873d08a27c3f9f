package app.graphics;

/**
 * Alias of androidx.compose.ui.graphics.Color (ui-graphics) in its boxed form, as h0.w_2 (which it
 * extends through graphics.Color, statics included; it is the last of the colour boxes, so h0.w_2.of makes
 * these); the colour constants and the copy/alpha functions under readable names.
 */
public class ColorFactory extends graphics.Color {
    /** Color.Black. */
    public static final long BLACK = h0.w_2.b;
    public static final long Black = h0.w_2.b;
    public static final long black = h0.w_2.b;
    public static final long DefaultColor = h0.w_2.b;
    /** Color.White. */
    public static final long WHITE = h0.w_2.c;
    public static final long white = h0.w_2.c;
    /** Color.Transparent. */
    public static final long Transparent = h0.w_2.f;

    /** The packed value (unbox-impl). */
    public final long value;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return h0.w_2.c(alpha, color);
    }

    /** color.copy(alpha = alpha). */
    public static long getColor(float alpha, long color) {
        return h0.w_2.c(alpha, color);
    }

    /** color.alpha. */
    public static float alpha(long color) {
        return h0.w_2.e(color);
    }

    public ColorFactory(long value) {
        super(value);
        this.value = value;
    }
}
