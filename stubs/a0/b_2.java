/*
 * Each field wraps the matching Alignment.Companion value of Compose UI in an alias object rather
 * than returning the library's own constant, so a reference comparison with that constant fails,
 * while aligning gives the same offsets.
 */
package a0;

/** Alias of androidx.compose.ui.Alignment.Companion (ui-android; R8 made its getters static fields, named in declaration order): d..l TopStart..BottomEnd (a0.i_2), m Top, n CenterVertically, o Bottom (a0.h_2), p Start, q CenterHorizontally, r End (a0.g_2). */
public final class b_2 {
    public static final a0.AlignmentAlias d = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopStart());
    public static final a0.AlignmentAlias e = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final a0.AlignmentAlias f = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getTopEnd());
    public static final a0.AlignmentAlias g = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenterStart());
    public static final a0.AlignmentAlias h = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenter());
    public static final a0.AlignmentAlias i = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getCenterEnd());
    public static final a0.AlignmentAlias j = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getBottomStart());
    public static final a0.AlignmentAlias k = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    public static final a0.AlignmentAlias l = a0.AlignmentAlias.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final a0.VerticalAlias m = a0.VerticalAlias.of(androidx.compose.ui.Alignment.Companion.getTop());
    public static final a0.VerticalAlias n = a0.VerticalAlias.of(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    public static final a0.VerticalAlias o = a0.VerticalAlias.of(androidx.compose.ui.Alignment.Companion.getBottom());
    public static final a0.HorizontalAlias p = a0.HorizontalAlias.of(androidx.compose.ui.Alignment.Companion.getStart());
    public static final a0.HorizontalAlias q = a0.HorizontalAlias.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    public static final a0.HorizontalAlias r = a0.HorizontalAlias.of(androidx.compose.ui.Alignment.Companion.getEnd());

    private b_2() {}
}
