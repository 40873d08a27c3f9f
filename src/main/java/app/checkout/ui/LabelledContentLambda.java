/*
 * Captures one ComponentsKt.ClickableCard call so it can be repeated with a new composer. On each
 * repeat the icon, the click callback and the composer are cast to vector.ImageVector,
 * functions.ClickAction and runtime.Composer, so stored objects of other classes throw
 * ClassCastException.
 */
package app.checkout.ui;

/** Recomposition callback for SharedComponents.ClickableCard. */
public final class LabelledContentLambda implements H2.d_2 {
    public final n0.g_2 icon;
    public final String title;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final float size;
    public final long containerColor;
    public final long contentColor;
    /**
     * A boxed Boolean, so null is a stored state separate from true and false, and it is forwarded
     * as is.
     */
    public final Boolean checked;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public LabelledContentLambda(n0.g_2 icon, String title, H2.a_2 onClick, a0.q_2 modifier, float size, long containerColor, long contentColor, Boolean checked, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.checked = checked;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The changed flags get bit 0 set before O.d_2.Z; size and both colours are forwarded
        // unchanged.
        int updated = O.d_2.Z(this.changed | 1);
        n0.g_2 imageVector = this.icon;
        String str = this.title;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        ComponentsKt.ClickableCard((vector.ImageVector) imageVector, str, (functions.ClickAction) this.onClick, this.modifier, this.size, this.containerColor, this.contentColor, this.checked, enabled, (runtime.Composer) composer, updated, defaults);
        return s2.x_2.a;
    }
}
