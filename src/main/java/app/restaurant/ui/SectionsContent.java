/*
 * Holds the arguments of RestaurantScreens.MenuTabs: restaurant, sections, section index map,
 * scroll state, two callbacks, the selected index and a scroll callback. It forwards them when
 * invoked with a composer.
 */
package app.restaurant.ui;

import com.talvano.app.model.Restaurant;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class SectionsContent implements H2.d_2 {
    public final Restaurant restaurant;
    /**
     * Always the List given to the constructor; i() casts it back.
     */
    public final Object sections;
    public final Map sectionIndexes;
    public final u.w_2 scrollState;
    public final H2.a_2 onSelect;
    public final Function1 onItemClick;
    public final int selectedIndex;
    public final Function1 onScroll;

    public SectionsContent(Restaurant restaurant, List list, Map map, u.w_2 lazyListState, H2.a_2 clickAction, Function1 function1, int i, Function1 function12, int i2) {
        this.restaurant = restaurant;
        this.sections = list;
        this.sectionIndexes = map;
        this.scrollState = lazyListState;
        this.onSelect = clickAction;
        this.onItemClick = function1;
        this.selectedIndex = i;
        this.onScroll = function12;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = O.d_2.Z(12582913);
        // onItemClick and onScroll are both Function1, so the compiler will not catch them being
        // swapped; keep their order matching MenuTabs.
        RestaurantScreens.MenuTabs(this.restaurant, (List) this.sections, this.sectionIndexes, this.scrollState, this.onSelect, this.onItemClick, this.selectedIndex, this.onScroll, composer, changed);
        return s2.x_2.a;
    }
}
