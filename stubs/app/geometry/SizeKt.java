package app.geometry;

/**
 * Alias of androidx.compose.ui.geometry.Size (ui-geometry), statics on the packed long: getWidth =
 * getWidth-impl (high 32 bits), getHeight = getHeight-impl (low 32 bits).
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
