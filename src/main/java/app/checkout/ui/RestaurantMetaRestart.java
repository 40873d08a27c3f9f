/*
 * Keeps a restaurant, a modifier and a mask from one RestaurantMeta call, and i draws
 * RestaurantCards.RestaurantMeta again from them with the composer supplied.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.RestaurantMeta (kind 0, the only one used).
 */
public final class RestaurantMetaRestart implements H2.d_2 {
    public final int changed;
    public final int kind;
    public final com.talvano.app.model.Restaurant restaurant;
    public final a0.q_2 modifier;

    public RestaurantMetaRestart(int changed, int kind, com.talvano.app.model.Restaurant restaurant, a0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.restaurant = restaurant;
        this.modifier = modifier;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // The arguments go in a different order than the constructor's. changed is ORed with 1
        // first, so 2 becomes 3.
        RestaurantCards.RestaurantMeta(restaurant, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
