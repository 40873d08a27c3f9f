package modifier;

/** Alias of androidx.compose.ui.Alignment.Companion (ui-android) under readable field names. The code uses the one-axis names for either axis, so they are a0.AxisAlignmentAlias: start/top are Start and Top, the center names CenterHorizontally and CenterVertically, end/bottom End and Bottom. */
public final class Alignment {
    public static final a0.AxisAlignmentAlias CenterVertically = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AxisAlignmentAlias centerVertically = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AxisAlignmentAlias Start = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias start = a0.AxisAlignmentAlias.START;
    public static final a0.AlignmentAlias bottomCenter = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final a0.AlignmentAlias center = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final a0.AlignmentAlias centerEnd = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final a0.AxisAlignmentAlias end = a0.AxisAlignmentAlias.END;
    public static final a0.AlignmentAlias topStart = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopStart());

    private Alignment() {}
}
