/*
 * Keeps the arguments of one ToggleStyle call and, when invoked with a composer, calls
 * ComponentsKt.ToggleStyle again with the same checked, enabled, modifier and defaults values.
 */
package app.checkout.ui;

/** Recomposition callback for SharedComponents.ToggleStyle. */
public final class BooleanContentLambda implements H2.d_2 {
    public final boolean checked;
    public final boolean enabled;
    public final a0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public BooleanContentLambda(boolean checked, boolean enabled, a0.q_2 modifier, int changed, int defaults) {
        this.checked = checked;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        O.p_2 composer = (O.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // The stored changed flags are OR'd with 1 before O.d_2.Z, so the repeated call always
        // gets bit 0 set; stored 6 becomes 7.
        int updated = O.d_2.Z(this.changed | 1);
        a0.q_2 modifier = this.modifier;
        int defaults = this.defaults;
        ComponentsKt.ToggleStyle(this.checked, this.enabled, modifier, (runtime.Composer) composer, updated, defaults);
        return s2.x_2.a;
    }
}
