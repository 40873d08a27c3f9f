/*
 * Captures every argument of one RestaurantCards.ArtworkPlaceholder call, including the padding,
 * elevation, enabled flag and brush, and reissues that call with the composer passed to i, so the
 * same placeholder can be emitted again.
 */
package app.checkout.ui;

public final class FloatBoolLambda implements H2.d_2 {
    public final float padding;
    public final a0.q_2 modifier;
    public final float elevation;
    public final boolean enabled;
    public final n0.g_2 brush;
    public final int changedFlags;
    public final int defaultFlags;

    public FloatBoolLambda(float padding, a0.q_2 modifier, float elevation, boolean enabled, n0.g_2 brush, int changedFlags, int defaultFlags) {
        this.padding = padding;
        this.modifier = modifier;
        this.elevation = elevation;
        this.enabled = enabled;
        this.brush = brush;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        // changedFlags gets bit 0 set before O.d_2.Z, so a stored 2 becomes 3; defaultFlags is
        // passed unchanged as the last argument.
        int changed = O.d_2.Z(changedFlags | 1);
        n0.g_2 brushValue = this.brush;
        int varArg = this.defaultFlags;
        RestaurantCards.ArtworkPlaceholder(padding, modifier, elevation, enabled, brushValue, composer, changed, varArg);
        return s2.x_2.a;
    }
}
