/*
 * Captures text, the delivery flag, modifier and mask at construction. Each time i is called with
 * a composer, it renders RestaurantCards.OfferBadge from those captured values.
 */
package app.checkout.ui;

/**
 * Recomposition callback of RestaurantCards.OfferBadge (kind 0, the only one used).
 */
public final class OfferBadgeRestart implements H2.d_2 {
    public final String text;
    public final boolean isDelivery;
    public final a0.q_2 modifier;
    public final int changed;
    public final int kind;

    public OfferBadgeRestart(String text, boolean isDelivery, a0.q_2 modifier, int changed, int kind) {
        this.text = text;
        this.isDelivery = isDelivery;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        // changed is passed with bit 0 set, so a stored 0 reaches O.d_2.Z as 1.
        RestaurantCards.OfferBadge(text, isDelivery, modifier, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
