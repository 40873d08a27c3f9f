package t;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (its SpacedAligned impl; foundation-layout): spacedBy(...) and Center. It goes wherever a horizontal or vertical arrangement alias goes; its objects are t.SpacedArrangementAlias. */
public interface g_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, t.P_2, t.d_2,
        layout.SpacedArrangement, layout.ArrangementSpacing, layout.SpacedBy, layout.Spacing, app.layout.SpacedArrangement,
        app.layout.ArrangementSpacing, foundation.ArrangementSpacing {
}
