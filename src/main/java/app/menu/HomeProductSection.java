/*
 * Renders one of two product rows in the grocery home list as a lazy-list item. Kind 0 gives a
 * "Buy again" section with a subtitle about earlier grocery orders, and any other kind gives a
 * "Bestsellers" section with no subtitle. Both branches pass the same product list, restaurant and
 * cart actions to GroceryMenuUi.restaurantMenuSection. They differ only in the translated texts
 * and in the ItemClickHandler kind that wraps the shared click state.
 */
package app.menu;

import base.Unit;
import checks.Intrinsics;
import design.ItemClickHandler;
import functions.Action3;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import text.StringTable;

import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class HomeProductSection implements Action3 {
    /**
     * Selects the branch in invoke: 0 means the "Buy again" row, and every other value means the
     * bestseller row.
     */
    public final int kind;
    public final List $products;
    public final Restaurant $restaurant;
    public final CartActions $actions;
    /**
     * Click state shared with the caller; it is only handed to ItemClickHandler and is never read
     * here.
     */
    public final MutableState $onItemClick;

    public HomeProductSection(List list, Restaurant restaurant, CartActions productActions, MutableState mutableState, int kind) {
        this.kind = kind;
        this.$products = list;
        this.$restaurant = restaurant;
        this.$actions = productActions;
        this.$onItemClick = mutableState;
    }

    @Override // functions.Action3
    public final Object invoke(Object item, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        MutableState onItemClick = this.$onItemClick;
        Object empty = ComposerEmpty.marker;
        switch (this.kind) {
            case 0: {
                LazyItemScope item2 = (LazyItemScope) item;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                // Skips the whole section when the flags masked with 0x11 equal 16 and the
                // composer allows skipping, so an unchanged item emits nothing new.
                if ((changedFlags & 0x11) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnding();
                } else {
                    StringTable strings = LocalizedStrings.table;
                    String it = Translations.translate("Buy again");
                    // The click handler is remembered in its own group and is built only when the
                    // slot still holds the empty marker, that is on first composition. Later
                    // passes reuse the same object, so the start and end calls around it must stay
                    // paired.
                    composer2.startReplaceableGroup(-1781383644);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new ItemClickHandler(onItemClick, 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Function1 onClick = (Function1) rememberedValue;
                    composer2.endReplaceableGroup(false);
                    String it2 = Translations.translate("From your earlier grocery orders");
                    GroceryMenuUi.restaurantMenuSection(it, this.$products, this.$restaurant, this.$actions, onClick, null, it2, null, composer2, 24576, 160);
                }
                return unit;
            }
            default: {
                LazyItemScope item3 = (LazyItemScope) item;
                Composer composer3 = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnding();
                } else {
                    StringTable strings = LocalizedStrings.table;
                    // Same flow as kind 0, but with handler kind 10 and nulls in the places where
                    // the subtitle went.
                    String title = Translations.translate("Bestsellers");
                    composer3.startReplaceableGroup(-1781367900);
                    Object rememberedValue2 = composer3.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new ItemClickHandler(onItemClick, 10);
                        composer3.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onClick = (Function1) rememberedValue2;
                    composer3.endReplaceableGroup(false);
                    GroceryMenuUi.restaurantMenuSection(title, this.$products, this.$restaurant, this.$actions, onClick, null, null, null, composer3, 24576, 224);
                }
                return unit;
            }
        }
    }
}
