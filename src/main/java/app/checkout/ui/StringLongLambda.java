/*
 * Holds the arguments of one ComponentsKt.IconTextRow call (label, style, icon, color and offset)
 * and repeats that call with the composer passed to i.
 */
package app.checkout.ui;

public final class StringLongLambda implements H2.d_2 {
    public final String label;
    public final a0.q_2 textStyle;
    public final n0.g_2 brush;
    public final long color;
    public final long offset;
    public final int changedFlags;
    public final int defaultFlags;

    public StringLongLambda(String label, a0.q_2 textStyle, n0.g_2 brush, long color, long offset, int changedFlags, int defaultFlags) {
        this.label = label;
        this.textStyle = textStyle;
        this.brush = brush;
        this.color = color;
        this.offset = offset;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        int changed = O.d_2.Z(changedFlags | 1);
        // textStyle, brush and composer are cast to ui.EmptyModifier, vector.VectorIcon and
        // runtime.UiComposer here, so objects of other types in those fields make i throw
        // ClassCastException; changedFlags gets bit 0 set first.
        ComponentsKt.IconTextRow(label, (ui.EmptyModifier) textStyle, (vector.VectorIcon) brush, color, offset, (runtime.UiComposer) composer, changed, defaultFlags);
        return s2.x_2.a;
    }
}
