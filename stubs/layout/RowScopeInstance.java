package layout;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under a readable name: weight(m, fill), weightFill(m, fill), weighted(m, fill) are weight(m, 1f, fill). */
public final class RowScopeInstance extends t.n0_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance Instance = INSTANCE;

    private RowScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public a0.ModifierAlias weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    public a0.ModifierAlias weightFill(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    public a0.ModifierAlias weighted(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
