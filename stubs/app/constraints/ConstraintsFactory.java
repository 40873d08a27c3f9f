package app.constraints;

import androidx.compose.ui.unit.ConstraintsKt;

/**
 * Alias of androidx.compose.ui.unit.ConstraintsKt (ui-unit): maxAllowedForSize = the private
 * maxAllowedForSize (see constraints.ConstraintsFactory.maxHeightForWidth), create = createConstraints (packed long).
 */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static int maxAllowedForSize(int size) {
        return constraints.ConstraintsFactory.maxHeightForWidth(size);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }
}
