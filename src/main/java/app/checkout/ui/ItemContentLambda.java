/*
 * Keeps all nine constructor values of one ComponentsKt.errorCard call and repeats that call with
 * a given composer, passing each value back unchanged except the changed flags.
 */
package app.checkout.ui;

/** Recomposition callback for SharedComponents.errorCard. */
public final class ItemContentLambda implements H2.d_2 {
    public final n0.g_2 icon;
    public final String title;
    public final String subtitle;
    public final a0.q_2 modifier;
    public final String actionLabel;
    /**
     * Handed on to errorCard as the action callback; this class only stores and forwards it and
     * never invokes it.
     */
    public final H2.a_2 onAction;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public ItemContentLambda(n0.g_2 icon, String title, String subtitle, a0.q_2 modifier, String actionLabel, H2.a_2 onAction, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is forced on in the changed flags before O.d_2.Z, while defaults is passed as
        // stored.
        int updated = O.d_2.Z(this.changed | 1);
        n0.g_2 imageVector = this.icon;
        String str = this.subtitle;
        boolean enabled = this.enabled;
        int defaults = this.defaults;
        ComponentsKt.errorCard(imageVector, this.title, str, this.modifier, this.actionLabel, this.onAction, enabled, composer, updated, defaults);
        return s2.x_2.a;
    }
}
