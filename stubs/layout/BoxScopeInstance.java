package layout;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout) under a readable name: align(m, fill) is weight(m, 1f, fill) (the decompile named the Row scope of a switch row BoxScopeInstance; align(m, alignment) is BoxScope.align). */
public final class BoxScopeInstance extends t.n0_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
    public static final BoxScopeInstance instance = INSTANCE;

    private BoxScopeInstance() {
        super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE);
    }

    public a0.ModifierAlias align(Modifier modifier, boolean fill) {
        return a(modifier, fill);
    }

    public a0.ModifierAlias align(Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.b_2.a.a(modifier, alignment);
    }
}
