package layout;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout); its objects are t.SpacedArrangementAlias. */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
