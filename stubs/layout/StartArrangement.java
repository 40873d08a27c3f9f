package layout;

/** Alias of androidx.compose.foundation.layout.Arrangement.Horizontal (foundation-layout); its objects are t.HorizontalArrangementAlias (or t.SpacedArrangementAlias). */
public interface StartArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
