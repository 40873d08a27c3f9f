package foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/** Alias of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt (foundation-layout): navigationBarsPadding(m), statusBarsPadding(m). */
public final class ClipModifiers {
    private ClipModifiers() {}

    public static a0.ModifierAlias navigationBarsPadding(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.navigationBarsPadding(a0.ModifierAlias.unwrap(modifier)));
    }

    public static a0.ModifierAlias statusBarsPadding(Modifier modifier) {
        return a0.ModifierAlias.of(WindowInsetsPadding_androidKt.statusBarsPadding(a0.ModifierAlias.unwrap(modifier)));
    }
}
