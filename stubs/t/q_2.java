package t;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.foundation.layout.BoxScope (foundation-layout): the cast target of Box
 * content receivers; a(m, alignment) is align(m, alignment). It extends the readable box-scope aliases;
 * its objects are androidx.compose.foundation.layout.b_2 (a real BoxScope under every alias).
 */
public interface q_2 extends BoxScope, layout.PullToRefreshScope {

    default a0.ModifierAlias a(Modifier modifier, Alignment alignment) {
        return a0.ModifierAlias.of(align(a0.ModifierAlias.unwrap(modifier), a0.AlignmentAlias.unwrap(alignment)));
    }

    /** A content block ({@code BoxScope.() -> Unit}, composable) that receives the scope as a b_2. */
    static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return block.invoke(scope instanceof BoxScope ? androidx.compose.foundation.layout.b_2.of((BoxScope) scope) : scope,
                        composer, changed);
            }
        };
    }
}
