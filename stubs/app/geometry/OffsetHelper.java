package app.geometry;

/**
 * Alias of androidx.compose.ui.geometry.Offset (ui-geometry), statics on the packed long: unpackX =
 * getX-impl (high 32 bits), unpackY = getY-impl (low 32 bits).
 */
public final class OffsetHelper {
    private OffsetHelper() {
    }

    public static float unpackX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float unpackY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
