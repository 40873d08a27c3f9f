package text;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text) and its Companion weights. N0.w_2 (the
 * wrapper of the real weight) implements it.
 */
public interface TextWeight {
    /** FontWeight.W600 SemiBold. */
    TextWeight Emphasis = N0.w_2.j;
}
