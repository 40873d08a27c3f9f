/*
 * Lets a captured FavouriteButton call run again with whatever composer i receives; all eight
 * fields are final and set once in the constructor, so every replay passes identical arguments.
 */
package app.checkout.ui;

import com.talvano.app.model.Restaurant;

/**
 * Replays RestaurantCards.FavouriteButton with the captured restaurant, favourite and highlight
 * flags, toggle handler, modifier and size.
 */
public final class RestaurantFlagLambda implements H2.d_2 {
    public final Restaurant restaurant;
    public final boolean enabled;
    public final H2.a_2 onClick;
    public final a0.q_2 modifier;
    public final float elevation;
    public final boolean selected;
    public final int changedFlags;
    public final int defaultFlags;

    public RestaurantFlagLambda(Restaurant restaurant, boolean enabled, H2.a_2 onClick, a0.q_2 modifier, float elevation, boolean selected, int changedFlags, int defaultFlags) {
        this.restaurant = restaurant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.elevation = elevation;
        this.selected = selected;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override public Object i(Object composerArg, Object arg2) {
        O.p_2 composer = (O.p_2) composerArg;
        ((Integer) arg2).getClass();
        // changedFlags is OR-ed with 1 before O.d_2.Z, so bit 0 is always set; defaultFlags
        // follows that result unchanged, after the composer.
        int changed = O.d_2.Z(changedFlags | 1);
        RestaurantCards.FavouriteButton(restaurant, enabled, onClick, modifier, elevation, selected, composer, changed, defaultFlags);
        return s2.x_2.a;
    }
}
