/*
 * Renders one of three parts of a cart screen through one composable body, chosen by which
 * constructor set kind: the cart summary with its lines and note field, the offers section with
 * promo entry, or a checkout button. Each constructor stores its arguments in the same four
 * generic fields plus the cart store, and invoke casts them back according to kind. All three
 * bodies read cart state from the cart store and emit nodes and cached callbacks through the
 * composer passed in. Every group or node a body opens is closed in reverse order before it
 * returns. Callbacks are cached in the composer's slots and rebuilt only when the objects they
 * capture change.
 */
package app.checkout;

import material.AppSpacer;
import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.BannerHost;
import material.EmptyState;
import material.IconView;

import runtime.ComposeLocalKey;

import app.checkout.ui.AppColors;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.RestaurantCards;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.PromoCode;
import com.talvano.app.model.Promotion;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CartScreenContent2 implements functions.SuspendFunction2 {
    // Selects which composable body invoke renders: 0 cart summary, 1 offers, otherwise the checkout button.
    public final int kind;
    /**
     * Read by all three bodies, and the only argument kept in a typed field for every kind.
     */
    public final com.talvano.app.data.store.CartStore cartStore;
    /**
     * Holds the colors for kinds 0 and 1 and the empty-state object for kind 2; invoke reads it as
     * style.
     */
    public final Object styleArg;
    /**
     * Holds the restaurant for kind 0 (may be null), the order view model for kind 1 and the
     * navigator for kind 2.
     */
    public final Object primaryArg;
    /**
     * Holds the add-more click action for kind 0, the promotions list for kind 1 and the coroutine
     * scope for kind 2.
     */
    public final Object secondaryArg;
    /**
     * Holds the per-line action function for kind 0, the focus helper for kind 1 and the
     * pending-add store for kind 2.
     */
    public final Object callbackArg;

    /**
     * Builds the checkout-button body (kind 2); the empty-state object is passed through styleArg
     * into the payment callback.
     */
    public CartScreenContent2(com.talvano.app.data.store.CartStore cartStore, app.nav.AppNavigator navigator, kotlinx.coroutines.CoroutineScope launcher, com.talvano.app.data.store.PendingAdd orderStore, EmptyState emptyState) {
        kind = 2;
        this.cartStore = cartStore;
        primaryArg = navigator;
        secondaryArg = launcher;
        callbackArg = orderStore;
        this.styleArg = emptyState;
    }

    /**
     * Builds the offers body (kind 1); the promotions list supplies the selectable offers, and the
     * focus helper is handed to every promo action.
     */
    public CartScreenContent2(com.talvano.app.data.store.CartStore cartStore, AppColors colors, OrderViewModel viewModel, List promotions, focus.FocusHelper focusHelper) {
        kind = 1;
        this.cartStore = cartStore;
        this.styleArg = colors;
        primaryArg = viewModel;
        secondaryArg = promotions;
        callbackArg = focusHelper;
    }

    /**
     * Builds the cart summary body (kind 0); a null restaurant drops only the header row and keeps
     * the lines, the add-more row and the note field.
     */
    public CartScreenContent2(Restaurant restaurant, com.talvano.app.data.store.CartStore cartStore, functions.ClickAction onAddMore, Function1 onLineAction, AppColors colors) {
        kind = 0;
        primaryArg = restaurant;
        this.cartStore = cartStore;
        secondaryArg = onAddMore;
        callbackArg = onLineAction;
        this.styleArg = colors;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        layout.RowWeights rowScope = layout.RowWeights.instance;
        modifier.ModifierRoot root = modifier.ModifierRoot.empty;
        base.Unit unit = base.Unit.instance;
        Object style = this.styleArg;
        // Value the composer returns from rememberedValue for a slot that holds nothing yet; each
        // cache block below compares against it to decide whether to build its value.
        Object empty = runtime.ComposerEmpty.marker;
        Object callback = callbackArg;
        Object secondary = secondaryArg;
        Object primary = primaryArg;
        switch (kind) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    // When the low two bits of the mask equal 2 and the composer allows skipping,
                    // none of the body runs and the previous output stays; any other mask forces a
                    // full pass.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with a 14-unit gap between children, aligned to start.
                        layout.SpacedArrangement columnSpacing = layout.Spacing.spacedBy(14);
                        modifier.HorizontalAlignment start = modifier.Alignments.start;
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.policy(columnSpacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.UiModifier columnModifier = modifier.ModifierMaterializer.materialize(composer, root);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor constructor = node.NodeOps.constructor;
                        // Opens the column node: a new node is created while inserting, otherwise
                        // the existing one is reused, and the setters below push policy, locals,
                        // key hash and modifier onto it. The node stays open until its matching
                        // end(true); the same sequence repeats for every row, column and box
                        // below.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                        runtime.ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                        runtime.ComposeSetters.set(setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                        // The key hash is written only on insertion or when the stored value
                        // differs, so an unchanged node is not rewritten on each pass.
                        if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.setModifier;
                        runtime.ComposeSetters.set(setModifier, composer, columnModifier);
                        // Group around the optional header; it is opened and closed even when
                        // restaurant is null, so the groups of the siblings that follow keep the
                        // same position from pass to pass.
                        composer.startReplaceGroup(1539286881);
                        modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
                        com.talvano.app.data.store.CartStore store = this.cartStore;
                        Restaurant restaurant = (Restaurant) primary;
                        if (restaurant != null) {
                            composer.startReplaceGroup(1539289713);
                            // The header's semantics block captures no outer values, so it is
                            // built once as LiveFunctions(23) and reused on every later pass.
                            Object semanticsBlock = composer.rememberedValue();
                            if (semanticsBlock == empty) {
                                semanticsBlock = new com.talvano.app.data.live.LiveFunctions(23);
                                composer.updateRememberedValue(semanticsBlock);
                            }
                            Function1 headerSemantics = (Function1) semanticsBlock;
                            composer.end(false);
                            modifier.UiModifier headerModifier = semantics.SemanticsModifiers.semantics(root, true, headerSemantics);
                            // The same 12 serves as the header row's gap and as the artwork's
                            // corner radius.
                            float spacing = 12;
                            layout.RowPolicy headerPolicy = layout.RowLayout.policy(layout.Spacing.spacedBy(spacing), centerVertically, composer, 54);
                            int headerKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                            modifier.UiModifier headerMaterialized = modifier.ModifierMaterializer.materialize(composer, headerModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeSetters.set(setMeasurePolicy, composer, headerPolicy);
                            runtime.ComposeSetters.set(setLocalMap, composer, headerLocals);
                            if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                                composition.KeyHashUpdates.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
                            }
                            runtime.ComposeSetters.set(setModifier, composer, headerMaterialized);
                            // Restaurant artwork, clipped to a rounded shape of radius 12 and
                            // placed first in the row.
                            RestaurantCards.ArtworkImage(restaurant.getArtwork(),
                                    common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(root, 40), shape.RoundedShapes.rounded(spacing)), 0.0F,
                                    false, 0.0F, null, composer, 0, 60);
                            // Text column takes the row width left after the artwork, through
                            // weight with fill set to true.
                            modifier.UiModifier textColumnModifier = rowScope.weight(root, true);
                            layout.ColumnPolicy textColumnPolicy = layout.ColumnLayout.policy(layout.Spacing.top, start, composer, 0);
                            int textKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                            modifier.UiModifier textMaterialized = modifier.ModifierMaterializer.materialize(composer, textColumnModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeSetters.set(setMeasurePolicy, composer, textColumnPolicy);
                            runtime.ComposeSetters.set(setLocalMap, composer, textLocals);
                            if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), textKeyHash)) {
                                composition.KeyHashUpdates.apply(textKeyHash, composer, textKeyHash, setKeyHash);
                            }
                            runtime.ComposeSetters.set(setModifier, composer, textMaterialized);
                            Q2.i_2 formatPattern = app.lang.LocalizedStrings.formatPattern;
                            AppText.text(app.lang.Translations.translate("Your order"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((AppTypography) composer.consume(AppThemeLocals.typography)).heading, composer, 0, 0, 65534);
                            // Subtitle joins the restaurant name and the item count with a middle
                            // dot; the store's item count chooses between the singular and the
                            // plural pattern.
                            app.checkout.ui.ComponentsKt.StyledText(app.location.ComposeHelper.concat(restaurant.getName(), " \u00b7 ", app.lang.LocalizedStrings.plural("%d item", store.getItemCount(), "%d items")),
                                    null, 0, composer, 0, 6);
                            // Closes the text column first and then the header row, innermost
                            // first, as the composer requires.
                            composer.end(true);
                            composer.end(true);
                            // Divider below the header, drawn only when a restaurant is present.
                            app.checkout.ui.DesignComponents.divider(null, composer, 0, 1);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1539310630);
                        // One entry per cart line, in the order the store returns them. Each entry
                        // sits in a movable group keyed by the line id, so when lines are removed
                        // or reordered the composer matches slots by id rather than by position
                        // and each line keeps its own cached callback.
                        for (CartLine line : (List<CartLine>) store.getLines()) {
                            composer.startMovableGroup(1140450357, line.getId());
                            String name = line.getItem().getName();
                            composer.startReplaceGroup(1140452597);
                            Function1 onLineAction = (Function1) callback;
                            // The line's remove action is rebuilt when the callback or the line
                            // object changes; otherwise the cached one is reused.
                            boolean changed = composer.changed(onLineAction) | composer.changedInstance(line);
                            Object lineAction = composer.rememberedValue();
                            if (changed || lineAction == empty) {
                                lineAction = new CartLineRemoveAction(onLineAction, line, 0);
                                composer.updateRememberedValue(lineAction);
                            }
                            functions.ClickAction onClick = (functions.ClickAction) lineAction;
                            composer.end(false);
                            // Each line becomes a modal-sheet entry titled with the item name; its
                            // content lambda is remembered under a fixed key and wraps the line
                            // and the per-line callback.
                            CheckoutScreens.ModalSheet(name, onClick, lambdas.ComposableLambdas.rememberLambda(-932431347, new ScreenContent2(3, line, onLineAction), composer), composer, 384);
                            composer.end(false);
                        }
                        composer.end(false);
                        // Divider between the last line and the add-more row; it is drawn even
                        // when the store has no lines.
                        app.checkout.ui.DesignComponents.divider(null, composer, 0, 1);
                        // Add-more row: clipped to the pill radius and made clickable with
                        // SemanticsRole(0), calling the add-more click action held in
                        // secondaryArg.
                        modifier.UiModifier addMoreModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(root,
                                48, 0.0F, 2), shape.RoundedShapes.rounded(app.checkout.ui.Radii.pillRadius)), false, null, new semantics.SemanticsRole(0), (functions.ClickAction) secondary, 3), 4, 0.0F,
                                2);
                        layout.RowPolicy addMorePolicy = layout.RowLayout.policy(layout.Spacing.spacedBy(6), centerVertically, composer, 54);
                        int addMoreKeyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap addMoreLocals = composer.currentCompositionLocalMap();
                        modifier.UiModifier addMoreMaterialized = modifier.ModifierMaterializer.materialize(composer, addMoreModifier);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor addMoreConstructor = node.NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(addMoreConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeSetters.set(node.NodeOps.setMeasurePolicy, composer, addMorePolicy);
                        runtime.ComposeSetters.set(node.NodeOps.setLocalMap, composer, addMoreLocals);
                        node.NodeSetter addMoreSetKeyHash = node.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), addMoreKeyHash)) {
                            composition.KeyHashUpdates.apply(addMoreKeyHash, composer, addMoreKeyHash, addMoreSetKeyHash);
                        }
                        runtime.ComposeSetters.set(node.NodeOps.setModifier, composer, addMoreMaterialized);
                        graphics.ImageVector addIcon = vectors.AddIcons.add();
                        AppColors colors = (AppColors) style;
                        long accent = colors.accent;
                        // Plus icon tinted with the accent color, followed by the translated label
                        // drawn semi-bold in the action style, also in accent.
                        AppSpacer.icon(addIcon, null, androidx.compose.foundation.layout.c_2.k(root, 20), accent, composer, 432, 0);
                        Q2.i_2 formatPattern = app.lang.LocalizedStrings.formatPattern;
                        String addMoreText = app.lang.Translations.translate("Add more items");
                        textstyle.TextStyleData actionStyle = ((AppTypography) composer.consume(AppThemeLocals.typography)).action;
                        font.FontWeight semiBold = font.FontWeight.semiBold;
                        AppText.text(addMoreText, null, colors.accent, 0L, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 196608, 0,
                                65498);
                        // Closes the add-more row before the note field, which is a sibling in the
                        // outer column.
                        composer.end(true);
                        // Current note text, read from the store's instructions holder on each
                        // pass.
                        String instructions = (String) store.instructions.getValue();
                        composer.startReplaceGroup(1539342748);
                        boolean storeChanged = composer.changedInstance(store);
                        Object instructionsUpdater = composer.rememberedValue();
                        // Function reference to the store's updateInstructions, rebuilt only when
                        // a different store instance arrives; the note field calls it on each edit
                        // so the text goes straight to the store.
                        if (storeChanged || instructionsUpdater == empty) {
                            instructionsUpdater = new app.location.ViewModelFunctionRef(1, store, com.talvano.app.data.store.CartStore.class, "updateInstructions",
                                    "updateInstructions(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(instructionsUpdater);
                        }
                        checks.FunctionRef onInstructionsChange = (checks.FunctionRef) instructionsUpdater;
                        composer.end(false);
                        // Placeholder and label both follow the store's category. Each switch
                        // covers Supply, Grocery and Food, and any other value throws
                        // NoWhenBranchError. For example, Grocery gives the placeholder "Note for
                        // the store (e.g. very ripe avocados)" and the label "Note for the store".
                        ServiceCategory category = store.category;
                        String placeholder;
                        switch (category) {
                            case Supply:
                                placeholder = app.lang.Translations.translate("Note for our team (e.g. restaurant name, delivery window)");
                                break;
                            case Grocery:
                                placeholder = app.lang.Translations.translate("Note for the store (e.g. very ripe avocados)");
                                break;
                            case Food:
                                placeholder = app.lang.Translations.translate("Note for the restaurant (e.g. not too spicy)");
                                break;
                            default:
                                throw new errors.NoWhenBranchError();
                        }
                        String label;
                        switch (category) {
                            case Food:
                                label = "Note for the restaurant";
                                break;
                            case Grocery:
                                label = "Note for the store";
                                break;
                            case Supply:
                                label = "Note for our team";
                                break;
                            default:
                                throw new errors.NoWhenBranchError();
                        }
                        // The label is translated once after its switch, while each placeholder
                        // string is translated inside its own branch.
                        String translatedLabel = app.lang.Translations.translate(label);
                        // The note field is disabled while the cart is empty: an empty cart is
                        // not saved, so a note typed into it would be lost.
                        boolean enabled = !store.isEmpty();
                        modifier.UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.c(root, 1.0F);
                        // Full-width note field bound to the store's text and updater, with the
                        // category placeholder and label; 46 is passed as its height argument.
                        app.checkout.ui.ComponentsKt.TextField(instructions, (Function1) onInstructionsChange, placeholder, a0.q_2.of(fieldModifier), null, null, enabled, 46, 0, 0, 0, null, translatedLabel, 0L, null, composer,
                                12585984, 0, 61232);
                        // Closes the outer column opened at the start of this body.
                        composer.end(true);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer column with a 12-unit gap; the section header with the offers icon
                        // and the title "Offers" is its first child.
                        layout.SpacedArrangement columnSpacing = layout.Spacing.spacedBy(12);
                        modifier.HorizontalAlignment start = modifier.Alignments.start;
                        layout.ColumnPolicy columnPolicy = layout.ColumnLayout.policy(columnSpacing, start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        modifier.UiModifier columnModifier = modifier.ModifierMaterializer.materialize(composer, root);
                        node.UiNode.companion.getClass();
                        node.NodeConstructor constructor = node.NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.NodeOps.setMeasurePolicy;
                        runtime.ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
                        node.NodeSetter setLocalMap = node.NodeOps.setLocalMap;
                        runtime.ComposeSetters.set(setLocalMap, composer, localMap);
                        node.NodeSetter setKeyHash = node.NodeOps.setKeyHash;
                        if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), keyHash)) {
                            composition.KeyHashUpdates.apply(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.NodeSetter setModifier = node.NodeOps.setModifier;
                        runtime.ComposeSetters.set(setModifier, composer, columnModifier);
                        app.checkout.ui.ComponentsKt.LabeledSection(icons.WarningIcons.offers(), "Offers", null, null, composer, 48, 28);
                        com.talvano.app.data.store.CartStore store = this.cartStore;
                        // An applied code switches the section to a summary row with a Remove
                        // button; without one, the body shows the input row, any error text and
                        // the list of available offers instead.
                        PromoCode appliedCode = store.getPromoCode();
                        modifier.VerticalAlignment centerVertically = modifier.Alignments.centerVertically;
                        AppColors colors = (AppColors) style;
                        if (appliedCode != null) {
                            composer.startReplaceGroup(1836972575);
                            layout.RowPolicy codeRowPolicy = layout.RowLayout.policy(layout.Spacing.spacedBy(10), centerVertically, composer, 54);
                            int codeRowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap codeRowLocals = composer.currentCompositionLocalMap();
                            modifier.UiModifier codeRowModifier = modifier.ModifierMaterializer.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeSetters.set(setMeasurePolicy, composer, codeRowPolicy);
                            runtime.ComposeSetters.set(setLocalMap, composer, codeRowLocals);
                            if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), codeRowKeyHash)) {
                                composition.KeyHashUpdates.apply(codeRowKeyHash, composer, codeRowKeyHash, setKeyHash);
                            }
                            runtime.ComposeSetters.set(setModifier, composer, codeRowModifier);
                            // Applied code shown as text with a promo tag icon, first in the row.
                            app.checkout.ui.ComponentsKt.IconTextRow(appliedCode.getCode(), null, icons.WarningIcons.promoTag(), 0L, 0L, O.p_2.of(composer), 0, 26);
                            PromoCode currentCode = store.getPromoCode();
                            String shortfallMessage;
                            // A shortfall message is built only when a code is set and the
                            // discount is zero, meaning the code does not apply yet. The amount is
                            // the code's minimum order minus the subtotal: a minimum of 20.00 with
                            // a subtotal of 15.50 inserts 4.50 as the first argument and the code
                            // as the second.
                            if (currentCode == null || !Money.isZero_impl(store.getDiscount())) {
                                shortfallMessage = null;
                            } else {
                                shortfallMessage = app.lang.LocalizedStrings.format("Add %@ more to use %@.",
                                        Money.formatted_impl(Money.minus_fwhXMSE(currentCode.getMinimumOrder_PoG2LQA(),
                                        store.getSubtotal())), currentCode.getCode());
                            }
                            // Without a shortfall, the text reports the discount in the accent
                            // color; a shortfall message is drawn in the warning color instead.
                            String savingsText = shortfallMessage == null ? app.lang.LocalizedStrings.format("You save %@", Money.formatted_impl(store.getDiscount())) : shortfallMessage;
                            long savingsColor = shortfallMessage != null ? colors.warning : colors.accent;
                            ComposeLocalKey typographyKey = AppThemeLocals.typography;
                            textstyle.TextStyleData bodyStyle = ((AppTypography) composer.consume(typographyKey)).body;
                            font.FontWeight medium = font.FontWeight.medium;
                            // The text takes the leftover row width, so the Remove button stays at
                            // the row's end.
                            AppText.text(savingsText, rowScope.weight(root, true), savingsColor, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    196608, 0, 65496);
                            composer.startReplaceGroup(186553343);
                            boolean storeChanged = composer.changedInstance(store);
                            Object removeAction = composer.rememberedValue();
                            // Reference to the store's removePromo, rebuilt only when the store
                            // instance changes; the Remove button calls it.
                            if (storeChanged || removeAction == empty) {
                                removeAction = new references.StoreFunctionRef(0, store, com.talvano.app.data.store.CartStore.class, "removePromo",
                                        "removePromo()V", 0, 11);
                                composer.updateRememberedValue(removeAction);
                            }
                            checks.FunctionRef onRemove = (checks.FunctionRef) removeAction;
                            composer.end(false);
                            app.checkout.ui.ComponentsKt.ActionButton("Remove", (functions.ClickAction) onRemove, null, false, 0L, composer, 6, 28);
                            composer.end(true);
                            Q2.i_2 codePattern = app.ordering.PromoCodes.pattern;
                            String codeValue = appliedCode.getCode();
                            // A title line under the row appears only when normalizeCode returns
                            // non-null for the applied code or the code equals "REWARD"; otherwise
                            // no title is drawn.
                            if (codeValue != null && app.ordering.PromoCodes.normalizeCode(codeValue) != null || checks.EqualityChecks.areEqual(appliedCode.getCode(), "REWARD")) {
                                AppText.text(app.lang.LocalizedStrings.localize(appliedCode.getTitle()), null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, ((AppTypography) composer.consume(typographyKey)).body, composer, 0, 0, 65530);
                            }
                            // Closes the applied-code group; the input branch uses its own group
                            // key, so switching between the two branches replaces the content
                            // rather than reusing it.
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1838117653);
                            // 8-unit gap between the input field and its button; the offers column
                            // further down reuses the same value.
                            float spacing = 8;
                            layout.RowPolicy inputRowPolicy = layout.RowLayout.policy(layout.Spacing.spacedBy(spacing), centerVertically, composer, 54);
                            int inputRowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap inputRowLocals = composer.currentCompositionLocalMap();
                            modifier.UiModifier inputRowModifier = modifier.ModifierMaterializer.materialize(composer, root);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            runtime.ComposeSetters.set(setMeasurePolicy, composer, inputRowPolicy);
                            runtime.ComposeSetters.set(setLocalMap, composer, inputRowLocals);
                            if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), inputRowKeyHash)) {
                                composition.KeyHashUpdates.apply(inputRowKeyHash, composer, inputRowKeyHash, setKeyHash);
                            }
                            runtime.ComposeSetters.set(setModifier, composer, inputRowModifier);
                            OrderViewModel viewModel = (OrderViewModel) primary;
                            // The promo input is read from viewModel.getPromoCodeInput() at each use.
                            String input = viewModel.getPromoCodeInput();
                            Q2.i_2 formatPattern = app.lang.LocalizedStrings.formatPattern;
                            String hint = app.lang.Translations.translate("Enter promo code");
                            modifier.UiModifier inputModifier = rowScope.weight(root, true);
                            float fieldHeight = 46;
                            composer.startReplaceGroup(186574931);
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object inputUpdater = composer.rememberedValue();
                            // Input change handler built from the view model with kind 1,
                            // recreated only when a different view model instance arrives.
                            if (viewModelChanged || inputUpdater == empty) {
                                inputUpdater = new FormStateUpdater(viewModel, 1);
                                composer.updateRememberedValue(inputUpdater);
                            }
                            Function1 onInputChange = (Function1) inputUpdater;
                            composer.end(false);
                            composer.startReplaceGroup(186583487);
                            // Keyboard submit and the Apply button both use FocusClearAction, with
                            // kind 0 here and kind 1 for Apply; each is rebuilt when the focus
                            // helper or the view model changes.
                            focus.FocusHelper focusHelper = (focus.FocusHelper) callback;
                            boolean submitChanged = composer.changedInstance(focusHelper) | composer.changedInstance(viewModel);
                            Object submitAction = composer.rememberedValue();
                            if (submitChanged || submitAction == empty) {
                                submitAction = new FocusClearAction(focusHelper, viewModel, 0);
                                composer.updateRememberedValue(submitAction);
                            }
                            functions.ClickAction onSubmit = (functions.ClickAction) submitAction;
                            composer.end(false);
                            // Promo input field weighted to fill the row, with onSubmit passed as
                            // its keyboard action.
                            app.checkout.ui.ComponentsKt.TextField(input, onInputChange, hint, a0.q_2.of(inputModifier), null, null, false, fieldHeight, 0, 1, 7, onSubmit, null, 0L, null, composer,
                                    817889280, 6, 61808);
                            // viewModel.getBusy() is true while a code is being applied.
                            // While a code is being applied, a 48-unit box with a spinner replaces
                            // the Apply button. The two cases sit in separately keyed groups.
                            if (viewModel.getBusy()) {
                                composer.startReplaceGroup(1489344313);
                                modifier.UiModifier spinnerBoxModifier = androidx.compose.foundation.layout.c_2.k(root, 48);
                                measure.MeasuredPolicyResult boxPolicy = layout.BoxLayout.policy(modifier.Alignments.center, false);
                                int boxKeyHash = composer.compoundKeyHash;
                                runtime.CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                                modifier.UiModifier boxMaterialized = modifier.ModifierMaterializer.materialize(composer, spinnerBoxModifier);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(constructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposeSetters.set(setMeasurePolicy, composer, boxPolicy);
                                runtime.ComposeSetters.set(setLocalMap, composer, boxLocals);
                                if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                                    composition.KeyHashUpdates.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                }
                                runtime.ComposeSetters.set(setModifier, composer, boxMaterialized);
                                // Progress spinner in the brand color, centered inside the 48-unit
                                // box.
                                IconView.spinner(androidx.compose.foundation.layout.c_2.k(root, 20), colors.brand, 2, 0L, 0, composer, 390, 24);
                                composer.end(true);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1489596715);
                                composer.startReplaceGroup(186600511);
                                boolean applyChanged = composer.changedInstance(focusHelper) | composer.changedInstance(viewModel);
                                Object applyAction = composer.rememberedValue();
                                if (applyChanged || applyAction == empty) {
                                    applyAction = new FocusClearAction(focusHelper, viewModel, 1);
                                    composer.updateRememberedValue(applyAction);
                                }
                                functions.ClickAction onApply = (functions.ClickAction) applyAction;
                                composer.end(false);
                                // Apply is enabled only when isBlank reports false for the input,
                                // so an empty or whitespace-only entry cannot be sent from the
                                // button.
                                app.checkout.ui.ComponentsKt.ActionButton("Apply", onApply, null, !strings.StringTrimmer.isBlank(viewModel.getPromoCodeInput()), 0L, composer, 6, 20);
                                composer.end(false);
                            }
                            // Closes the input row; the error text and the offers list follow as
                            // siblings in the outer column.
                            composer.end(true);
                            // Error text from the view model's promoError, drawn in the error
                            // color; a null value draws nothing, but its group is still opened and
                            // closed.
                            String errorMessage = (String) viewModel.promoError.getValue();
                            composer.startReplaceGroup(-771952334);
                            if (errorMessage != null) {
                                AppText.text(errorMessage, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((AppTypography) composer.consume(AppThemeLocals.typography)).body, composer, 0, 0, 65530);
                            }
                            composer.end(false);
                            // Keeps only promotions that have a code, each paired with its
                            // promotion. For example, three promotions with one null code give two
                            // entries. When none remain, the "Available offers" title and its
                            // column are left out.
                            ArrayList offers = new ArrayList<>();
                            for (Promotion promotion : (List<Promotion>) secondary) {
                                String promotionCode = promotion.getCode();
                                base.NamedValue offer;
                                if (promotionCode != null) {
                                    offer = new base.NamedValue(promotionCode, promotion);
                                } else {
                                    offer = null;
                                }
                                if (offer != null) {
                                    offers.add(offer);
                                }
                            }
                            if (!offers.isEmpty()) {
                                String offersTitle = app.lang.Translations.translate("Available offers");
                                textstyle.TextStyleData sectionStyle = ((AppTypography) composer.consume(AppThemeLocals.typography)).section;
                                AppText.text(offersTitle, null, colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, sectionStyle, composer, 0,
                                        0, 65530);
                                layout.ColumnPolicy offersPolicy = layout.ColumnLayout.policy(layout.Spacing.spacedBy(spacing), start, composer, 6);
                                int offersKeyHash = composer.compoundKeyHash;
                                runtime.CompositionLocalMap offersLocals = composer.currentCompositionLocalMap();
                                modifier.UiModifier offersModifier = modifier.ModifierMaterializer.materialize(composer, root);
                                node.UiNode.companion.getClass();
                                node.NodeConstructor offersConstructor = node.NodeOps.constructor;
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(offersConstructor);
                                } else {
                                    composer.useNode();
                                }
                                runtime.ComposeSetters.set(node.NodeOps.setMeasurePolicy, composer, offersPolicy);
                                runtime.ComposeSetters.set(node.NodeOps.setLocalMap, composer, offersLocals);
                                node.NodeSetter offersSetKeyHash = node.NodeOps.setKeyHash;
                                if (composer.inserting || !checks.EqualityChecks.areEqual(composer.rememberedValue(), offersKeyHash)) {
                                    composition.KeyHashUpdates.apply(offersKeyHash, composer, offersKeyHash, offersSetKeyHash);
                                }
                                runtime.ComposeSetters.set(node.NodeOps.setModifier, composer, offersModifier);
                                composer.startReplaceGroup(186624881);
                                for (base.NamedValue offer : (ArrayList<base.NamedValue>) offers) {
                                    String offerCode = (String) offer.name;
                                    String offerTitle = app.lang.LocalizedStrings.localize(((Promotion) offer.value).getTitle());
                                    // An offer row is disabled while the view model is busy, the
                                    // same state that shows the spinner in place of Apply.
                                    boolean offerEnabled = !viewModel.getBusy();
                                    composer.startReplaceGroup(-802293279);
                                    // The select action captures this offer's code and is rebuilt
                                    // when the focus helper, the view model or the code changes;
                                    // PromoSelectAction receives kind 5.
                                    boolean offerChanged = composer.changedInstance(focusHelper) | composer.changedInstance(viewModel) | composer.changed(offerCode);
                                    Object selectAction = composer.rememberedValue();
                                    if (offerChanged || selectAction == empty) {
                                        selectAction = new PromoSelectAction(focusHelper, viewModel, offerCode, 5);
                                        composer.updateRememberedValue(selectAction);
                                    }
                                    functions.ClickAction onSelect = (functions.ClickAction) selectAction;
                                    composer.end(false);
                                    CheckoutScreens.PromoCodeField(offerCode, offerTitle, offerEnabled, onSelect, composer, 0);
                                }
                                composer.end(false);
                                // Closes the offers column; the outer group for the input branch
                                // closes just after.
                                composer.end(true);
                            }
                            composer.end(false);
                        }
                        // The free-delivery hint sits outside both code branches, so it appears
                        // with or without an applied code whenever the store reports a remaining
                        // amount; null hides it.
                        Money money = store.getAmountToFreeDelivery();
                        composer.startReplaceGroup(-771914118);
                        if (money != null) {
                            app.checkout.ui.ComponentsKt.StatusChip(app.lang.LocalizedStrings.format("Add %@ more for free delivery", Money.formatted_impl(money.unbox_impl())),
                                    null, app.checkout.ui.Severity.Info, null, composer, 384, 10);
                        }
                        composer.end(false);
                        // Closes the outer column of the offers body.
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The checkout callback is cached and rebuilt when the store, the
                        // navigator, the scope or the pending-add store changes. It is a
                        // PaymentActionCallback of kind 2 that carries those objects together with
                        // the empty-state object.
                        composer.startReplaceGroup(-222765492);
                        com.talvano.app.data.store.CartStore store = this.cartStore;
                        boolean changed = composer.changedInstance(store) | composer.changedInstance((app.nav.AppNavigator) primary) | composer.changedInstance((kotlinx.coroutines.CoroutineScope) secondary);
                        com.talvano.app.data.store.PendingAdd orderStore = (com.talvano.app.data.store.PendingAdd) callback;
                        boolean anyChanged = changed | composer.changedInstance(orderStore);
                        Object checkoutAction = composer.rememberedValue();
                        if (anyChanged || checkoutAction == empty) {
                            checkoutAction = new PaymentActionCallback(store, orderStore, (app.nav.AppNavigator) primary, (kotlinx.coroutines.CoroutineScope) secondary, (EmptyState) style, 2);
                            composer.updateRememberedValue(checkoutAction);
                        }
                        functions.ClickAction onClick = (functions.ClickAction) checkoutAction;
                        composer.end(false);
                        // Checkout button that shows the shared start-new-cart text content and
                        // runs the cached callback on click.
                        BannerHost.button(onClick, null, false, null, null, null, app.restaurant.ui.ComposableSingletons.startNewCartText, composer, 805306368, 510);
                    }
                    return unit;
                }
        }
    }
}
