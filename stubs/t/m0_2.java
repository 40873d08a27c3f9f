package t;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.RowScope (foundation-layout): the cast target of Row
 * content receivers. It extends the readable row-scope aliases; its objects are t.n0_2 (a real RowScope
 * under every row-scope alias). b(scope, m) is R8's static bridge of weight(m, 1f, true).
 */
public interface m0_2 extends RowScope, app.layout.GlassPillScope {

    static a0.ModifierAlias b(RowScope scope, Modifier modifier) {
        return a0.ModifierAlias.of(n0_2.unwrap(scope).weight(a0.ModifierAlias.unwrap(modifier), 1.0F, true));
    }

    /** A content block ({@code RowScope.() -> Unit}, composable) that receives the scope as a t.n0_2. */
    static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return block.invoke(scope instanceof RowScope ? n0_2.of((RowScope) scope) : scope, composer, changed);
            }
        };
    }
}
