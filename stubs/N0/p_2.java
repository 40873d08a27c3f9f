package N0;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontListFontFamily;

import java.util.ArrayList;
import java.util.List;

/**
 * Alias of androidx.compose.ui.text.font.FontFamily (ui-text); {@code new p_2(fonts)} is the
 * FontListFontFamily(List&lt;Font&gt;) constructor. The real family sits in {@code real}. The readable
 * family names (font.FontFamily, fonts.Typeface, ...) are interfaces this class implements.
 */
public final class p_2 implements font.FontFamily, fonts.FontFamily, fonts.FontSpec, fonts.Typeface,
        app.font.AppFontFamily, app.ui.font.FontFamily {
    public final FontFamily real;

    private p_2(FontFamily real) {
        this.real = real;
    }

    /** FontListFontFamily(fonts); the elements are fonts or their N0.C_2 aliases. */
    public p_2(List fonts) {
        this((FontFamily) new FontListFontFamily(realFonts(fonts)));
    }

    private static List<Font> realFonts(List fonts) {
        List<Font> list = new ArrayList<>(fonts.size());
        for (Object font : fonts) {
            list.add(C_2.unwrap(font));
        }
        return list;
    }

    public static p_2 of(FontFamily real) {
        return real == null ? null : new p_2(real);
    }

    /** The real FontFamily behind a family alias (or a real FontFamily, or null). */
    public static FontFamily unwrap(Object family) {
        return family instanceof p_2 ? ((p_2) family).real : (FontFamily) family;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && real.equals(((p_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
