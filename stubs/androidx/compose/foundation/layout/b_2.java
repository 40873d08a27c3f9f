package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.foundation.layout.BoxScopeInstance (foundation-layout): a is the INSTANCE,
 * a(m, alignment) is align(m, alignment), b() is matchParentSize() on Modifier (R8 constant-propagated the
 * receiver). It holds a real BoxScope and goes under every box-scope alias type (t.q_2).
 */
public final class b_2 implements t.q_2 {
    public static final b_2 a = new b_2(BoxScopeInstance.INSTANCE);

    public final BoxScope real;

    private b_2(BoxScope real) {
        this.real = real;
    }

    public static b_2 of(BoxScope scope) {
        return scope instanceof b_2 ? (b_2) scope : new b_2(scope);
    }

    public static BoxScope unwrap(Object scope) {
        return scope instanceof b_2 ? ((b_2) scope).real : (BoxScope) scope;
    }

    public a0.ModifierAlias b() {
        return matchParentSize(Modifier.Companion);
    }

    @Override
    public a0.ModifierAlias align(Modifier modifier, Alignment alignment) {
        return a0.ModifierAlias.of(real.align(a0.ModifierAlias.unwrap(modifier), a0.AlignmentAlias.unwrap(alignment)));
    }

    @Override
    public a0.ModifierAlias matchParentSize(Modifier modifier) {
        return a0.ModifierAlias.of(real.matchParentSize(a0.ModifierAlias.unwrap(modifier)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxScope && real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
