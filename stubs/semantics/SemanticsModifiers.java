package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsModifierKt (ui): semantics / withSemantics /
 * semanticsWithMerge = semantics(modifier, mergeDescendants, block) (merge false when left out);
 * clearAndSetSemantics / replaceSemantics = clearAndSetSemantics. See G0.m_2.
 */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    /**
     * Compose's semantics returns a plain Modifier; here the caller picks the result type M, any
     * Modifier subtype, with no cast.
     */
    public static <M extends Modifier> M semantics(Modifier modifier, Function1 properties) {
        return G0.m_2.a(modifier, properties);
    }

    public static <M extends Modifier> M semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static <M extends Modifier> M withSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static <M extends Modifier> M semanticsWithMerge(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static <M extends Modifier> M clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return G0.m_2.c(modifier, properties);
    }

    public static <M extends Modifier> M replaceSemantics(Modifier modifier, Function1 properties) {
        return G0.m_2.c(modifier, properties);
    }
}
