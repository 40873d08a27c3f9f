package app.layout;

/** Alias of androidx.compose.foundation.layout.Arrangement (foundation-layout) under readable names: Start, Top and Center (t.j_2) and spacedBy(dp) (spacedBy(dp.dp)). */
public final class Spacing {
    private Spacing() {}

    public static t.SpacedArrangementAlias spacedBy(float space) {
        return t.j_2.g(space);
    }
}
