package units;

import androidx.compose.ui.unit.TextUnitKt;

/** Alias of androidx.compose.ui.unit.TextUnitKt (ui-unit): sp(int) = getSp(int) (packed TextUnit long). */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }
}
