package layout;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.foundation.layout.WindowInsetsHolder.Companion (foundation-layout): current(composer). */
public final class InsetsHolderProvider {
    private InsetsHolderProvider() {}

    public static WindowInsetsHolder current(Composer composer) {
        return t.u0_2.current(composer);
    }
}
