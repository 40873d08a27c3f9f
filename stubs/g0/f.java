package g0;

/**
 * Alias of androidx.compose.ui.geometry.Size (ui-geometry), statics on the packed long: d = getWidth-impl
 * (high 32 bits), b = getHeight-impl (low 32 bits), c = getMinDimension-impl.
 */
public final class f {
    private f() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }
}
