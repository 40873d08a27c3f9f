package layout;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout); its objects are t.SpacedArrangementAlias. */
public interface SpacedBy extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
