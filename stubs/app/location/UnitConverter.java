package app.location;

import androidx.compose.foundation.text.TextDelegateKt;

/** Alias of androidx.compose.foundation.text.TextDelegateKt (foundation-android): ceilToInt is ceilToIntPx. */
public final class UnitConverter {
    private UnitConverter() {
    }

    public static int ceilToInt(float value) {
        return TextDelegateKt.ceilToIntPx(value);
    }
}
