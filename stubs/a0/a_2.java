package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.ui.ComposedModifierKt (ui-android): d(composer, m) is
 * materializeModifier(composer, m); b(m, factory) is Modifier.composed(factory) with R8's pruned
 * inspectorInfo (NoInspectorInfo).
 */
public final class a_2 {
    private a_2() {}

    public static ModifierAlias d(Composer composer, Modifier modifier) {
        return ModifierAlias.of(ComposedModifierKt.materializeModifier(composer, ModifierAlias.unwrap(modifier)));
    }

    public static ModifierAlias b(Modifier modifier, Function3 factory) {
        return ModifierAlias.of(ComposedModifierKt.composed(ModifierAlias.unwrap(modifier),
                InspectableValueKt.getNoInspectorInfo(), factory));
    }
}
