/*
 * Draws one entry of a lazy row from the captured list at the given index. Variant 0 casts the
 * element to Restaurant and shows a CompactRestaurantCard whose click opens that restaurant by id.
 * Every other variant casts it to DishResult and shows a MenuItemTile for its item and restaurant.
 * Both branches fold the item scope and index into a dirty mask, then either call O() or build the
 * entry. The click callback is cached and rebuilt when the navigator or the element changes.
 */
package app.address.ui;

import app.checkout.ui.RestaurantCards;
import app.delivery2.DishResult;
import app.menu.ActionRunner;
import app.nav.AppNavigator;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 4 to match Function4.
 */
public final class ListItemRenderer extends Lambda implements Function4 {
    public final int variant;
    public final List $dishes;
    public final AppNavigator $navigator;

    public ListItemRenderer(List list, AppNavigator appNavigator, int variant) {
        super(4);
        this.variant = variant;
        this.$dishes = list;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                u.c_2 items = (u.c_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty = flags;
                // When neither bit 2 nor bit 4 of flags is set, dirty gains 4 if f(items) reports
                // true and 2 otherwise.
                if ((flags & 6) == 0) {
                    dirty |= composer.f(items) ? 4 : 2;
                }
                // The index bit (32 or 16) is added only when flags has neither. The mask 0x93
                // keeps bits 128, 16, 2 and 1, and 146 is 128 + 16 + 2. For example, flags 128
                // with f and d both false gives 128 | 2 | 16 = 146, so O() runs if B() is true.
                if ((((flags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // Throws IndexOutOfBoundsException for an index outside the list and
                    // ClassCastException if the element is not a Restaurant.
                    Restaurant restaurant = (Restaurant) this.$dishes.get(index);
                    composer.U(1289013349);
                    composer.U(-1759533282);
                    AppNavigator appNavigator = this.$navigator;
                    // The non-short-circuit | makes both h() calls run every time.
                    boolean changed = composer.h(appNavigator) | composer.h(restaurant);
                    Object remembered = composer.K();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new RestaurantClickAction(appNavigator, restaurant, 0);
                        composer.e0(remembered);
                    }
                    // Closes the inner group opened by the second U; the outer one is closed after
                    // the card.
                    composer.p(false);
                    RestaurantCards.CompactRestaurantCard(restaurant, (H2.a_2) remembered, null, composer, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                u.c_2 items2 = (u.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                O.p_2 composer2 = (O.p_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2 = flags2;
                if ((flags2 & 6) == 0) {
                    dirty2 |= composer2.f(items2) ? 4 : 2;
                }
                if ((((flags2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) == 146 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same index and type rules as the restaurant branch, but the element must be
                    // a DishResult.
                    DishResult dishResult = (DishResult) this.$dishes.get(index2);
                    composer2.U(1290463436);
                    MenuItem menuItem = dishResult.item;
                    composer2.U(-1759485916);
                    AppNavigator appNavigator2 = this.$navigator;
                    // Both checks always run because of |; a change to either the navigator or the
                    // dish result rebuilds the ActionRunner.
                    boolean changed2 = composer2.h(appNavigator2) | composer2.h(dishResult);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == O.l_2.a) {
                        remembered2 = new ActionRunner(3, appNavigator2, dishResult);
                        composer2.e0(remembered2);
                    }
                    composer2.p(false);
                    // The bound method reference adapts the cached Function0 to the tile's
                    // callback parameter while keeping the same underlying callback.
                    RestaurantCards.MenuItemTile(menuItem, dishResult.restaurant, ((Function0) remembered2)::invoke, null, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
