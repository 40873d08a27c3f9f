/*
 * Emits one grid row of product cards inside a lazy list. The row index selects a sublist of menu
 * items, and each item becomes a product card with three remembered click actions. Empty weighted
 * spacers then pad the row to the full column count. Kind 0 treats provider as CartActions and
 * draws GroceryMenuUi.productCard. Any other kind treats it as MenuCartController and draws
 * MenuComposablesKt.ProductCard with the same layout.
 */
package app.menu;

import app.briderix.ui.MenuCartController;
import app.briderix.ui.MenuComposablesKt;
import app.briderix.ui.MenuItemAddAction;
import app.briderix.ui.MenuItemIdAction;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class MenuItemsContent implements functions.Function4Callback {
    public final int kind;
    public final PackedValue scope;
    /**
     * One entry per row, each entry itself a list of MenuItem, indexed by the row index the lazy
     * list passes in.
     */
    public final ArrayList items;
    /**
     * Cells per row; rows with fewer items are padded with spacers up to this count.
     */
    public final int count;
    public final Restaurant restaurant;
    public final Function1 onItemClick;
    /**
     * Untyped so one class serves both back-ends; it is cast per kind, so a provider of the wrong
     * type fails with ClassCastException at the first item of a row.
     */
    public final Object provider;

    public MenuItemsContent(PackedValue scope, ArrayList items, int count, Object provider, Restaurant restaurant, Function1 onItemClick, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.items = items;
        this.count = count;
        this.provider = provider;
        this.restaurant = restaurant;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                lazy.LazyItemScope lazyItemScope = (lazy.LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // The 48 bits describe the row index argument. When they are undetermined, the
                // composer is asked and 32 (changed) or 16 (unchanged) is recorded.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skips the row when the index is unchanged and the composer allows skipping,
                // leaving the previously emitted row as is.
                if ((intValue2 & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                // itemRow receives the packed scope and the row index, so the row's modifier can
                // depend on which row this is.
                ui.Modifier itemRow = LocalAppFlag.itemRow(modifierCompanion, this.scope, intValue, composer, intValue2 << 3 & 896 | 6);
                // Cells sit side by side with 10 units between them, top-aligned so cards of
                // unequal height share a top edge.
                layout.RowColumnMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.Top, composer, 6);
                int i = composer.compositeKeyHash;
                runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                ui.Modifier materialize = ui.ComposeLayoutNode.materialize(composer, itemRow);
                node.ComposeUiNode.Companion.getClass();
                node.ComposeNodeFactory composeNodeFactory = node.ComposeNode.Constructor;
                composer.startNode();
                // A layout node is created on the first composition of this row; later passes
                // reuse it and only reapply the properties set below.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeSetters.set(node.ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                runtime.ComposeSetters.set(node.ComposeNode.SetResolvedCompositionLocals, composer, currentCompositionLocalMap);
                node.ComposeNodeSetter compositeKeyHashSetter = node.ComposeNode.SetCompositeKeyHash;
                // The composite key hash is written only when inserting or when the remembered
                // value differs from it, avoiding a redundant set on each recomposition.
                if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), i)) {
                    animation.ComposerApplier.updateCompositeKey(i, composer, i, compositeKeyHashSetter);
                }
                runtime.ComposeSetters.set(node.ComposeNode.SetModifier, composer, materialize);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-79665953);
                List list = this.items;
                // An index beyond the row list fails here with IndexOutOfBoundsException.
                Iterator it = ((Iterable) list.get(intValue)).iterator();
                while (it.hasNext()) {
                    MenuItem menuItem = (MenuItem) it.next();
                    Restaurant restaurant = this.restaurant;
                    CartActions cartActions = (CartActions) this.provider;
                    // Quantity is read on every composition rather than remembered, so the card
                    // shows the cart's current count for this item at this restaurant.
                    int cartQuantity = cartActions.quantityOf(menuItem, restaurant);
                    composer.startReplaceableGroup(-43302016);
                    // Each click action is rebuilt only when something it captures changes
                    // identity, or when nothing is remembered yet. Cards therefore get stable
                    // callbacks across recompositions. The three groups must keep their order,
                    // because remembered values are matched by position.
                    boolean changed = composer.changedInstance(cartActions) | composer.changedInstance(menuItem) | composer.changedInstance(restaurant);
                    Object restaurantAction = composer.rememberedValue();
                    Object composerEmptyMarker = runtime.ComposerEmpty.INSTANCE;
                    if (changed || restaurantAction == composerEmptyMarker) {
                        // This action also captures the restaurant, while the next one needs only
                        // the cart and the item.
                        restaurantAction = new RestaurantItemAction(cartActions, menuItem, restaurant, 0);
                        composer.updateRememberedValue(restaurantAction);
                    }
                    functions.ClickAction clickAction = (functions.ClickAction) restaurantAction;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-43299556);
                    boolean changed2 = composer.changedInstance(cartActions) | composer.changedInstance(menuItem);
                    Object itemAction = composer.rememberedValue();
                    if (changed2 || itemAction == composerEmptyMarker) {
                        itemAction = new ItemAction(cartActions, menuItem, 0);
                        composer.updateRememberedValue(itemAction);
                    }
                    functions.ClickAction clickAction2 = (functions.ClickAction) itemAction;
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-43297292);
                    Function1 onItemClick = this.onItemClick;
                    // A new onItemClick from the parent rebuilds this callback even when the item
                    // is unchanged.
                    boolean changed3 = composer.changed(onItemClick) | composer.changedInstance(menuItem);
                    Object callbackAction = composer.rememberedValue();
                    if (changed3 || callbackAction == composerEmptyMarker) {
                        callbackAction = new ItemCallbackAction(onItemClick, menuItem, 0);
                        composer.updateRememberedValue(callbackAction);
                    }
                    functions.ClickAction clickAction3 = (functions.ClickAction) callbackAction;
                    composer.endGroup(false);
                    // Each card takes an equal weighted share of the row, so with count 3 and two
                    // items each card gets one third and the spacer takes the last third.
                    GroceryMenuUi.productCard(menuItem, cartQuantity, clickAction, clickAction2, clickAction3, rowScope.weight(modifierCompanion, true), composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceableGroup(-79648246);
                // Fill the rest of the row with empty weighted cells.
                int size = this.count - ((List) list.get(intValue)).size();
                // For example, count 4 and a row of 1 item gives 3 spacers. If a row held more
                // items than count, the difference would be negative and no spacer would be added.
                for (int i2 = 0; i2 < size; i2++) {
                    layout.SpacerKt.Spacer(composer, rowScope.weight(modifierCompanion, true));
                }
                composer.endGroup(false);
                // Closes the node opened by startNode after the inner replaceable groups are
                // closed; starts and ends must stay balanced in this nesting order.
                composer.endGroup(true);
                return Unit.INSTANCE;
            // Same row layout backed by MenuCartController; its group keys differ from the first
            // branch, so the two branches keep separate remembered slots.
            default:
                lazy.LazyItemScope lazyItemScope2 = (lazy.LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$items");
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 145) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ui.ModifierCompanion modifierCompanion2 = ui.ModifierCompanion.INSTANCE;
                ui.Modifier itemRow2 = LocalAppFlag.itemRow(modifierCompanion2, this.scope, intValue3, composer2, intValue4 << 3 & 896 | 6);
                layout.RowColumnMeasurePolicy rowPolicy2 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.spacedBy(10), ui.Alignment.Top, composer2, 6);
                int i3 = composer2.compositeKeyHash;
                runtime.CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                ui.Modifier materialize2 = ui.ComposeLayoutNode.materialize(composer2, itemRow2);
                node.ComposeUiNode.Companion.getClass();
                node.ComposeNodeFactory composeNodeFactory2 = node.ComposeNode.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(composeNodeFactory2);
                } else {
                    composer2.useNode();
                }
                runtime.ComposeSetters.set(node.ComposeNode.SetMeasurePolicy, composer2, rowPolicy2);
                runtime.ComposeSetters.set(node.ComposeNode.SetResolvedCompositionLocals, composer2, currentCompositionLocalMap2);
                node.ComposeNodeSetter compositeKeyHashSetter2 = node.ComposeNode.SetCompositeKeyHash;
                if (composer2.inserting || !intrinsics.Intrinsics.areEqual(composer2.rememberedValue(), i3)) {
                    animation.ComposerApplier.updateCompositeKey(i3, composer2, i3, compositeKeyHashSetter2);
                }
                runtime.ComposeSetters.set(node.ComposeNode.SetModifier, composer2, materialize2);
                layout.RowScopeInstance rowScope2 = layout.RowScopeInstance.INSTANCE;
                composer2.startReplaceableGroup(180445132);
                List list2 = this.items;
                Iterator it2 = ((Iterable) list2.get(intValue3)).iterator();
                while (it2.hasNext()) {
                    MenuItem menuItem2 = (MenuItem) it2.next();
                    Restaurant restaurant2 = this.restaurant;
                    MenuCartController menuCartController = (MenuCartController) this.provider;
                    // getItemCount supplies the number shown on the card, in the same position
                    // where the first branch passes quantityOf.
                    int itemCount = menuCartController.getItemCount(menuItem2, restaurant2);
                    composer2.startReplaceableGroup(-273557170);
                    boolean changed4 = composer2.changedInstance(menuCartController) | composer2.changedInstance(menuItem2) | composer2.changedInstance(restaurant2);
                    Object addAction = composer2.rememberedValue();
                    Object composerEmptyMarker2 = runtime.ComposerEmpty.INSTANCE;
                    if (changed4 || addAction == composerEmptyMarker2) {
                        addAction = new MenuItemAddAction(menuCartController, menuItem2, restaurant2, 0);
                        composer2.updateRememberedValue(addAction);
                    }
                    functions.ClickAction clickAction4 = (functions.ClickAction) addAction;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-273554710);
                    boolean changed5 = composer2.changedInstance(menuCartController) | composer2.changedInstance(menuItem2);
                    Object idAction = composer2.rememberedValue();
                    if (changed5 || idAction == composerEmptyMarker2) {
                        idAction = new MenuItemIdAction(menuCartController, menuItem2, 0);
                        composer2.updateRememberedValue(idAction);
                    }
                    functions.ClickAction clickAction5 = (functions.ClickAction) idAction;
                    composer2.endGroup(false);
                    composer2.startReplaceableGroup(-273552446);
                    Function1 onItemClick2 = this.onItemClick;
                    boolean changed6 = composer2.changed(onItemClick2) | composer2.changedInstance(menuItem2);
                    Object callbackAction2 = composer2.rememberedValue();
                    if (changed6 || callbackAction2 == composerEmptyMarker2) {
                        // Here the callback action is built with 3 as its last constructor
                        // argument, where the first branch uses 0.
                        callbackAction2 = new ItemCallbackAction(onItemClick2, menuItem2, 3);
                        composer2.updateRememberedValue(callbackAction2);
                    }
                    functions.ClickAction clickAction6 = (functions.ClickAction) callbackAction2;
                    composer2.endGroup(false);
                    // The runtime composer is cast to the Composer type ProductCard takes; a
                    // composer of another type fails here.
                    MenuComposablesKt.ProductCard(menuItem2, itemCount, clickAction4, clickAction5, clickAction6, rowScope2.weight(modifierCompanion2, true), (app.compose.runtime.Composer) composer2, 0);
                }
                composer2.endGroup(false);
                composer2.startReplaceableGroup(180462773);
                // Fill the rest of the row with empty weighted cells.
                int size2 = this.count - ((List) list2.get(intValue3)).size();
                // Same padding rule as the first branch: count minus this row's item count
                // spacers, none when that is zero or negative.
                for (int i4 = 0; i4 < size2; i4++) {
                    layout.SpacerKt.Spacer(composer2, rowScope2.weight(modifierCompanion2, true));
                }
                composer2.endGroup(false);
                composer2.endGroup(true);
                return Unit.INSTANCE;
        }
    }
}
