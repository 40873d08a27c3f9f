/*
 * Stores the active state, modifier, size, changed flags and defaults of one
 * ComponentsKt.Indicator call; i runs Indicator again with them on the composer given first and
 * ignores its second argument.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.Indicator: replays it with the same arguments.
 */
public final class IndicatorRestart implements H2.d_2 {
    public final boolean active;
    public final a0.q_2 modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public IndicatorRestart(boolean active, a0.q_2 modifier, float size, int changed, int defaults) {
        this.active = active;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // active is the value from the captured call, not a current one.
        ComponentsKt.Indicator(active, modifier, size, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
