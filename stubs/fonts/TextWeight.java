package fonts;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text) and its Companion weights. N0.w_2 (the
 * wrapper of the real weight) implements it.
 */
public interface TextWeight {
    /** FontWeight.W500 Medium. */
    TextWeight captionWeight = N0.w_2.i;

    /** FontWeight.W500 Medium. */
    TextWeight suffixWeight = N0.w_2.i;

    /** FontWeight.W600 SemiBold. */
    TextWeight statusLineWeight = N0.w_2.j;
}
