package Z1;

import androidx.compose.ui.geometry.OffsetKt;

/** Alias of androidx.compose.ui.geometry.OffsetKt (ui-geometry) under R8's merged holder: packFloats(x, y) is Offset(x, y), packed. */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static long packFloats(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
