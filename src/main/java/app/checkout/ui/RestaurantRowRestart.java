/*
 * Has the same shape as the card callback but without a kind. It captures restaurant, click
 * handler, modifier, favourite flag, toggle callback and mask, and i replays
 * RestaurantCards.RestaurantRow with them and the composer given, returning Unit.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.RestaurantRow: replays it with the same arguments.
 */
public final class RestaurantRowRestart implements H2.d_2 {
    public final com.talvano.app.model.Restaurant restaurant;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final boolean isFavourite;
    public final H2.a_2 onToggleFavourite;
    public final int changed;

    public RestaurantRowRestart(com.talvano.app.model.Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier, boolean isFavourite, H2.a_2 onToggleFavourite, int changed) {
        this.restaurant = restaurant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.isFavourite = isFavourite;
        this.onToggleFavourite = onToggleFavourite;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // onClick and onToggleFavourite share a type, so their order here decides which tap does
        // what. changed gains bit 0, so 4 becomes 5.
        RestaurantCards.RestaurantRow(restaurant, onClick, modifier, isFavourite, onToggleFavourite, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
