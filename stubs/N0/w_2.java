package N0;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Alias of androidx.compose.ui.text.font.FontWeight (ui-text). The real class is final, so this holds
 * the real weight in {@code real}. R8 named the Companion weights in declaration order: e W100 .. m W900.
 * The readable weight names (font.FontWeight, fonts.FontWeight, ...) are interfaces this class implements.
 */
public final class w_2 implements Comparable<Object>, font.FontWeight, fonts.FontWeight, fonts.TextWeight,
        text.TextWeight, app.font.AppFontWeight, app.fonts.Weight, app.ui.font.FontWeight {
    public static final w_2 e = new w_2(FontWeight.Companion.getW100());
    public static final w_2 f = new w_2(FontWeight.Companion.getW200());
    public static final w_2 g = new w_2(FontWeight.Companion.getW300());
    public static final w_2 h = new w_2(FontWeight.Companion.getW400());
    public static final w_2 i = new w_2(FontWeight.Companion.getW500());
    public static final w_2 j = new w_2(FontWeight.Companion.getW600());
    public static final w_2 k = new w_2(FontWeight.Companion.getW700());
    public static final w_2 l = new w_2(FontWeight.Companion.getW800());
    public static final w_2 m = new w_2(FontWeight.Companion.getW900());

    public final FontWeight real;

    public w_2(FontWeight real) {
        this.real = real;
    }

    public w_2(int weight) {
        this(new FontWeight(weight));
    }

    public static w_2 of(FontWeight real) {
        return real == null ? null : new w_2(real);
    }

    /** The real FontWeight behind a weight alias (or a real FontWeight, or null). */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof w_2 ? ((w_2) weight).real : (FontWeight) weight;
    }

    @Override
    public int compareTo(Object other) {
        return real.compareTo(unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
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
