package layout;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under a readable name: weight(m, fill) is weight(m, 1f, fill). */
public final class RowWeights extends t.n0_2 {
    public static final RowWeights instance = new RowWeights();

    private RowWeights() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public a0.ModifierAlias weight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
