package semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.ui.semantics.SemanticsModifierKt (ui): semantics(modifier, merge, block). See G0.m_2. */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static <M extends Modifier> M semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.m_2.b(modifier, mergeDescendants, properties);
    }
}
