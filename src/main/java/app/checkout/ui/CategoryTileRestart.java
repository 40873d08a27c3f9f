/*
 * Freezes the title, optional icon resource, click action, modifier, size and hue of one
 * RestaurantCards.CategoryTile call and calls CategoryTile again with them on each i.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.CategoryTile: replays it with the same arguments.
 */
public final class CategoryTileRestart implements H2.d_2 {
    public final String title;
    /**
     * A boxed Integer, so it can be null; it is passed on as is.
     */
    public final Integer iconRes;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final float size;
    public final float hue;
    public final int changed;
    public final int defaults;

    public CategoryTileRestart(String title, Integer iconRes, H2.a_2 onClick, a0.q_2 modifier, float size, float hue, int changed, int defaults) {
        this.title = title;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.size = size;
        this.hue = hue;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The composer cast throws ClassCastException on any other type; changedObj is unused.
     */
    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        RestaurantCards.CategoryTile(title, iconRes, onClick, modifier, size, hue, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
