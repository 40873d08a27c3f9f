package text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias of androidx.compose.ui.text.TextMeasurer (ui-text), holding the real measurer in {@code real}; new
 * TextMeasurer(resolver, density, layoutDirection) is TextMeasurer(resolver, density, layoutDirection, 8).
 * The code reads the measurer's private fields: fontFamilyResolver, density, layoutDirection (as handed in)
 * and target, the layout cache holder (none here: the code lays text out afresh without one).
 */
public class TextMeasurer {
    public final androidx.compose.ui.text.TextMeasurer real;
    public final font.FontFamilyResolver fontFamilyResolver;
    public final unit.Density density;
    public final unit.LayoutDirection layoutDirection;
    public final app.location.LocationRequestHelper target = null;

    public TextMeasurer(Object fontFamilyResolver, Object density, Object layoutDirection) {
        this.fontFamilyResolver = (font.FontFamilyResolver) fontFamilyResolver;
        this.density = (unit.Density) density;
        this.layoutDirection = (unit.LayoutDirection) layoutDirection;
        this.real = new androidx.compose.ui.text.TextMeasurer(font.FontFamilyResolver.unwrap(fontFamilyResolver),
                (Density) real(density), (LayoutDirection) real(layoutDirection), 8);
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
