package textunit;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * Alias of androidx.compose.ui.unit.TextUnitKt (ui-unit): pack(value, unitType) is pack(unitType, value)
 * (arguments in R8's order; 4294967296L is TextUnitType.Sp) and sp(double) getSp(double); checkArithmetic(unit)
 * is checkArithmetic--R2X_6o (mangled), the library's check that the packed unit type (bits 32..39) isn't
 * Unspecified.
 */
public final class TextUnitFactory {
    private TextUnitFactory() {}

    public static long pack(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }

    public static void checkArithmetic(long unit) {
        if ((unit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }
}
