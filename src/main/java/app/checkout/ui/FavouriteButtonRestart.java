/*
 * Keeps the arguments of one RestaurantCards.FavouriteButton call; i replays that call on the
 * composer given as its first argument, never reads its second and returns kotlin.Unit.INSTANCE.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.FavouriteButton: replays it with the same arguments.
 */
public final class FavouriteButtonRestart implements H2.d_2 {
    public final com.talvano.app.model.Restaurant restaurant;
    public final boolean isFavourite;
    public final H2.a_2 onToggle;
    public final a0.q_2 modifier;
    public final float size;
    public final boolean highlightUnsaved;
    /**
     * changed is stored as received; bit 0 is OR-ed in only when i replays the call.
     */
    public final int changed;
    public final int defaults;

    public FavouriteButtonRestart(com.talvano.app.model.Restaurant restaurant, boolean isFavourite, H2.a_2 onToggle, a0.q_2 modifier, float size, boolean highlightUnsaved, int changed, int defaults) {
        this.restaurant = restaurant;
        this.isFavourite = isFavourite;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.size = size;
        this.highlightUnsaved = highlightUnsaved;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // isFavourite is the value captured when this object was built, so a replay shows that
        // state, not a newer one.
        RestaurantCards.FavouriteButton(restaurant, isFavourite, onToggle, modifier, size, highlightUnsaved, c, O.d_2.Z(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
