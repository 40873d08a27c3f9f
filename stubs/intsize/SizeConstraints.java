package intsize;

import androidx.compose.ui.unit.IntSizeKt;

/** Alias of androidx.compose.ui.unit.IntSizeKt (ui-unit): packSize(width, height) = IntSize(int, int) (packed long). */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static long packSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }
}
