package app.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Alias of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (foundation-layout): navigationBars(m) is m.navigationBarsPadding(). */
public final class SystemPadding {
    private SystemPadding() {}

    public static a0.ModifierAlias navigationBars(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.navigationBarsPadding(a0.ModifierAlias.unwrap(modifier)));
    }
}
