/*
 * Forwards the stored address, restaurant, query text, query callback, extras map and four click
 * handlers to UiHelpers.deliveryHeader. Its only computation is the flag value passed along with
 * them.
 */
package app.briderix.ui;

import app.checkout.ui.UiHelpers;

import com.talvano.app.model.Address;
import com.talvano.app.model.Restaurant;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class RestaurantScaffold implements H2.d_2 {
    public final Address $address;
    public final Restaurant $restaurant;
    public final String $query;
    public final Function1 $onQueryChange;
    /**
     * Held as Object, but the constructor accepts only a Map and i casts it back to Map before
     * passing it on.
     */
    public final Object $extras;
    public final H2.a_2 $onAddressClick;
    public final H2.a_2 $onSearchClick;
    public final H2.a_2 $onCartClick;
    public final H2.a_2 $onMenuClick;

    public RestaurantScaffold(Address address, Restaurant restaurant, String query, Function1 onQueryChange, Map extras,
            H2.a_2 onAddressClick, H2.a_2 onSearchClick, H2.a_2 onCartClick, H2.a_2 onMenuClick, int changed) {
        this.$address = address;
        this.$restaurant = restaurant;
        this.$query = query;
        this.$onQueryChange = onQueryChange;
        this.$extras = extras;
        this.$onAddressClick = onAddressClick;
        this.$onSearchClick = onSearchClick;
        this.$onCartClick = onCartClick;
        this.$onMenuClick = onMenuClick;
    }

    @Override
    public final Object i(Object $composer, Object changed) {
        O.p_2 $composer2 = (O.p_2) $composer;
        ((Number) changed).intValue();
        // The flags handed to deliveryHeader always come from O.d_2.Z(1), whatever value changed
        // carries.
        int $changed = O.d_2.Z(1);
        UiHelpers.deliveryHeader(this.$address, this.$restaurant, this.$query, this.$onQueryChange, (Map) this.$extras, this.$onAddressClick, this.$onSearchClick, this.$onCartClick, this.$onMenuClick, $composer2, $changed);
        return s2.x_2.a;
    }
}
