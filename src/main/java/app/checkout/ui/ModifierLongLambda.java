/*
 * Wraps one ComponentsKt.fillBackground call with a fixed modifier and color, reissuing it with
 * the composer given to i and with 1 passed to O.d_2.Z.
 */
package app.checkout.ui;

public final class ModifierLongLambda implements H2.d_2 {
    public final a0.q_2 modifier;
    public final long color;

    public ModifierLongLambda(a0.q_2 modifier, long color, int unused) {
        this.modifier = modifier;
        this.color = color;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        int changed = O.d_2.Z(1);
        ComponentsKt.fillBackground(modifier, color, composer, changed);
        return s2.x_2.a;
    }
}
