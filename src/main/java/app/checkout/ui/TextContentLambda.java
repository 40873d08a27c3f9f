/*
 * Keeps the ten arguments of one ComponentsKt.badgeButton call and repeats that call with a given
 * composer, passing each stored value back unchanged except the changed flags.
 */
package app.checkout.ui;

/** Recomposition callback for SharedComponents.badgeButton. */
public final class TextContentLambda implements H2.d_2 {
    public final String label;
    public final boolean selected;
    /**
     * Forwarded to badgeButton as the click callback; this class never calls it.
     */
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final n0.g_2 icon;
    /**
     * The count is forwarded as is, with no range check here.
     */
    public final int count;
    public final boolean enabled;
    public final String description;
    public final int changed;
    public final int defaults;

    public TextContentLambda(String label, boolean selected, H2.a_2 onClick, a0.q_2 modifier, n0.g_2 icon, int count, boolean enabled, String description, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.count = count;
        this.enabled = enabled;
        this.description = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 of the stored changed flags is forced on before O.d_2.Z; a stored 6 becomes 7.
        int updated = O.d_2.Z(this.changed | 1);
        String str = this.description;
        int defaults = this.defaults;
        ComponentsKt.badgeButton(this.label, this.selected, this.onClick, this.modifier, this.icon, this.count, this.enabled, str, composer, updated, defaults);
        return s2.x_2.a;
    }
}
