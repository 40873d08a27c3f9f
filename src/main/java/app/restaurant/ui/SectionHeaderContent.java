/*
 * Renders OffersSection for a restaurant, with its sections list and the section-click callback,
 * when invoked with a composer.
 */
package app.restaurant.ui;

import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SectionHeaderContent implements H2.d_2 {
    public final int kind;
    public final Restaurant restaurant;
    public final List sections;
    public final Function1 onSectionClick;

    public SectionHeaderContent(Restaurant restaurant, List list, Function1 function1, int i, int kind) {
        this.kind = kind;
        this.restaurant = restaurant;
        this.sections = list;
        this.onSectionClick = function1;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The 0 branch and the default branch, which takes every other kind, make the same call,
        // so kind has no effect on the output.
        switch (this.kind) {
            case 0:
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).getClass();
                // changed is derived from the fixed value 1 in both branches.
                int changed = O.d_2.Z(1);
                RestaurantScreens.OffersSection(this.restaurant, this.sections, this.onSectionClick, composer, changed);
                return s2.x_2.a;
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = O.d_2.Z(1);
                RestaurantScreens.OffersSection(this.restaurant, this.sections, this.onSectionClick, composer2, changed2);
                return s2.x_2.a;
        }
    }
}
