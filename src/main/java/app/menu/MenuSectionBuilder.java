/*
 * Handles three jobs selected by kind. Kind 0 and the default kind fill a LazyColumn: they pass a
 * list of menu items and the index to t2.l_2.f0, then register one row per element of the result
 * with a RowKeyFunction and a MenuItemsContent. Kind 1 reacts to a chosen MenuSection. It sets a
 * state to false, and if the section's id maps to a position it hands a CartBadgeAnimator to
 * T2.x_2.t. The second constructor always sets kind 1, while the first takes the kind as given.
 */
package app.menu;

import app.checkout.ui.PackedValue;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.restaurant.ui.CartBadgeAnimator;

import app.briderix.ui.MenuCartController;

public final class MenuSectionBuilder implements Function1 {
    public final int kind;

    public final Object source;
    public final int index;
    public final Object scope;
    public final Object owner;
    public final Object restaurant;
    public final Object handler;

    /**
     * For kind 0, source must be a MenuSection and owner a CartActions; for the default kind,
     * source is a List of items and owner a MenuCartController.
     */
    public MenuSectionBuilder(Object source, int index, PackedValue scope, Object owner, Restaurant restaurant, Function1 handler, int kind) {
        this.kind = kind;
        this.source = source;
        this.index = index;
        this.scope = scope;
        this.owner = owner;
        this.restaurant = restaurant;
        this.handler = handler;
    }

    /**
     * The Map goes from section id to Integer position. The restaurant field holds the u.w_2
     * passed to the animator, and handler holds the O.c0_2 state.
     */
    public MenuSectionBuilder(Map source, O.Y_2 scope, T2.v_2 owner, u.w_2 restaurant, int index, O.c0_2 handler) {
        this.kind = 1;
        this.source = source;
        this.scope = scope;
        this.owner = owner;
        this.restaurant = restaurant;
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object target) {
        switch (kind) {
            case 0:
                {
                    u.h_2 listScope = (u.h_2) target;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List<MenuItem> items = ((MenuSection) this.source).getItems();
                    int index = this.index;
                    // The same processed list gives the row count and is passed to both the key
                    // and content functions, so keys and rows index one list.
                    ArrayList list = t2.l_2.f0(items, index);
                    int size = list.size();
                    RowKeyFunction keyFn = new RowKeyFunction(0, list);
                    Restaurant restaurant = (Restaurant) this.restaurant;
                    Function1 handler = (Function1) this.handler;
                    PackedValue packed = (PackedValue) this.scope;
                    CartActions owner = (CartActions) this.owner;
                    MenuItemsContent contentFn = new MenuItemsContent(packed, list, index, owner, restaurant, handler, 0);
                    // Both list kinds pass 4 to q0; they differ in the W.a_2 constant, the
                    // RowKeyFunction kind, 0 here and 2 below, and the MenuItemsContent variant.
                    u.h_2.q0(listScope, size, keyFn, new W.a_2(-1227332086, contentFn, true), 4);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MenuSection section = (MenuSection) target;
                    Intrinsics.checkNotNullParameter(section, "section");
                    ((O.Y_2) this.scope).setValue(Boolean.FALSE);
                    String id = section.getId();
                    // For a map {"s1"=3}, choosing section "s1" passes 3 to the CartBadgeAnimator
                    // with the stored index, while choosing "s9" gets null and only resets the
                    // state.
                    Number number = (Integer) ((Map) this.source).get(id);
                    // Scroll only when the section has a known list position
                    if (number != null) {
                        int intValue = number.intValue();
                        u.w_2 scroller = (u.w_2) this.restaurant;
                        int index = this.index;
                        O.c0_2 state = (O.c0_2) this.handler;
                        CartBadgeAnimator counterAnimator = new CartBadgeAnimator(scroller, intValue, index, state, null);
                        // The animator is handed to T2.x_2.t together with the T2.v_2 stored in
                        // owner, a null argument and 3.
                        T2.x_2.t((T2.v_2) this.owner, null, counterAnimator, 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.h_2 listScope = (u.h_2) target;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    List items = (List) this.source;
                    int index = this.index;
                    ArrayList list = t2.l_2.f0(items, index);
                    int size = list.size();
                    // RowKeyFunction kind 2 and MenuItemsContent variant 1 pair with the
                    // MenuCartController, where kind 0 uses kind 0 and variant 0 with CartActions.
                    RowKeyFunction keyFn = new RowKeyFunction(2, list);
                    Restaurant restaurant = (Restaurant) this.restaurant;
                    Function1 handler = (Function1) this.handler;
                    PackedValue packed = (PackedValue) this.scope;
                    MenuCartController cart = (MenuCartController) this.owner;
                    MenuItemsContent contentFn = new MenuItemsContent(packed, list, index, cart, restaurant, handler, 1);
                    u.h_2.q0(listScope, size, keyFn, new W.a_2(2026318129, contentFn, true), 4);
                    return Unit.INSTANCE;
                }
        }
    }
}
