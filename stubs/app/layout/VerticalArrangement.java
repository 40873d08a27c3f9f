package app.layout;

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical (foundation-layout); its objects are t.VerticalArrangementAlias (or t.SpacedArrangementAlias). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
