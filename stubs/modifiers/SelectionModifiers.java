package modifiers;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.selection.SelectableGroupKt (foundation-android): selectableGroup(m). */
public final class SelectionModifiers {
    private SelectionModifiers() {}

    public static a0.ModifierAlias selectableGroup(Modifier modifier) {
        return a0.ModifierAlias.of(SelectableGroupKt.selectableGroup(a0.ModifierAlias.unwrap(modifier)));
    }
}
