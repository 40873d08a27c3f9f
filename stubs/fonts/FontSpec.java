package fonts;

/** Alias of androidx.compose.ui.text.font.FontFamily (ui-text) as a type; N0.p_2 (the wrapper of the real family) implements it. */
public interface FontSpec {
}
