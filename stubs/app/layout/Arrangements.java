package app.layout;

/** Alias of androidx.compose.foundation.layout.Arrangement (foundation-layout) under readable names: Center (t.j_2.e) and spacedBy(dp) (spacedBy(dp.dp)); the code uses the start/top names for either axis, so they are t.AxisArrangementAlias.START (Start and Top). */
public final class Arrangements {
    private Arrangements() {}

    public static final t.AxisArrangementAlias START = t.AxisArrangementAlias.START;
    public static final t.AxisArrangementAlias TOP = t.AxisArrangementAlias.START;

    public static t.SpacedArrangementAlias spacedBy(float space) {
        return t.j_2.g(space);
    }
}
