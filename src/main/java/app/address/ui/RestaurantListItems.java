/*
 * Lays out one row of a restaurant grid for a lazy list. The index selects a sublist of
 * $restaurants, each restaurant becomes a restaurantItem with a cached click callback, and
 * placeholder cells pad the row to $rows entries. The row node is set up step by step. After
 * l(nodeFactory) or h0(), depending on O_3, the measure policy, local map, key hash and
 * materialised modifier are each applied through a z0.j_2 setter.
 */
package app.address.ui;

import app.addresseditor.AddressEditorAction;
import app.checkout.ui.Dimens;
import app.checkout.ui.PackedValue;
import app.checkout.ui.LocalAppFlag;
import app.nav.AppNavigator;
import app.ui.checkout.CheckoutScreens;
import com.talvano.app.model.Restaurant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RestaurantListItems implements Function4 {
    /**
     * Each inner list is one row, and rows may hold different numbers of restaurants.
     */
    public final ArrayList<List<Restaurant>> $restaurants;
    public final PackedValue $listState;
    /**
     * Target cell count per row; a row with at least this many restaurants gets no placeholders.
     */
    public final int $rows;
    public final AppNavigator $navigator;

    public RestaurantListItems(ArrayList<List<Restaurant>> list, PackedValue listState, int rows, AppNavigator appNavigator) {
        this.$restaurants = list;
        this.$listState = listState;
        this.$rows = rows;
        this.$navigator = appNavigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        u.c_2 items = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        // Throws NullPointerException naming $this$items if the scope is null.
        Intrinsics.checkNotNullParameter(items, "$this$items");
        if ((flags & 0x30) == 0) {
            // Only the index is folded in here; this method never tests the item scope.
            flags |= composer.d(index) ? 32 : 16;
        }
        // 0x91 keeps bits 128, 16 and 1, and 144 is 128 + 16. For example, flags 128 with d(index)
        // false becomes 144, so O() runs if B() is true; flags 0 becomes 16 and always builds.
        if ((flags & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            // Throws IndexOutOfBoundsException when the index is outside $restaurants.
            List<Restaurant> list = this.$restaurants.get(index);
            a0.n_2 companion = a0.n_2.b;
            // The flags are shifted into the position itemModifier reads. For example, flags 16
            // gives (16 << 3) & 0x380 = 0x80, then | 6 gives 134.
            a0.q_2 rowModifier = LocalAppFlag.itemModifier(androidx.compose.foundation.layout.a_2.m(companion, Dimens.horizontalPadding, 0.0F, 2), this.$listState, index, composer,
                    flags << 3 & 0x380 | 6);
            t.l0_2 measurePolicy = t.k0_2.b(t.j_2.g(14), a0.b_2.m, composer, 6);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 keyHashSetter = z0.j_2.g;
            // The key hash is written when O_3 is set or when the read-back value differs from
            // compositeKeyHash, and skipped otherwise.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            O.d_2.V(z0.j_2.d, composer, materializedModifier);
            t.n0_2 rowScope = t.n0_2.a;
            composer.U(-1003486493);
            for (Restaurant restaurant : list) {
                composer.U(925756192);
                AppNavigator appNavigator = this.$navigator;
                // The non-short-circuit | runs both checks, so a new navigator or a new restaurant
                // rebuilds the callback.
                boolean changed = composer.h(appNavigator) | composer.h(restaurant);
                Object remembered = composer.K();
                if (changed || remembered == O.l_2.a) {
                    // AddressEditorAction with code 18 receives the navigator and the restaurant.
                    remembered = new AddressEditorAction(18, appNavigator, restaurant);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                // Restaurants and placeholders both get rowScope.a(companion, true), so they share
                // one modifier shape.
                CheckoutScreens.restaurantItem(restaurant, onClick, rowScope.a(companion, true), composer, 0, 0);
            }
            composer.p(false);
            composer.U(-1003472944);
            int size = list.size();
            // fill the rest of the row with placeholders
            int placeholderCount = this.$rows - size;
            // With $rows 3 and one restaurant, two placeholders are drawn; when the row is full or
            // over, the count is zero or negative and the loop does not run.
            for (int placeholder = 0; placeholder < placeholderCount; placeholder++) {
                t.c_2.b(composer, rowScope.a(companion, true));
            }
            composer.p(false);
            // The only p(true) in this method, issued after the restaurant and placeholder groups
            // have each been closed with p(false).
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
