package app.text.style;

/** Alias of androidx.compose.ui.text.TextStyle (ui-text) as a type; I0.K_2 (the wrapper of the real style) implements it. */
public interface TextStyleData {
    /**
     * TextStyle.copy$default with the parameters R8 pruned left out (see I0.K_2.a): a parameter whose bit
     * is set in the mask keeps the style's own value.
     */
    static TextStyleData copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object unused, int mask) {
        return I0.K_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask);
    }
}
