/*
 * Captures the arguments of one ComponentsKt.Indicator call and replays them with the composer
 * each time i is invoked, returning s2.x_2.a.
 */
package app.checkout.ui;

public final class BoolIntLambda implements H2.d_2 {
    public final boolean visible;
    public final a0.q_2 modifier;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public BoolIntLambda(boolean visible, a0.q_2 modifier, float weight, int changedFlags, int defaultFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        // Bit 0 is forced on in the stored changedFlags before O.d_2.Z sees it; for example,
        // changedFlags 6 becomes 7, while defaultFlags is passed through unchanged.
        int changed = O.d_2.Z(changedFlags | 1);
        float weightValue = this.weight;
        int varArg = this.defaultFlags;
        ComponentsKt.Indicator(visible, modifier, weightValue, composer, changed, varArg);
        return s2.x_2.a;
    }
}
