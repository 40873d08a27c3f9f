package text;

import androidx.compose.ui.text.TextLayoutInput;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

/**
 * Alias of androidx.compose.ui.text.TextLayoutInput (ui-text), holding the real input in {@code real}: new
 * TextLayoutParams(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection,
 * fontFamilyResolver, constraints) is its synthetic constructor. The arguments may be their aliases.
 */
public class TextLayoutParams {
    public final TextLayoutInput real;

    public TextLayoutParams(Object text, Object style, Object placeholders, int maxLines, boolean softWrap, int overflow,
            Object density, Object layoutDirection, Object fontFamilyResolver, long constraints) {
        this.real = new TextLayoutInput(AnnotatedText.unwrap(text), I0.K_2.unwrap(style), (List) real(placeholders),
                maxLines, softWrap, overflow, (Density) real(density), (LayoutDirection) real(layoutDirection),
                font.FontFamilyResolver.unwrap(fontFamilyResolver), constraints, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLayoutParams && real.equals(((TextLayoutParams) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The object itself, or the real object an alias holder keeps in its public field real. */
    static Object real(Object value) {
        if (value == null) {
            return null;
        }
        try {
            return value.getClass().getField("real").get(value);
        } catch (ReflectiveOperationException e) {
            return value;
        }
    }
}
