/*
 * Fills a horizontal lazy list with one entry per menu item. It gives the LazyListScope the item
 * count, a key lambda, an index-based lambda and a composable body built on MenuItemList. Variant
 * 0 treats owner as CartActions. Any other variant treats owner as MenuCartController.
 */
package app.menu;

import com.talvano.app.model.Restaurant;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListScope;
import app.briderix.ui.CaseLambda;
import app.briderix.ui.MenuCartController;
import app.checkout.CheckoutSemanticsLambda;
import app.graphics.ItemKeyLambda;
import app.restaurant.ui.SemanticsLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MenuListComposable implements Function1 {
    public final int variant;
    public final List items;
    /**
     * Its runtime type must match the variant, or the casts in invoke throw ClassCastException.
     */
    public final Object owner;
    public final Restaurant restaurant;
    /**
     * Passed unchanged into each MenuItemList body.
     */
    public final Function1 onSelect;
    /**
     * Passed unchanged into each MenuItemList body.
     */
    public final float padding;

    public MenuListComposable(List list, Object owner, Restaurant restaurant, Function1 onSelect, float padding, int variant) {
        this.variant = variant;
        this.items = list;
        this.owner = owner;
        this.restaurant = restaurant;
        this.onSelect = onSelect;
        this.padding = padding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = this.items;
                // The key lambda and the index getter both capture the same list, so keys and
                // contents stay aligned by index.
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(3, new CheckoutSemanticsLambda(21), list);
                ItemIndexGetter itemIndexGetter = new ItemIndexGetter(1, list);
                // The item count is read from list.size() now, so the list should not change while
                // the scope still uses these lambdas.
                lazyListScope.items(list.size(), itemKeyLambda, itemIndexGetter, new W.a_2(-632812321, new MenuItemList(list, (CartActions) this.owner, this.restaurant, this.onSelect, this.padding, 0), true));
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list2 = this.items;
                // This branch uses CaseLambda with SemanticsLambdas(23) and ItemIndexGetter code 5
                // instead of the variant 0 helpers, and MenuItemList mode 1.
                CaseLambda caseLambda = new CaseLambda(0, new SemanticsLambdas(23), list2);
                ItemIndexGetter itemIndexGetter2 = new ItemIndexGetter(5, list2);
                lazyListScope2.items(list2.size(), caseLambda, itemIndexGetter2, new W.a_2(-632812321, new MenuItemList(list2, (MenuCartController) this.owner, this.restaurant, this.onSelect, this.padding, 1), true));
                return Unit.INSTANCE;
        }
    }
}
