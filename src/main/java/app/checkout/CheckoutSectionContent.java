/*
 * Composable content for three checkout sections sharing one order view model: a dismissable
 * banner, a rider-notes block with a free-text field and preset chips, and a toggle row. Each
 * branch first honours the skip flag, then caches its callbacks in the composer, so the same
 * handler object survives recomposition until the view model instance changes. Layout nodes are
 * emitted by hand: open a node, create or reuse it, apply measure policy, composition locals, key
 * hash and modifier, draw children, then close it. The notes field and the chip highlight both
 * read the view model's riderNote state.
 */
package app.checkout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import applier.ComposerApplier;

import base.Unit;

import app.delivery2.DeliveryInstructions;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

import app.addresseditor.AddressEditorAction;

import functions.Action2;
import functions.ClickAction;

import gestures.ClickableElement;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import icons.WarningIcons;

import lang.Intrinsics;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeInstance;
import layout.ColumnMeasurePolicy;
import layout.RowColumnLayout;
import layout.RowMeasurePolicy;

import material.AppSwitch;
import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.BannerHost;
import material.ToggleColors;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.StateHolder;

import app.ui.shop.ShopComposables;

import semantics.SemanticsConfig;

import app.location.ComposeHelper;

import text.StringTrimmer;
import text.TextPattern;

import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class CheckoutSectionContent implements Action2 {
    public final int variant;
    public final OrderViewModel viewModel;

    public CheckoutSectionContent(OrderViewModel checkoutViewModel, int i) {
        this.variant = i;
        this.viewModel = checkoutViewModel;
    }

    // 0: dismiss banner, 1: rider notes with preset chips, otherwise: WhatsApp updates toggle.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0:
                // Low two flag bits equal to 2 mean nothing changed, and a skipping composer then
                // jumps past the whole section.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderViewModel checkoutViewModel = this.viewModel;
                    // Remember block: the fixed group key keeps this slot stable. A new
                    // DismissHandler is built only on first composition (the empty sentinel) or
                    // when a different view model instance arrives. Otherwise the stored handler
                    // is reused, so the banner sees an unchanged callback.
                    composer.startReplaceableGroup(-1771248579);
                    boolean changed = composer.changedInstance(checkoutViewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.instance) {
                        rememberedValue = new DismissHandler(checkoutViewModel, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ClickAction onDismiss = (ClickAction) rememberedValue;
                    composer.endReplaceableGroup(false);
                    BannerHost.bannerMessageBlock(onDismiss, null, false, null, null, null, PaymentComposables.OkButtonContent, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderViewModel checkoutViewModel2 = this.viewModel;
                    ModifierCompanion companion = ModifierCompanion.instance;
                    // The column's children are stacked with 10 spacing and start alignment. The
                    // policy is built before the node opens so it can be set on it.
                    ColumnMeasurePolicy columnPolicy = RowColumnLayout.measurePolicy(Arrangement.spacedBy(10), Alignment.start, composer, 6);
                    // Captured before the node opens; both are written onto the node right after
                    // it is created or reused.
                    int hashVal = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier modifier = ComposeLayoutNode.materialize(composer, companion);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor = ComposeNode.constructor;
                    composer.startNode();
                    // Inserting means this position is being composed for the first time, so a new
                    // node comes from the constructor. Otherwise the existing node is reused and
                    // the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeApplier setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeApplier setCompositionLocals = ComposeNode.setCompositionLocals;
                    ComposeSetters.set(setCompositionLocals, composer, currentCompositionLocalScope);
                    ComposeNodeApplier setCompositeKeyHash = ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from the current hash. This avoids a redundant write on ordinary
                    // recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashVal))) {
                        ComposerApplier.updateCompositeKeyHash(hashVal, composer, hashVal, setCompositeKeyHash);
                    }
                    ComposeNodeApplier setModifier = ComposeNode.setModifier;
                    ComposeSetters.set(setModifier, composer, modifier);
                    // Section header with the warning icon. This title string is passed as is,
                    // while the field label below goes through Translations.translate.
                    ComponentsKt.LabeledSection(WarningIcons.warningIcon(), "Notes for the rider", null, null, composer, 48, 28);
                    androidx.compose.runtime.MutableState riderNote = checkoutViewModel2.riderNote;
                    // Current note text. The field shows it, and each chip below compares against
                    // it.
                    String str = (String) riderNote.getValue();
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    String placeholder = Translations.translate("E.g. call on arrival");
                    String label = Translations.translate("Notes for the rider");
                    Modifier fieldModifier = a0.q_2.of(SizeKt.fillMaxWidth(companion, 1.0f));
                    float fieldHeight = 46;
                    // The field's change handler, FormStateUpdater kind 2, is remembered the same
                    // way as the dismiss handler, keyed only on the view model instance.
                    composer.startReplaceableGroup(430125217);
                    boolean changed2 = composer.changedInstance(checkoutViewModel2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.instance) {
                        rememberedValue2 = new FormStateUpdater(checkoutViewModel2, 2);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 onValueChange = (Function1) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    ComponentsKt.TextField(str, onValueChange, placeholder, a0.q_2.of(fieldModifier), null, null, false, fieldHeight, 0, 0, 0, null, label, 0L, null, composer, 14158848, 0, 61232);
                    Modifier chipsModifier = ShopComposables.withPressIndicator(a0.q_2.of(SizeKt.fillMaxWidth(companion, 1.0f)), ShopComposables.rememberPageState(composer));
                    // Row for the preset chips, spaced by Dimens.sectionGap and top aligned. It
                    // reuses the node constructor and setters fetched for the column.
                    RowMeasurePolicy rowPolicy = BoxKt.boxMeasurePolicy(Arrangement.spacedBy(Dimens.sectionGap), Alignment.top, composer, 6);
                    int hashVal2 = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier modifier2 = ComposeLayoutNode.materialize(composer, chipsModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetters.set(setCompositionLocals, composer, currentCompositionLocalScope2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashVal2))) {
                        ComposerApplier.updateCompositeKeyHash(hashVal2, composer, hashVal2, setCompositeKeyHash);
                    }
                    ComposeSetters.set(setModifier, composer, modifier2);
                    // One group wraps the whole chip loop. It is still open after the loop,
                    // together with the row and column nodes.
                    composer.startReplaceableGroup(-301878592);
                    Iterator iterator = DeliveryInstructions.presets.iterator();
                    while (iterator.hasNext()) {
                        // Each preset is looked up through LocalizedStrings.getString. The
                        // localized text is both the chip label and the value handed to its click
                        // action.
                        String string = LocalizedStrings.getString((String) iterator.next());
                        // A chip is selected when the note equals its label ignoring case; a note
                        // "call on arrival" highlights a chip labelled "Call on arrival". Two
                        // presets differing only in case would both be highlighted.
                        boolean equalsIgnoreCase = StringTrimmer.equalsIgnoreCase((String) riderNote.getValue(), string, true);
                        // Every iteration opens a group with the same key, one after another. The
                        // remembered click action of the n-th chip is therefore matched by
                        // position in the list.
                        composer.startReplaceableGroup(-1428175719);
                        // The action is rebuilt when either the view model instance or the chip
                        // text changes, since AddressEditorAction captures both. The
                        // non-short-circuit | makes both change checks run, so each records its
                        // current value.
                        boolean changed3 = composer.changedInstance(checkoutViewModel2) | composer.changed(string);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerEmpty.instance) {
                            rememberedValue3 = new AddressEditorAction(7, checkoutViewModel2, string);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        ClickAction onSelect = (ClickAction) rememberedValue3;
                        composer.endReplaceableGroup(false);
                        ComponentsKt.TextButton(string, equalsIgnoreCase, onSelect, null, null, false, composer, 196608, 24);
                    }
                    // Three groups remain open at this point: the loop group, the chip row node
                    // and the column node. This call ends the section.
                    ComposeHelper.endGroups(composer, false, true, true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    OrderViewModel checkoutViewModel3 = this.viewModel;
                    ModifierCompanion companion2 = ModifierCompanion.instance;
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(SizeKt.fillMaxWidth(companion2, 1.0f), 56, 0.0f, 2);
                    // The WhatsApp opt-in is the view model's wantsCashOnDelivery flag (FormStateUpdater kind 3 sets it).
                    boolean value = checkoutViewModel3.getWantsCashOnDelivery();
                    SemanticsConfig semantics = new SemanticsConfig(1);
                    composer.startReplaceableGroup(1207755783);
                    boolean changed4 = composer.changedInstance(checkoutViewModel3);
                    Object rememberedValue3 = composer.rememberedValue();
                    // FormStateUpdater kind 3 is remembered per view model instance like the other
                    // handlers, and becomes the row's click action.
                    if (changed4 || rememberedValue3 == ComposerEmpty.instance) {
                        rememberedValue3 = new FormStateUpdater(checkoutViewModel3, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 onToggle = (Function1) rememberedValue3;
                    composer.endReplaceableGroup(false);
                    // The whole row is the click target. ClickableElement gets the current flag
                    // and the toggle handler, so tapping the texts toggles the same value as the
                    // switch.
                    Modifier clickableModifier = androidx.compose.foundation.layout.a_2.m(ComposeLayoutNode.then(rowModifier, new ClickableElement(value, true, semantics, onToggle, 1)), Dimens.fieldPadding, 0.0f, 2);
                    VerticalAlignment verticalAlignment = Alignment.centerVertically;
                    // Children sit side by side with 4 spacing and are centred vertically.
                    RowMeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Arrangement.spacedBy(4), verticalAlignment, composer, 54);
                    int hashVal2 = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialized = ComposeLayoutNode.materialize(composer, clickableModifier);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory constructor2 = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(ComposeNode.setMeasurePolicy, composer, measurePolicy);
                    ComposeSetters.set(ComposeNode.setCompositionLocals, composer, currentCompositionLocalScope3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashVal2))) {
                        ComposerApplier.updateCompositeKeyHash(hashVal2, composer, hashVal2, ComposeNode.setCompositeKeyHash);
                    }
                    ComposeSetters.set(ComposeNode.setModifier, composer, materialized);
                    BoxScopeInstance instance = BoxScopeInstance.instance;
                    // Read again for the switch; within one composition it matches the value given
                    // to the clickable row.
                    boolean selected = checkoutViewModel3.getWantsCashOnDelivery();
                    composer.startReplaceableGroup(1351856472);
                    AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                    composer.endReplaceableGroup(false);
                    // Switch colours derive from the theme's brand colour, read through
                    // AppTheme.localColors inside its own replaceable group.
                    ToggleColors switchColors = BannerHost.bannerColors(colors.brand, composer);
                    // The switch gets the state but no change callback, so changes arrive only
                    // through the row's click handler.
                    AppSwitch.show(selected, androidx.compose.foundation.layout.a_2.k(companion2, 8), false, switchColors, composer, 432, 40);
                    Modifier textModifier = instance.align(companion2, true);
                    ColumnMeasurePolicy measurePolicy2 = RowColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    int hashVal3 = composer.currentCompoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialized2 = ComposeLayoutNode.materialize(composer, textModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(ComposeNode.setMeasurePolicy, composer, measurePolicy2);
                    ComposeSetters.set(ComposeNode.setCompositionLocals, composer, currentCompositionLocalScope4);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashVal3))) {
                        ComposerApplier.updateCompositeKeyHash(hashVal3, composer, hashVal3, ComposeNode.setCompositeKeyHash);
                    }
                    ComposeSetters.set(ComposeNode.setModifier, composer, materialized2);
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    AppText.text(Translations.translate("Send me order updates on WhatsApp"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppThemeLocals.typography)).textColor, composer, 0, 0, 65534);
                    ComponentsKt.StyledText(Translations.translate("We will only message you about this order."), null, 2, composer, 384, 2);
                    // Closes the text column, then the row. Both were opened as nodes.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
