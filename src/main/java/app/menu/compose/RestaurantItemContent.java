/*
 * Item body that RestaurantListBuilder registers for the restaurant list, together with itemStyle,
 * favoritesStore and onItemClick. For each index it reads one Restaurant, derives a row modifier
 * and checks whether the restaurant's id is in the store's favorites. It then passes two cached
 * ActionRunner callbacks, one for clicks and one for the favorite toggle, to
 * RestaurantCards.RestaurantRow.
 */
package app.menu.compose;

import O.S_2;

import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;
import app.checkout.ui.RestaurantCards;
import app.menu.ActionRunner;

import com.talvano.app.data.store.PreferencesStore;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RestaurantItemContent extends I2.k_2 implements H2.f {

    public final List restaurants;
    public final PackedValue itemStyle;
    public final PreferencesStore favoritesStore;
    public final Function1 onClick;

    public RestaurantItemContent(List restaurants, PackedValue itemStyle, PreferencesStore favoritesStore, Function1 onClick) {
        super(4);
        this.restaurants = restaurants;
        this.itemStyle = itemStyle;
        this.favoritesStore = favoritesStore;
        this.onClick = onClick;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        u.c_2 $this$items = (u.c_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 $composer = (O.p_2) p3;
        int $changed = ((Number) p4).intValue();
        int $dirty = $changed;
        // The receiver and index bits are filled in by asking the composer, but only when the
        // caller left them at zero; with $changed 0 and both checks false, $dirty becomes 2 | 16 =
        // 18.
        if (($changed & 6) == 0) {
            $dirty |= $composer.f($this$items) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(index) ? 32 : 16;
        }

        // 18 & 0x93 is 18, not 146, so that case runs the body; 146 needs the 128 bit, which only
        // $changed can supply.
        if (($dirty & 0x93) == 146 && $composer.B()) {
            $composer.O();
        } else {
            // index must be within restaurants; RestaurantListBuilder passes the size of this same
            // list as the item count.
            Restaurant restaurant = (Restaurant) restaurants.get(index);
            $composer.U(-2091463667);
            a0.q_2 rowModifier = LocalAppFlag.itemModifier(a0.n_2.b, itemStyle, index, $composer, (($dirty & 0x7e) << 3) & 0x380 | 6);
            String id = restaurant.getId();
            PreferencesStore favoritesStore = this.favoritesStore;
            // getClass() throws NullPointerException when favoritesStore is null, before
            // getFavorites is reached.
            favoritesStore.getClass();
            I2.j_2.f(id, "id");
            // Favorite status is read again on each composition, not cached.
            boolean isFav = favoritesStore.getFavorites().contains(id);
            final Function1 onClick = this.onClick;
            $composer.U(-67462044);
            boolean keyChanged = $composer.f(onClick) | $composer.h(restaurant);
            Object cachedValue = $composer.K();
            S_2 retval = O.l_2.a;
            if (keyChanged || cachedValue == retval) {
                cachedValue = new ActionRunner(6, onClick, restaurant);
                $composer.e0(cachedValue);
            }
            H2.a_2 onClickAction = (H2.a_2) cachedValue;
            $composer.p(false);
            $composer.U(-67458002);
            // The toggle callback is keyed on the store and the restaurant, not on isFav, so it is
            // reused while the favorite flips.
            boolean toggleKeyChanged = $composer.h(favoritesStore) | $composer.h(restaurant);
            Object toggleCachedValue = $composer.K();
            if (toggleKeyChanged || toggleCachedValue == retval) {
                toggleCachedValue = new ActionRunner(7, favoritesStore, restaurant);
                $composer.e0(toggleCachedValue);
            }
            H2.a_2 onToggleFavorite = (H2.a_2) toggleCachedValue;
            $composer.p(false);
            RestaurantCards.RestaurantRow(restaurant, onClickAction, rowModifier, isFav, onToggleFavorite, $composer, 0);
            // This p(false) closes the U(-2091463667) opened before the modifier; the two inner U
            // and p(false) pairs sit inside it.
            $composer.p(false);
        }
        return s2.x_2.a;
    }
}
