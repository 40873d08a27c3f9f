package Z1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of the shop screens (R8-merged; kinds 8, 9, 10, 19 and 20 are used, all with the
 * same body): give the element the captured text as its content description (the add button, the
 * maps, the dietary marks).
 */
public final class h_2 implements Function1 {
    public final String text;
    public final int kind;

    public h_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
