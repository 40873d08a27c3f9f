package app.coordinates;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * Alias of androidx.compose.ui.layout.LayoutCoordinatesKt (ui): boundsInRoot(coordinates) (as the
 * app.geometry.FloatRect wrapper). The copied scroll-capture code passes a NodeCoordinator (typed
 * app.nodes.ComposeTextComponents), which is a LayoutCoordinates.
 */
public final class LayoutBounds {
    private LayoutBounds() {
    }

    public static app.geometry.FloatRect boundsInRoot(Object coordinates) {
        Object real = coordinates instanceof coordinates.LayoutCoordinates
                ? ((coordinates.LayoutCoordinates) coordinates).real : coordinates;
        return new app.geometry.FloatRect(LayoutCoordinatesKt.boundsInRoot((LayoutCoordinates) real));
    }
}
