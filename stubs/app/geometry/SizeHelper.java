package app.geometry;

/**
 * Alias of androidx.compose.ui.geometry.Size (ui-geometry), statics on the packed long: width =
 * getWidth-impl (high 32 bits), height = getHeight-impl (low 32 bits), minDimension =
 * getMinDimension-impl.
 */
public final class SizeHelper {
    private SizeHelper() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }
}
