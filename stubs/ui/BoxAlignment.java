package ui;

/** Alias of androidx.compose.ui.Alignment (ui-android); its objects are a0.AlignmentAlias. */
public interface BoxAlignment extends androidx.compose.ui.Alignment {
}
