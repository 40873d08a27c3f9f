package clock;

/** Alias of the material-icons-extended getter androidx.compose.material.icons.outlined.ScheduleKt (R8 dropped the Icons.Outlined receiver): schedule() is Icons.Outlined.Schedule. */
public final class ClockIcons {
    private ClockIcons() {}

    public static androidx.compose.ui.graphics.vector.ImageVector schedule() {
        return androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }
}
