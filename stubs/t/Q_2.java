package t;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.FlowRowScope (foundation-layout): the cast target of
 * FlowRow content receivers. c() is a row-scope modifier helper with its receiver and argument
 * constant-propagated by R8; its one use aligns a price text in the row: Modifier.align(CenterVertically).
 * Its objects are {@link Scope} (a real FlowRowScope under every flow-row and row-scope alias).
 */
public interface Q_2 extends FlowRowScope, t.FlowRowScope, m0_2 {

    default a0.ModifierAlias c() {
        return a0.ModifierAlias.of(align(Modifier.Companion, Alignment.Companion.getCenterVertically()));
    }

    /** A content block ({@code FlowRowScope.() -> Unit}, composable) that receives the scope as a {@link Scope}. */
    static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return block.invoke(scope instanceof FlowRowScope ? Scope.of((FlowRowScope) scope) : scope, composer, changed);
            }
        };
    }

    /** A real FlowRowScope under every flow-row and row-scope alias type. */
    final class Scope implements Q_2 {
        public final FlowRowScope real;

        private Scope(FlowRowScope real) {
            this.real = real;
        }

        public static Scope of(FlowRowScope scope) {
            return scope instanceof Scope ? (Scope) scope : new Scope(scope);
        }

        @Override
        public a0.ModifierAlias fillMaxRowHeight(Modifier modifier, float fraction) {
            return a0.ModifierAlias.of(real.fillMaxRowHeight(a0.ModifierAlias.unwrap(modifier), fraction));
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

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && real.equals(((Scope) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
