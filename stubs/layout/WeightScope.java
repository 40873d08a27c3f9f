package layout;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under a readable name: fillWeight(m, fill) is weight(m, 1f, fill). */
public final class WeightScope extends t.n0_2 {
    public static final WeightScope INSTANCE = new WeightScope();

    private WeightScope() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public a0.ModifierAlias fillWeight(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }
}
