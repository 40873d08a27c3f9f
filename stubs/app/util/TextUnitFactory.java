package app.util;

import androidx.compose.ui.unit.TextUnitKt;

/** Alias of androidx.compose.ui.unit.TextUnitKt (ui-unit): sp(int) and sp(double); a TextUnit travels as its packed long. */
public final class TextUnitFactory {
    private TextUnitFactory() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long fractionalSp(double value) {
        return TextUnitKt.getSp(value);
    }
}
