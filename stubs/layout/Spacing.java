package layout;

/**
 * Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout), also
 * read as the Arrangement holder: top is Arrangement.Top, spacedBy(dp) spacedBy(dp.dp) (t.j_2). Its objects
 * are t.SpacedArrangementAlias.
 */
public interface Spacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    t.AxisArrangementAlias top = t.AxisArrangementAlias.START;

    static t.SpacedArrangementAlias spacedBy(float space) {
        return t.j_2.g(space);
    }
}
