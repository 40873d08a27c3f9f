package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.semantics.SemanticsModifierKt (ui): semantics / mergedSemantics =
 * semantics(modifier, mergeDescendants, block) (merge false when left out); clearSemantics /
 * clearAndSetSemantics = clearAndSetSemantics; clickableEnabled (merge given) and clickableSimple (no merge) are
 * semantics under the names of another decompiled file. See G0.m_2.
 */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static <M extends Modifier> M semantics(Modifier modifier, Function1 properties) {
        return G0.m_2.a(modifier, properties);
    }

    public static <M extends Modifier> M semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static <M extends Modifier> M mergedSemantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static <M extends Modifier> M clearSemantics(Modifier modifier, Function1 properties) {
        return G0.m_2.c(modifier, properties);
    }

    public static <M extends Modifier> M clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return G0.m_2.c(modifier, properties);
    }

    public static <M extends Modifier> M clickableEnabled(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }

    public static <M extends Modifier> M clickableSimple(Modifier modifier, Function1 properties) {
        return G0.m_2.a(modifier, properties);
    }
}
