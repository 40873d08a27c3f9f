package androidx.compose.foundation.selection;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Alias of androidx.compose.foundation.selection.SelectableKt (foundation-android): b(m, selected, role,
 * onClick) is selectable(selected, enabled = true (R8 pruned it), role, onClick); the role is a G0.h_2 box.
 */
public final class b_2 {
    private b_2() {}

    public static a0.ModifierAlias b(Modifier modifier, boolean selected, G0.h_2 role, Function0 onClick) {
        return a0.ModifierCalls.selectable(modifier, selected, true, G0.h_2.unwrap(role), onClick);
    }
}
