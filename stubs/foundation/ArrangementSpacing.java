package foundation;

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (foundation-layout); its objects are t.SpacedArrangementAlias. */
public interface ArrangementSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
