/*
 * Stores everything RestaurantScreens.RestaurantContent needs: restaurant, sections, view model,
 * scroll state, offers, loading flag and five callbacks. When invoked with a composer, it passes
 * them straight on with a changed value from O.d_2.Z(1) and a trailing 0.
 */
package app.restaurant.ui;

import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestaurantBodyContent implements H2.d_2 {
    public final Restaurant restaurant;
    /**
     * Held as Object, but always the List given to the constructor; i() casts it back.
     */
    public final Object sections;
    public final MenuViewModel viewModel;
    public final u.w_2 scrollState;
    public final List offers;
    public final boolean isLoading;
    public final H2.a_2 onHeroClick;
    public final H2.a_2 onOfferClick;
    public final Function1 onItemAdd;
    public final Function1 onItemCustomize;
    public final Function1 onItemSelect;

    public RestaurantBodyContent(Restaurant restaurant, List list, MenuViewModel menuViewModel, u.w_2 lazyListState, List list2, boolean z, H2.a_2 clickAction, H2.a_2 clickAction2, Function1 function1, Function1 function12, Function1 function13, int i) {
        this.restaurant = restaurant;
        this.sections = list;
        this.viewModel = menuViewModel;
        this.scrollState = lazyListState;
        this.offers = list2;
        this.isLoading = z;
        this.onHeroClick = clickAction;
        this.onOfferClick = clickAction2;
        this.onItemAdd = function1;
        this.onItemCustomize = function12;
        this.onItemSelect = function13;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.Z(1);
        // Argument order must follow RestaurantContent. onItemAdd, onItemCustomize and
        // onItemSelect share the Function1 type, so swapping them would still compile but send
        // taps to the wrong handler.
        RestaurantScreens.RestaurantContent(this.restaurant, (List) this.sections, this.viewModel, this.scrollState, this.offers, this.isLoading, this.onHeroClick, this.onOfferClick, this.onItemAdd, this.onItemCustomize, this.onItemSelect, composer, changed, 0);
        return s2.x_2.a;
    }
}
