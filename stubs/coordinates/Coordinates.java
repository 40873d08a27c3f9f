package coordinates;

import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Alias of androidx.compose.ui.layout.LayoutCoordinatesKt (ui): findRoot = findRootCoordinates (as the
 * coordinates.LayoutCoordinates wrapper).
 */
public final class Coordinates {
    private Coordinates() {
    }

    public static LayoutCoordinates findRoot(LayoutCoordinates coordinates) {
        return LayoutCoordinates.of(LayoutCoordinatesKt.findRootCoordinates(coordinates.real));
    }
}
