package graphics;

/** Alias of androidx.compose.ui.graphics.Color.Companion (ui-graphics): BLACK, and withAlpha = copy(alpha = a). */
public final class Colors {
    private Colors() {}

    public static final long BLACK = h0.w_2.b;

    public static long withAlpha(float alpha, long color) {
        return h0.w_2.c(alpha, color);
    }
}
