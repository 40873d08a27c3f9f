/*
 * Keeps the arguments of one ComponentsKt.indicatorDot call (brush, modifier, stroke width, color
 * and offset) and repeats that call with the composer passed to i.
 */
package app.checkout.ui;

public final class LongFieldLambda implements H2.d_2 {
    public final n0.g_2 brush;
    public final a0.q_2 modifier;
    public final float strokeWidth;
    public final long color;
    public final long offset;
    public final int changedFlags;
    public final int defaultFlags;

    public LongFieldLambda(n0.g_2 brush, a0.q_2 modifier, float strokeWidth, long color, long offset, int changedFlags, int defaultFlags) {
        this.brush = brush;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.offset = offset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        // The stored changedFlags gets bit 0 set before O.d_2.Z, so 8 becomes 9, while
        // defaultFlags goes through as given.
        int changed = O.d_2.Z(changedFlags | 1);
        ComponentsKt.indicatorDot(brush, modifier, strokeWidth, color, offset, composer, changed, defaultFlags);
        return s2.x_2.a;
    }
}
