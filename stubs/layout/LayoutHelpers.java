package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;

/** Alias of R8's merge of SpacerKt and WindowInsetsPaddingKt (foundation-layout): spacer(composer, m) is Spacer(m), windowInsetsPadding(m, insets) is m.windowInsetsPadding(insets). */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    /** SpacerKt.Spacer(modifier). */
    public static void spacer(Composer composer, Modifier modifier) {
        t.c_2.b(composer, modifier);
    }

    public static a0.ModifierAlias windowInsetsPadding(Modifier modifier, WindowInsets insets) {
        return a0.ModifierAlias.of(WindowInsetsPaddingKt.windowInsetsPadding(a0.ModifierAlias.unwrap(modifier), t.InsetsAlias.unwrap(insets)));
    }
}
