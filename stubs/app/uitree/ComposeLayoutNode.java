package app.uitree;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt (ui-android): materialize(composer, m) is materializeModifier(composer, m). */
public final class ComposeLayoutNode {
    private ComposeLayoutNode() {}

    public static a0.ModifierAlias materialize(Composer composer, Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }
}
