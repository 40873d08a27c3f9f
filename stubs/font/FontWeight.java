package font;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text) and its Companion weights. N0.w_2 (the
 * wrapper of the real weight) implements it.
 */
public interface FontWeight {
    /** FontWeight.W400 Normal. */
    FontWeight Regular = N0.w_2.h;

    /** FontWeight.W400 Normal: the unselected tab label. */
    FontWeight PLAIN = N0.w_2.h;

    /** FontWeight.W500 Medium. */
    FontWeight medium = N0.w_2.i;

    /** FontWeight.W600 SemiBold. */
    FontWeight semiBold = N0.w_2.j;

    /** FontWeight.W600 SemiBold: the selected tab label. */
    FontWeight STRONG = N0.w_2.j;

    /** FontWeight.W700 Bold. */
    FontWeight bold = N0.w_2.k;
}
