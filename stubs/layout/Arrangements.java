package layout;


/** Alias of androidx.compose.foundation.layout.Arrangement (foundation-layout) under readable names: Start, Top and Center (t.j_2) and spacedBy(dp) (spacedBy(dp.dp)). */
public final class Arrangements {
    private Arrangements() {}

    public static final t.P_2 start = t.j_2.a;
    public static final t.d_2 top = t.j_2.c;

    public static t.SpacedArrangementAlias spacedBy(float space) {
        return t.j_2.g(space);
    }
}
