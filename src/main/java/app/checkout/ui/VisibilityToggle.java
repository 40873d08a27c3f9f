package app.checkout.ui;

import androidx.compose.ui.focus.FocusState;

import kotlin.jvm.functions.Function1;

/**
 * The focus listener of ComponentsKt.TextField (R8-merged Function1 lambda; kind 0 is the only one the
 * code uses): writes whether the field has focus into the remembered flag the field's border reads.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class VisibilityToggle implements Function1 {
    public final O.Y_2 focused;
    public final int kind;

    public VisibilityToggle(O.Y_2 focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        focused.setValue(((FocusState) state).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
