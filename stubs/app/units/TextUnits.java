package app.units;

import androidx.compose.ui.unit.TextUnitKt;

/** Alias of androidx.compose.ui.unit.TextUnitKt (ui-unit): sp(double) = getSp(double) (packed TextUnit long). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(double value) {
        return TextUnitKt.getSp(value);
    }
}
