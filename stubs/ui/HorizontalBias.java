package ui;

/** Alias of androidx.compose.ui.Alignment.Horizontal (ui-android); its objects are a0.HorizontalAlias. */
public interface HorizontalBias extends androidx.compose.ui.Alignment.Horizontal {
}
