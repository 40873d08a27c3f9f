package text;

import androidx.compose.ui.text.TextStyle;

/**
 * Alias of androidx.compose.ui.text.TextStyle (ui-text): the style wrapper I0.K_2 under this name, which
 * is also what I0.K_2.of hands out (so it fits every style alias). The long constructor is TextStyle's
 * synthetic defaults constructor, pruned as I0.K_2's.
 */
public class TextStyleData extends I0.K_2 {
    public TextStyleData(TextStyle real) {
        super(real);
    }

    public TextStyleData(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
