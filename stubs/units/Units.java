package units;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Alias of an R8-merged static holder (like rosetta O1.g_2): androidx.compose.ui.unit.TextUnitKt
 * (ui-unit) sp(int) = getSp(int), spDecimal(double) = getSp(double) (packed TextUnit longs), plus one
 * material-icons getter: timeIcon() = Icons.Outlined.Schedule (the clock beside an order's ETA;
 * material-icons-extended), returned as the caller's ImageVector type.
 */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    @SuppressWarnings("unchecked")
    public static <V> V timeIcon() {
        return (V) ScheduleKt.getSchedule(Icons.Outlined.INSTANCE);
    }
}
