package app.fonts;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text), compared with compareTo. N0.w_2 (the
 * wrapper of the real weight) implements it. BOLD_THRESHOLD is W600, the weight from which ui-text
 * asks Android for a bold typeface.
 */
public interface Weight extends Comparable<Object> {
    Weight BOLD_THRESHOLD = N0.w_2.j;
}
