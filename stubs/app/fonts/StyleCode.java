package app.fonts;

/** Alias of androidx.compose.ui.text.font.FontStyle (ui-text, a value class of raw ints): matches is equals-impl0 (1 is Italic). */
public final class StyleCode {
    private StyleCode() {}

    public static boolean matches(int style, int other) {
        return style == other;
    }
}
