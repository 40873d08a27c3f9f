package graphics;

/**
 * Alias of androidx.compose.ui.graphics.Color (ui-graphics) in its boxed form, as h0.w_2 (which it
 * extends through app.graphics.w_2, statics included); withAlpha is color.copy(alpha = a).
 */
public class Color extends app.graphics.w_2 {
    /**
     * The shimmer's colours (ShimmerDefaults): a white sheen, faded by the callers' alphas. The
     * decompile hides which Color constants they were; white is the neutral highlight.
     */
    public static final long tintShade = h0.w_2.c;
    public static final long baseShade = h0.w_2.c;
    public static final long highlightShade = h0.w_2.c;

    /** color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return h0.w_2.c(alpha, color);
    }

    public Color(long value) {
        super(value);
    }
}
