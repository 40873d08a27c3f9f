package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.ComposedModifierKt (ui-android): materialize(composer, m) is materializeModifier(composer, m) and then(m, element) is m.then(element). */
public final class ComposeLayoutNode {
    private ComposeLayoutNode() {}

    public static a0.ModifierAlias materialize(Composer composer, Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }

    public static a0.ModifierAlias materializeModifier(Composer composer, Modifier modifier) {
        return a0.a_2.d(composer, modifier);
    }

    public static a0.ModifierAlias then(Modifier modifier, Modifier element) {
        return a0.q_2.of(modifier).f(element);
    }
}
