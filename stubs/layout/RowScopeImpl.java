package layout;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under a readable name: fillWeight(m, fill), weight(m, fill) are weight(m, 1f, fill). */
public final class RowScopeImpl extends t.n0_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public a0.ModifierAlias fillWeight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    public a0.ModifierAlias weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
