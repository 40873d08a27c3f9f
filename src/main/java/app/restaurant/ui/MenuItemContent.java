/*
 * Composes one menu-item row inside a lazy item scope. It builds a padded modifier through
 * LocalAppFlag.wrapItem, using the shared state and the item's index, and emits a layout node,
 * branching on composer.O_3 between l(nodeFactory) and h0(). It then asks $onQuantityChange for
 * the item's quantity, reads whether $source is open, and keeps add and remove callbacks cached in
 * the composer. MenuItemRow receives all of this, and a FillBackground follows when $sectionIndex
 * is below the value derived from the section's items.
 */
package app.restaurant.ui;

import O.S_2;
import O.i0_2;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;

import app.menu.ItemCallbackAction;

import app.ui.shop.ShopComposables;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

public final class MenuItemContent implements H2.e_2 {
    public final int $itemIndex;
    public final MenuItem $menuItem;
    /**
     * It is invoked with the item's id, and the result is cast to Number, so it has to return a
     * Number.
     */
    public final Function1 $onAddClick;
    public final Function1 $onQuantityChange;
    public final Function1 $onRemoveClick;
    public final MenuSection $section;
    public final int $sectionIndex;
    public final Restaurant $source;
    public final PackedValue $state;

    /**
     * The arguments do not follow field order. The first Function1 becomes $onQuantityChange, the
     * second $onAddClick and the third $onRemoveClick, and the second int is $sectionIndex.
     */
    public MenuItemContent(PackedValue packedValue, int i, MenuItem menuItem, Function1 function1, Restaurant restaurant, Function1 function12, Function1 function13, int i2, MenuSection menuSection) {
        this.$state = packedValue;
        this.$itemIndex = i;
        this.$menuItem = menuItem;
        this.$onQuantityChange = function1;
        this.$source = restaurant;
        this.$onAddClick = function12;
        this.$onRemoveClick = function13;
        this.$sectionIndex = i2;
        this.$section = menuSection;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.c_2 lazyItemScope = (u.c_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        I2.j_2.f(lazyItemScope, "$this$item");
        // Skip when the composer reports nothing changed.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
            return s2.x_2.a;
        }
        a0.q_2 rowModifier = LocalAppFlag.wrapItem(androidx.compose.foundation.layout.a_2.m(a0.n_2.b, Dimens.horizontalPadding, 0.0f, 2), this.$state, this.$itemIndex, composer, 6);
        t.u_2 measurePolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
        int compositeKey = composer.P_3;
        i0_2 localMap = composer.m();
        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
        z0.k_2.c.getClass();
        z0.i_2 nodeFactory = z0.j_2.b;
        composer.Y();
        // After this branch, the three O.d_2.V calls store the measure policy, the local map and
        // the materialized modifier on the node, in that order.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        O.d_2.V(z0.j_2.f, composer, measurePolicy);
        O.d_2.V(z0.j_2.e, composer, localMap);
        z0.h_2 keySetter = z0.j_2.g;
        // The key setter runs through m.c_2.j when O_3 is set or when the value from K() differs
        // from compositeKey.
        if (composer.O_3 || !I2.j_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            m.c_2.j(compositeKey, composer, compositeKey, keySetter);
        }
        O.d_2.V(z0.j_2.d, composer, materialized);
        MenuItem menuItem = this.$menuItem;
        int qty = ((Number) this.$onQuantityChange.invoke(menuItem.getId())).intValue();
        boolean isOpen = this.$source.isOpen();
        composer.U(-381897029);
        Function1 onAddClick = this.$onAddClick;
        // The non-short-circuit | makes both f and h run on every pass, even when the first one
        // already reports true.
        boolean changedAdd = composer.f(onAddClick) | composer.h(menuItem);
        Object cachedAdd = composer.K();
        S_2 empty = O.l_2.a;
        // The stored callback is reused unless a key changed or the slot holds the O.l_2.a marker.
        // In either of those cases a fresh one is built and handed to e0.
        if (changedAdd || cachedAdd == empty) {
            // The trailing 1 chooses the add behaviour of ItemCallbackAction; the remove block
            // below passes 2 with the same item.
            cachedAdd = new ItemCallbackAction(onAddClick, menuItem, 1);
            composer.e0(cachedAdd);
        }
        H2.a_2 addAction = (H2.a_2) cachedAdd;
        composer.p(false);
        composer.U(-381895234);
        Function1 onRemoveClick = this.$onRemoveClick;
        boolean changedRemove = composer.f(onRemoveClick) | composer.h(menuItem);
        Object cachedRemove = composer.K();
        if (changedRemove || cachedRemove == empty) {
            cachedRemove = new ItemCallbackAction(onRemoveClick, menuItem, 2);
            composer.e0(cachedRemove);
        }
        H2.a_2 removeAction = (H2.a_2) cachedRemove;
        composer.p(false);
        ShopComposables.MenuItemRow(menuItem, qty, isOpen, addAction, removeAction, composer, 0);
        composer.U(-381892960);
        // $sectionIndex is compared with the result of t2.m_2.U applied to this section's items.
        int lastIndex = t2.m_2.U(this.$section.getItems());
        int sectionIndex = this.$sectionIndex;
        // Every item except the section's last one gets the trailing element.
        if (sectionIndex < lastIndex) {
            ComponentsKt.FillBackground(null, 0L, (runtime.Composer) composer, 0, 3);
        }
        composer.p(false);
        // Each U in this method already has its own p(false), at the quantity callbacks and the
        // trailing element, so this p(true) comes after the node emitted above.
        composer.p(true);
        return s2.x_2.a;
    }
}
