package textstyle;

import androidx.compose.ui.text.TextStyleKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Alias of R8's merge of ui-text statics: resolveDefaults is TextStyleKt.resolveDefaults(style, layoutDirection)
 * (the style comes back as its widest alias), isSameOverflow is TextOverflow's equals on raw values.
 */
public final class SizeCalc {
    private SizeCalc() {}

    public static text.TextStyleData resolveDefaults(Object style, Object layoutDirection) {
        return I0.K_2.of(TextStyleKt.resolveDefaults(I0.K_2.unwrap(style), (LayoutDirection) real(layoutDirection)));
    }

    public static boolean isSameOverflow(int overflow, int other) {
        return overflow == other;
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
