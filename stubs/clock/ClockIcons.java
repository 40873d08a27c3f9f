package clock;

/** Alias of the material-icons-extended getter androidx.compose.material.icons.outlined.ScheduleKt (R8 dropped the Icons.Outlined receiver): schedule() is Icons.Outlined.Schedule. */
public final class ClockIcons {
    private ClockIcons() {}

    public static app.vector.VectorImage schedule() {
        return n0.g_2.of(androidx.compose.material.icons.outlined.ScheduleKt.getSchedule(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
