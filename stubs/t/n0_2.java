package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.foundation.layout.RowScopeInstance (foundation-layout): a is the INSTANCE,
 * a(m, fill) is weight(m, 1f, fill) (R8 constant-propagated the weight). It holds a real RowScope and
 * goes under every row-scope alias type (t.m0_2); the readable RowScopeInstance names extend it.
 */
public class n0_2 implements m0_2 {
    public static final n0_2 a = new n0_2(RowScopeInstance.INSTANCE);

    public final RowScope real;

    protected n0_2(RowScope real) {
        this.real = real;
    }

    public static n0_2 of(RowScope scope) {
        if (scope instanceof n0_2) return (n0_2) scope;
        return new n0_2(scope);
    }

    public static RowScope unwrap(Object scope) {
        return scope instanceof n0_2 ? ((n0_2) scope).real : (RowScope) scope;
    }

    /**
     * The weight is fixed at 1 here; only fill comes from the caller.
     */
    public final a0.ModifierAlias a(Modifier modifier, boolean fill) {
        return a0.ModifierAlias.of(real.weight(a0.ModifierAlias.unwrap(modifier), 1.0F, fill));
    }

    @Override
    public a0.ModifierAlias weight(Modifier modifier, float weight, boolean fill) {
        return a0.ModifierAlias.of(real.weight(a0.ModifierAlias.unwrap(modifier), weight, fill));
    }

    @Override
    public a0.ModifierAlias align(Modifier modifier, Alignment.Vertical alignment) {
        return a0.ModifierAlias.of(real.align(a0.ModifierAlias.unwrap(modifier), a0.VerticalAlias.unwrap(alignment)));
    }

    @Override
    public a0.ModifierAlias alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return a0.ModifierAlias.of(real.alignBy(a0.ModifierAlias.unwrap(modifier), alignmentLine));
    }

    @Override
    public a0.ModifierAlias alignByBaseline(Modifier modifier) {
        return a0.ModifierAlias.of(real.alignByBaseline(a0.ModifierAlias.unwrap(modifier)));
    }

    @Override
    public a0.ModifierAlias alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return a0.ModifierAlias.of(real.alignBy(a0.ModifierAlias.unwrap(modifier), alignmentLineBlock));
    }

    /**
     * A wrapper equals any RowScope whose unwrapped scope equals its own, whereas
     * RowScopeInstance, a Kotlin object, compares by identity.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof RowScope && real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
