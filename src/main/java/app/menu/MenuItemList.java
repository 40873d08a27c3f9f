/*
 * Draws one entry of a lazy product list on each call. invoke receives the item scope, the index,
 * the composer and the change flags, looks up items[index], and draws a product card with the
 * current cart quantity and add, remove and select callbacks. Mode 0 expects GroceryProduct
 * entries and a CartActions owner and draws with GroceryMenuUi.productCard. Any other mode expects
 * plain MenuItem entries and a MenuCartController owner and draws with
 * MenuComposablesKt.ProductCard. The callbacks are ClickAction and ActionRunner objects cached in
 * the composer, so the mode numbers given to them must match the owner type used here.
 */
package app.menu;

import app.ordering.GroceryProduct;
import app.briderix.ui.MenuCartController;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * super(4) declares an arity of four, matching the four arguments invoke receives.
 */
public final class MenuItemList extends Lambda implements Function4 {
    public final int mode;
    public final List items;
    public final Object owner;
    public final Restaurant restaurant;
    public final Function1 onSelect;
    public final float padding;

    public MenuItemList(List list, Object obj, Restaurant restaurant, Function1 function1, float f, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.owner = obj;
        this.restaurant = restaurant;
        this.onSelect = function1;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (mode) {
            case 0:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    // The scope check runs only when the bits of 6 in changed are clear. Traced
                    // with changed 0 and f returning false, dirty becomes 2 | 0 = 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The index is folded in the same way, adding 32 or 16 only in this
                    // expression, and the card is skipped only when the result masked with 0x93
                    // equals 146 and composer.B() is true. With changed 0 and both checks false, 2
                    // | 16 = 18 and 18 & 0x93 = 18, so the card is drawn.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        // index must lie within items, because List.get throws for an out-of-range
                        // index.
                        GroceryProduct groceryProduct = (GroceryProduct) this.items.get(index);
                        composer.U(819972417);
                        MenuItem menuItem = groceryProduct.item;
                        CartActions cartActions = (CartActions) this.owner;
                        Restaurant restaurant = this.restaurant;
                        // The quantity is read from the owner while drawing, for this product and
                        // restaurant.
                        int quantity = cartActions.quantityOf(menuItem, restaurant);
                        composer.U(-1081923198);
                        // onAdd is rebuilt when the h check passes for the cart actions, the
                        // product or the restaurant; onRemove and onClick below leave out the
                        // restaurant because ActionRunner modes 0 and 1 use none.
                        boolean changedAdd = composer.h(cartActions) | composer.h(groceryProduct) | composer.h(restaurant);
                        Object rememberedValue = composer.K();
                        O.S_2 emptyMarker = O.l_2.a;
                        if (changedAdd || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickAction(cartActions, groceryProduct, restaurant, 0);
                            composer.e0(rememberedValue);
                        }
                        Function0 onAdd = (Function0) rememberedValue;
                        composer.p(false);
                        composer.U(-1081920994);
                        boolean changedRemove = composer.h(cartActions) | composer.h(groceryProduct);
                        Object rememberedValue2 = composer.K();
                        if (changedRemove || rememberedValue2 == emptyMarker) {
                            // ActionRunner takes the mode, then the target, then the source, so
                            // cartActions becomes the target and the product is the source that
                            // mode 0 unwraps.
                            rememberedValue2 = new ActionRunner(0, cartActions, groceryProduct);
                            composer.e0(rememberedValue2);
                        }
                        Function0 onRemove = (Function0) rememberedValue2;
                        composer.p(false);
                        composer.U(-1081918986);
                        Function1 function1 = this.onSelect;
                        boolean changedClick = composer.f(function1) | composer.h(groceryProduct);
                        Object rememberedValue3 = composer.K();
                        if (changedClick || rememberedValue3 == emptyMarker) {
                            // Mode 1 passes the product's MenuItem to onSelect, not the
                            // GroceryProduct itself.
                            rememberedValue3 = new ActionRunner(1, function1, groceryProduct);
                            composer.e0(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        composer.p(false);
                        // The cached callbacks reach productCard through method references, while
                        // the other mode passes the Function0 objects directly.
                        GroceryMenuUi.productCard(menuItem, quantity, onAdd::invoke, onRemove::invoke, onClick::invoke, androidx.compose.foundation.layout.c_2.o(a0.n_2.b, this.padding), composer, 0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.c_2 lazyItemScope = (u.c_2) obj;
                    int index = ((Number) obj2).intValue();
                    O.p_2 composer = (O.p_2) obj3;
                    int changed = ((Number) obj4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(lazyItemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.O();
                    } else {
                        MenuItem item1 = (MenuItem) this.items.get(index);
                        composer.U(1262937194);
                        MenuCartController productViewModel = (MenuCartController) this.owner;
                        Restaurant restaurant = this.restaurant;
                        // This branch reads the quantity with the controller's getItemCount
                        // instead of quantityOf.
                        int quantity = productViewModel.getItemCount(item1, restaurant);
                        composer.U(-374897862);
                        boolean changedAdd = composer.h(productViewModel) | composer.h(item1) | composer.h(restaurant);
                        Object rememberedValue = composer.K();
                        O.S_2 emptyMarker = O.l_2.a;
                        if (changedAdd || rememberedValue == emptyMarker) {
                            rememberedValue = new ClickAction(productViewModel, item1, restaurant, 1);
                            composer.e0(rememberedValue);
                        }
                        Function0 onAdd = (Function0) rememberedValue;
                        composer.p(false);
                        composer.U(-374895914);
                        boolean changedRemove = composer.h(productViewModel) | composer.h(item1);
                        Object rememberedValue2 = composer.K();
                        if (changedRemove || rememberedValue2 == emptyMarker) {
                            // Mode 8 removes by the item's id from the controller's cart, and mode
                            // 9 below hands the MenuItem itself to onSelect.
                            rememberedValue2 = new ActionRunner(8, productViewModel, item1);
                            composer.e0(rememberedValue2);
                        }
                        Function0 onRemove = (Function0) rememberedValue2;
                        composer.p(false);
                        composer.U(-374894162);
                        Function1 function1 = this.onSelect;
                        boolean changedClick = composer.f(function1) | composer.h(item1);
                        Object rememberedValue3 = composer.K();
                        if (changedClick || rememberedValue3 == emptyMarker) {
                            rememberedValue3 = new ActionRunner(9, function1, item1);
                            composer.e0(rememberedValue3);
                        }
                        Function0 onClick = (Function0) rememberedValue3;
                        composer.p(false);
                        // The card call receives the controller-based callbacks unchanged, with
                        // the composer cast to app.compose.runtime.Composer.
                        app.briderix.ui.MenuComposablesKt.ProductCard(item1, quantity, onAdd, onRemove, onClick, androidx.compose.foundation.layout.c_2.o(a0.n_2.b, this.padding), (app.compose.runtime.Composer) composer,
                                0);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
