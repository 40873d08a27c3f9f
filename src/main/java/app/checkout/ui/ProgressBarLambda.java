/*
 * Forwards the stored double value, modifier, and enabled and checked flags to
 * ComponentsKt.NumberBadge when invoked, then returns s2.x_2.a.
 */
package app.checkout.ui;

public final  class ProgressBarLambda implements H2.d_2 {
    public final double weight;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public ProgressBarLambda(double weight, a0.q_2 modifier, boolean enabled, boolean checked, int changedFlags, int defaultFlags) {
        this.weight = weight;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object int1)
    {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer)int1).getClass();
        // changedFlags gets bit 1 before O.d_2.Z, and defaultFlags is passed through unchanged as
        // the last argument.
        int updatedFlag = O.d_2.Z(this.changedFlags|1);
        boolean checked=this.checked;
        int defaultFlags=this.defaultFlags;
        ComponentsKt.NumberBadge(this.weight, this.modifier, this.enabled, checked, composer, updatedFlag, defaultFlags);

        return s2.x_2.a;
    }
}
