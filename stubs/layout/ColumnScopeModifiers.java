package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.ColumnScopeInstance (foundation-layout): fillWeight() is Modifier.weight(1f, fill = true) in a Column. */
public final class ColumnScopeModifiers {
    private ColumnScopeModifiers() {}

    public static a0.ModifierAlias fillWeight() {
        return a0.ModifierAlias.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
    }
}
