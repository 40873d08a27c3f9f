package ui;

import androidx.compose.runtime.State;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged {@code SemanticsPropertyReceiver.() -> Unit} lambda of a help FAQ item (kind 19): the item's
 * merged semantics say whether its answer is shown, from its expanded state ("Expanded" / "Collapsed").
 */
public final class SemanticsStateLambda implements Function1 {
    public final State state;
    public final int kind;

    public SemanticsStateLambda(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        boolean expanded = (Boolean) state.getValue();
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver,
                app.lang.Translations.translate(expanded ? "Expanded" : "Collapsed"));
        return Unit.INSTANCE;
    }
}
