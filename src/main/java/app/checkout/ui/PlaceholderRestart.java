/*
 * Captures hue, modifier, icon size, muted flag, icon and both masks of one ArtworkPlaceholder
 * call. i passes them back to RestaurantCards.ArtworkPlaceholder with the composer it is given,
 * and only the changed mask is altered.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.ArtworkPlaceholder: replays it with the same arguments.
 */
public final class PlaceholderRestart implements H2.d_2 {
    public final float hue;
    public final a0.q_2 modifier;
    public final float iconSize;
    public final boolean muted;
    public final n0.g_2 icon;
    public final int changed;
    public final int defaults;

    public PlaceholderRestart(float hue, a0.q_2 modifier, float iconSize, boolean muted, n0.g_2 icon, int changed, int defaults) {
        this.hue = hue;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.muted = muted;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // changed goes through O.d_2.Z after gaining bit 0, so 6 becomes 7; defaults is forwarded
        // as stored.
        RestaurantCards.ArtworkPlaceholder(hue, modifier, iconSize, muted, icon, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
