/*
 * Stores the arguments of one ComponentsKt.VegToggle call, including the onChange callback and a
 * float value, and calls it again with the composer handed to i.
 */
package app.checkout.ui;

import kotlin.jvm.functions.Function1;

public final class FunctionFloatLambda implements H2.d_2 {
    public final boolean visible;
    public final Function1 onChange;
    public final a0.n_2 modifier;
    public final float value;
    public final int changedFlags;

    public FunctionFloatLambda(boolean visible, Function1 onChange, a0.n_2 modifier, float value, int changedFlags) {
        this.visible = visible;
        this.onChange = onChange;
        this.modifier = modifier;
        this.value = value;
        this.changedFlags = changedFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        // Bit 0 of changedFlags is set before O.d_2.Z, so a stored 0 becomes 1 and a stored 4
        // becomes 5.
        int changed = O.d_2.Z(changedFlags | 1);
        a0.n_2 modifierValue = this.modifier;
        float varArg = this.value;
        ComponentsKt.VegToggle(visible, onChange, modifierValue, varArg, composer, changed);
        return s2.x_2.a;
    }
}
