package font;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Alias of androidx.compose.ui.text.font.FontFamily.Resolver (ui-text), holding the real resolver in
 * {@code real} (the code keeps it in a TextMeasurer and hands it to text layout). platform.CompositionLocals'
 * LocalFontFamilyResolver hands its value out as {@code of(resolver)}.
 */
public class FontFamilyResolver {
    public final FontFamily.Resolver real;

    public FontFamilyResolver(FontFamily.Resolver real) {
        this.real = real;
    }

    public static FontFamilyResolver of(FontFamily.Resolver real) {
        return real == null ? null : new FontFamilyResolver(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyResolver && ((FontFamilyResolver) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real resolver behind the alias (or a real resolver). */
    public static FontFamily.Resolver unwrap(Object resolver) {
        return resolver instanceof FontFamilyResolver ? ((FontFamilyResolver) resolver).real : (FontFamily.Resolver) resolver;
    }
}
