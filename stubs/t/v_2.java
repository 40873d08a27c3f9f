package t;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.VerticalAlignmentLine;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.ColumnScope (foundation-layout): the cast target of Column
 * content receivers (and of bottom-sheet content); a is ColumnScopeInstance.INSTANCE. It extends the
 * readable column-scope aliases; its objects are {@link Scope} (a real ColumnScope under every alias).
 */
public interface v_2 extends ColumnScope, app.layout.ColumnContentScope {
    v_2 a = Scope.of(ColumnScopeInstance.INSTANCE);

    /** A content block ({@code ColumnScope.() -> Unit}, composable) that receives the scope as a {@link Scope}. */
    static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return block.invoke(scope instanceof ColumnScope ? Scope.of((ColumnScope) scope) : scope, composer, changed);
            }
        };
    }

    /** A real ColumnScope under every column-scope alias type. */
    final class Scope implements v_2 {
        public final ColumnScope real;

        private Scope(ColumnScope real) {
            this.real = real;
        }

        public static Scope of(ColumnScope scope) {
            return scope instanceof Scope ? (Scope) scope : new Scope(scope);
        }

        public static ColumnScope unwrap(Object scope) {
            return scope instanceof Scope ? ((Scope) scope).real : (ColumnScope) scope;
        }

        @Override
        public a0.ModifierAlias weight(Modifier modifier, float weight, boolean fill) {
            return a0.ModifierAlias.of(real.weight(a0.ModifierAlias.unwrap(modifier), weight, fill));
        }

        @Override
        public a0.ModifierAlias align(Modifier modifier, Alignment.Horizontal alignment) {
            return a0.ModifierAlias.of(real.align(a0.ModifierAlias.unwrap(modifier), a0.HorizontalAlias.unwrap(alignment)));
        }

        @Override
        public a0.ModifierAlias alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
            return a0.ModifierAlias.of(real.alignBy(a0.ModifierAlias.unwrap(modifier), alignmentLine));
        }

        @Override
        public a0.ModifierAlias alignBy(Modifier modifier, kotlin.jvm.functions.Function1 alignmentLineBlock) {
            return a0.ModifierAlias.of(real.alignBy(a0.ModifierAlias.unwrap(modifier), alignmentLineBlock));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ColumnScope && real.equals(unwrap(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
