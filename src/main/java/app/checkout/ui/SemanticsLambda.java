package app.checkout.ui;

import kotlin.jvm.functions.Function1;

/** Semantics block; the toggled state is set only when not disabled, the label only when non-null. */
public final class SemanticsLambda implements Function1 {
    public final boolean disabled;
    public final boolean toggled;
    public final String label;

    public SemanticsLambda(boolean disabled, boolean toggled, String label) {
        this.disabled = disabled;
        this.toggled = toggled;
        this.label = label;
    }

    @Override
    public final Object invoke(Object receiver) {
        G0.k_2 semantics = (G0.k_2) receiver;
        I2.j_2.f(semantics, "$this$semantics");
        boolean disabled = this.disabled;
        // Receives the inverse of disabled. The toggled state is skipped while disabled, and a
        // null label is skipped too.
        G0.v_2.g(semantics, !disabled);
        if (!disabled) {
            G0.v_2.h(semantics, this.toggled);
        }
        String str = this.label;
        if (str != null) {
            G0.v_2.e(semantics, str);
        }
        return s2.x_2.a;
    }
}
