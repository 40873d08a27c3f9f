package ui;

/** Alias of androidx.compose.ui.Alignment.Vertical (ui-android); its objects are a0.VerticalAlias. */
public interface VerticalAlignment extends androidx.compose.ui.Alignment.Vertical {
}
