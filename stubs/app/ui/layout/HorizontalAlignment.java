package app.ui.layout;

/** Alias of androidx.compose.ui.Alignment.Horizontal (ui-android); its objects are a0.HorizontalAlias. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
