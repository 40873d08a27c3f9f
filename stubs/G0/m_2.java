package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsModifierKt (ui). a = semantics$default (merge false),
 * b = semantics(modifier, mergeDescendants, block), c = clearAndSetSemantics. The block gets the
 * receiver wrapper semantics.SemanticsScope. The element is chained with the modifier's own then(), so a
 * modifier alias stays a modifier alias; the result has the caller's modifier alias type.
 */
public final class m_2 {
    private m_2() {
    }

    public static <M extends Modifier> M a(Modifier modifier, Function1 properties) {
        return b(modifier, false, properties);
    }

    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (M) modifier.then(SemanticsModifierKt.semantics(Modifier.Companion, mergeDescendants,
                semantics.SemanticsScope.block(properties)));
    }

    @SuppressWarnings("unchecked")
    public static <M extends Modifier> M c(Modifier modifier, Function1 properties) {
        return (M) modifier.then(SemanticsModifierKt.clearAndSetSemantics(Modifier.Companion,
                semantics.SemanticsScope.block(properties)));
    }
}
