/*
 * Captures every argument of one ComponentsKt.ActionButton call and repeats that call each time it
 * is invoked with a composer and an Integer, returning s2.x_2.a.
 */
package app.checkout.ui;

public final class ThemedContent implements H2.d_2 {
    public final String label;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final boolean enabled;
    public final boolean selected;
    public final n0.g_2 startColors;
    public final n0.g_2 borderColors;
    public final int changedFlags;
    public final int changedOther;

    public ThemedContent(String str, H2.a_2 clickAction, a0.q_2 modifier, boolean z, boolean z2, n0.g_2 imageVector, n0.g_2 imageVector2, int i, int i2) {
        this.label = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.selected = z2;
        this.startColors = imageVector;
        this.borderColors = imageVector2;
        this.changedFlags = i;
        this.changedOther = i2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer but its value is ignored; changedFlags goes out
        // with bit 0 set, so 2 becomes 3, while changedOther and the other fields pass through in
        // constructor order.
        ComponentsKt.ActionButton(this.label, this.onClick, this.modifier, this.enabled, this.selected, this.startColors, this.borderColors, composer, O.d_2.Z(this.changedFlags | 1), this.changedOther);
        return s2.x_2.a;
    }
}
