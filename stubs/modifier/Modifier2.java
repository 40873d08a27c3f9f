package modifier;

/** Alias of androidx.compose.ui.Modifier (ui-android); a real modifier travels under it as a0.ModifierAlias. */
public interface Modifier2 extends androidx.compose.ui.Modifier {
}
