package fonts;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text) and its Companion weights. N0.w_2 (the
 * wrapper of the real weight) implements it.
 */
public interface FontWeight {
    /** FontWeight.W400 Normal. */
    FontWeight normal = N0.w_2.h;

    /** FontWeight.W500 Medium. */
    FontWeight medium = N0.w_2.i;

    /** FontWeight.W600 SemiBold. */
    FontWeight EMPHASIS = N0.w_2.j;

    /** FontWeight.W700 Bold. */
    FontWeight bold = N0.w_2.k;
}
