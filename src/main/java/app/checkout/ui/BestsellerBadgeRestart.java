/*
 * Stores the single modifier argument of a ComponentsKt.bestsellerBadge call with its two flag
 * words, and calls bestsellerBadge again with them when i runs.
 */
package app.checkout.ui;

/**
 * Recomposition callback of ComponentsKt.bestsellerBadge: replays it with the same arguments.
 */
public final class BestsellerBadgeRestart implements H2.d_2 {
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public BestsellerBadgeRestart(ui.Modifier2 modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // changedObj is ignored; the stored changed value, lowest bit set, is what reaches
        // O.d_2.Z.
        ComponentsKt.bestsellerBadge(modifier, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
