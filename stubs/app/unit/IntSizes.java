package app.unit;

import androidx.compose.ui.unit.IntSizeKt;

/**
 * Alias of androidx.compose.ui.unit.IntSizeKt (ui-unit) on packed longs: pack(width, height) =
 * IntSize(int, int); toSize = toSize-ozmzZPI (an IntSize to a float Size: width high, height low).
 */
public final class IntSizes {
    private IntSizes() {
    }

    public static long pack(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static long toSize(long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
