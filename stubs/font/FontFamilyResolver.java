package font;

import androidx.compose.ui.text.font.FontFamily;

/**
 * Alias of androidx.compose.ui.text.font.FontFamily.Resolver (ui-text), holding the real resolver in
 * {@code real} (the code keeps it in a TextMeasurer and hands it to text layout). Code that casts a consumed
 * LocalFontFamilyResolver to this type needs that local to hand out {@code of(resolver)}.
 */
public class FontFamilyResolver {
    public final FontFamily.Resolver real;

    public FontFamilyResolver(FontFamily.Resolver real) {
        this.real = real;
    }

    public static FontFamilyResolver of(FontFamily.Resolver real) {
        return real == null ? null : new FontFamilyResolver(real);
    }

    /** The real resolver behind the alias (or a real resolver). */
    public static FontFamily.Resolver unwrap(Object resolver) {
        return resolver instanceof FontFamilyResolver ? ((FontFamilyResolver) resolver).real : (FontFamily.Resolver) resolver;
    }
}
