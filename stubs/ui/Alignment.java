package ui;

/** Alias of androidx.compose.ui.Alignment.Companion (ui-android) under readable field names. The code uses the one-axis names for either axis, so they are a0.AxisAlignmentAlias: start/top are Start and Top, the center names CenterHorizontally and CenterVertically, end/bottom End and Bottom. scrimAlignment (the status-bar scrim, a full-width strip) is TopCenter; iconAlignment (the bar that HomeScreenContent places last, the call shape of RestaurantHeaderBox's cart bar at a0.b_2.k) is BottomCenter. */
public final class Alignment {
    public static final a0.AxisAlignmentAlias start = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias Start = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias START = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias columnStart = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias centerVertically = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AxisAlignmentAlias CenterVertically = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AxisAlignmentAlias CENTER_VERTICALLY = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AlignmentAlias center = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final a0.AlignmentAlias Center = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final a0.AlignmentAlias CENTER = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final a0.AxisAlignmentAlias top = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias Top = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias rowTop = a0.AxisAlignmentAlias.START;
    public static final a0.AxisAlignmentAlias centerHorizontally = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AxisAlignmentAlias CENTER_HORIZONTALLY = a0.AxisAlignmentAlias.CENTER;
    public static final a0.AlignmentAlias topStart = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final a0.AlignmentAlias topCenter = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final a0.AlignmentAlias CENTER_START = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final a0.AlignmentAlias TOP_END = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final a0.AlignmentAlias bottomEnd = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final a0.AlignmentAlias scrimAlignment = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final a0.AlignmentAlias iconAlignment = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());

    private Alignment() {}
}
