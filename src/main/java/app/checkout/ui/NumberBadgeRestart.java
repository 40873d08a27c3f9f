/*
 * Stores the arguments of one NumberBadge call in final fields. When i runs with a composer, it
 * calls ComponentsKt.NumberBadge again with those same values and that composer, then returns
 * Unit.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.NumberBadge: replays it with the same arguments.
 */
public final class NumberBadgeRestart implements H2.d_2 {
    public final double value;
    public final a0.q_2 modifier;
    public final boolean compact;
    public final boolean large;
    public final int changed;
    public final int defaults;

    public NumberBadgeRestart(double value, a0.q_2 modifier, boolean compact, boolean large, int changed, int defaults) {
        this.value = value;
        this.modifier = modifier;
        this.compact = compact;
        this.large = large;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // Only changed gets bit 0 set before O.d_2.Z, so 2 becomes 3; defaults is handed on
        // exactly as stored.
        ComponentsKt.NumberBadge(value, modifier, compact, large, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
