package app.font;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text) and its Companion weights. N0.w_2 (the
 * wrapper of the real weight) implements it.
 */
public interface AppFontWeight {
    /** FontWeight.W600 SemiBold. */
    AppFontWeight STRONG = N0.w_2.j;
}
