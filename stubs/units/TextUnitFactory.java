package units;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Alias of androidx.compose.ui.unit.TextUnitKt (ui-unit): sp(int) = getSp(int), spDecimal(double) =
 * getSp(double), em(double) = getEm(double) (packed TextUnit longs).
 */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long spDecimal(double value) {
        return TextUnitKt.getSp(value);
    }

    public static long em(double value) {
        return TextUnitKt.getEm(value);
    }
}
