package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.CompactRestaurantCard (kind 0, the only one used).
 */
public final class CompactRestaurantCardRestart implements H2.d_2 {
    public final com.talvano.app.model.Restaurant restaurant;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public CompactRestaurantCardRestart(com.talvano.app.model.Restaurant restaurant, H2.a_2 onClick, a0.q_2 modifier, int changed, int kind) {
        this.restaurant = restaurant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        RestaurantCards.CompactRestaurantCard(restaurant, onClick, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
