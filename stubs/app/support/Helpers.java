package app.support;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.PlaceKt;

import kotlin.ranges.RangesKt;

/**
 * Alias of R8-merged library statics (material-icons, kotlin-stdlib): historyIcon is the lazily built
 * icon cache of Icons.Outlined.History (the code builds it on first use and stores it here),
 * coerceAtMost is kotlin.ranges.RangesKt.coerceAtMost, placeIcon() is Icons.Outlined.Place.
 */
public final class Helpers {
    public static app.vector.ImageIcon historyIcon;

    private Helpers() {
    }

    public static float coerceAtMost(float value, float maximumValue) {
        return RangesKt.coerceAtMost(value, maximumValue);
    }

    public static n0.g_2 placeIcon() {
        return n0.g_2.of(PlaceKt.getPlace(Icons.Outlined.INSTANCE));
    }
}
