/*
 * Keeps one ComponentsKt.indicatorDot call's icon, modifier, size, tint, background, changed flags
 * and defaults, and from i replays it on the composer given first; i never reads its second
 * argument.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.indicatorDot: replays it with the same arguments.
 */
public final class IndicatorDotLambda implements H2.d_2 {
    public final n0.g_2 icon;
    public final a0.q_2 modifier;
    public final float size;
    /**
     * tint and background are kept as longs and passed back exactly as given.
     */
    public final long tint;
    public final long background;
    public final int changed;
    public final int defaults;

    public IndicatorDotLambda(n0.g_2 icon, a0.q_2 modifier, float size, long tint, long background, int changed, int defaults) {
        this.icon = icon;
        this.modifier = modifier;
        this.size = size;
        this.tint = tint;
        this.background = background;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // defaults goes through as stored.
        ComponentsKt.indicatorDot(icon, modifier, size, tint, background, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
