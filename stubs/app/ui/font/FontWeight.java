package app.ui.font;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text) and its Companion weights. N0.w_2 (the
 * wrapper of the real weight) implements it.
 */
public interface FontWeight {
    /** FontWeight.W500 Medium. */
    FontWeight MEDIUM = N0.w_2.i;

    /** FontWeight.W600 SemiBold. */
    FontWeight SEMI_BOLD = N0.w_2.j;
}
