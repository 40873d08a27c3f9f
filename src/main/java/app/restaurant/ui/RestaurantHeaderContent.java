/*
 * Renders OpeningHours for a restaurant when invoked with a composer, passing changedFlags with
 * its lowest bit set through O.d_2.Z.
 */
package app.restaurant.ui;

import com.talvano.app.model.Restaurant;

public final class RestaurantHeaderContent implements H2.d_2 {
    public final int kind;
    public final Restaurant restaurant;
    /**
     * Copied from the constructor's second argument, not its third, which becomes kind.
     */
    public final int changedFlags;

    public RestaurantHeaderContent(Restaurant restaurant, int i, int kind) {
        this.kind = kind;
        this.restaurant = restaurant;
        this.changedFlags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Every kind value, including any outside 0 and 1, takes the same path, so kind does not
        // change the output.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();
                // changedFlags | 1 forces the low bit on: 4 becomes 5, while 5 stays 5.
                int changed = O.d_2.Z(changedFlags | 1);
                RestaurantScreens.OpeningHours(this.restaurant, composer, changed);
                return s2.x_2.a;
            case 1:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int changed2 = O.d_2.Z(changedFlags | 1);
                RestaurantScreens.OpeningHours(this.restaurant, composer2, changed2);
                return s2.x_2.a;
            default:
                O.p_2 composer3 = (O.p_2) obj;
                ((Integer) obj2).intValue();
                int changed3 = O.d_2.Z(changedFlags | 1);
                RestaurantScreens.OpeningHours(this.restaurant, composer3, changed3);
                return s2.x_2.a;
        }
    }
}
