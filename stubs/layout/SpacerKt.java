package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.foundation.layout.SpacerKt (foundation-layout): Spacer(composer, m) is Spacer(m). */
public final class SpacerKt {
    private SpacerKt() {}

    /** SpacerKt.Spacer(modifier). */
    public static void Spacer(Composer composer, Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
