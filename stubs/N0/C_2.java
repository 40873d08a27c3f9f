package N0;

import androidx.compose.ui.text.font.Font;

/**
 * Alias of androidx.compose.ui.text.font.Font (ui-text): holds the real font in {@code real}. AppTheme
 * builds its font list from these (K2.a_2.b is Font(resId, weight)); StateHolder only names the type.
 */
public final class C_2 {
    public final Font real;

    public C_2(Font real) {
        this.real = real;
    }

    /** The real Font behind a font alias (or a real Font, or null). */
    public static Font unwrap(Object font) {
        return font instanceof C_2 ? ((C_2) font).real : (Font) font;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
