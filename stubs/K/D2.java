package K;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;

import app.compose.ComposeLocalKey;

/**
 * Alias of androidx.compose.material3.TypographyKt (material3): {@code a} is LocalTypography. The code
 * consumes it and casts the value to the typography wrapper (K.C2_2 or a readable name), so {@code a} is a
 * local computed from the real LocalTypography that hands out the wrapper of its current value; providing
 * a Typography through MaterialTheme still reaches it.
 */
public final class D2 {
    private D2() {}

    private static Typography lastReal;
    private static app.material.AppTypography lastWrapper;

    public static final ComposeLocalKey a = O.R0_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> wrap(scope.getCurrentValue(TypographyKt.getLocalTypography()))));

    private static synchronized app.material.AppTypography wrap(Typography real) {
        if (real != lastReal) {
            lastWrapper = C2_2.of(real);
            lastReal = real;
        }
        return lastWrapper;
    }
}
