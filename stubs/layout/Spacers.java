package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.foundation.layout.SpacerKt (foundation-layout): spacer(composer, m) is Spacer(m). */
public final class Spacers {
    private Spacers() {}

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        t.c_2.b(composer, modifier);
    }
}
