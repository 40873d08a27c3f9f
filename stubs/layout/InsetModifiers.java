package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Alias of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (foundation-layout): statusBarsPadding(m). */
public final class InsetModifiers {
    private InsetModifiers() {}

    public static a0.ModifierAlias statusBarsPadding(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.statusBarsPadding(a0.ModifierAlias.unwrap(modifier)));
    }
}
