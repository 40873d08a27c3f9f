/*
 * Defers a call to ComponentsKt.IconTextButton. The constructor captures a label, an action, a
 * modifier, an enabled flag, a style, two long values and changedBits. i forwards them in the same
 * order along with the composer it receives.
 */
package app.checkout.ui;

public final class FormLambda implements H2.d_2 {
    public final String label;
    public final H2.a_2 onAction;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final n0.g_2 style;
    public final long background;
    public final long foreground;
    public final int changedBits;

    public FormLambda(String label, H2.a_2 onAction, a0.q_2 modifier, boolean enabled, n0.g_2 style, long background, long foreground, int changedBits) {
        this.label = label;
        this.onAction = onAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.style = style;
        this.background = background;
        this.foreground = foreground;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object object, Object object2) {
        O.p_2 composer = (O.p_2) object;
        ((Integer) object2).intValue();
        // The low bit is always set, so changedBits 0 or 1 both become 1 before reaching O.d_2.Z.
        int changedFlags = O.d_2.Z(this.changedBits | 1);
        String str = this.label;
        H2.a_2 clickAction = this.onAction;
        a0.q_2 modifier = this.modifier;
        boolean z = this.enabled;
        n0.g_2 imageVector = this.style;
        long j = this.background;
        long j2 = this.foreground;
        ComponentsKt.IconTextButton(str, clickAction, modifier, z, imageVector, j, j2, composer, changedFlags);
        return s2.x_2.a;
    }
}
