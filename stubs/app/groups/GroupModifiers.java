package app.groups;

import androidx.compose.foundation.selection.SelectableGroupKt;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.selection.SelectableGroupKt (foundation-android). */
public final class GroupModifiers {
    private GroupModifiers() {
    }

    /** Modifier.selectableGroup(). */
    public static a0.q_2 selectableGroup(Modifier modifier) {
        return a0.q_2.of(SelectableGroupKt.selectableGroup(a0.q_2.unwrap(modifier)));
    }
}
