package app.layout;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under a readable name: weight(m, fill) is weight(m, 1f, fill). */
public final class RowScope extends t.n0_2 {
    public static final RowScope INSTANCE = new RowScope();

    private RowScope() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public a0.ModifierAlias weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
