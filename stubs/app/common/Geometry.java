package app.common;

/** Alias of androidx.compose.ui.geometry.SizeKt (ui-geometry): packSize(width, height) is Size(width, height), a packed long. */
public final class Geometry {
    private Geometry() {
    }

    public static long packSize(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
