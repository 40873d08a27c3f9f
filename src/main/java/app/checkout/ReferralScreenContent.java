/*
 * Supplies composable content lambdas for the referral screen. Each lambda takes a Composer and a
 * change mask; kind selects which one runs, and the captured colors style it. Kind 0 draws a fixed
 * prefix label and kind 1 a hearts icon. Kind 2 and any other kind draw a translated Back icon.
 * Kind 3 lays out a column headed by a "How it works" section and followed by four numbered step
 * rows. Every branch first checks whether the composer may skip the whole group. Layout nodes are
 * emitted in a fixed order: start a reusable node, create or reuse it, then set the measure
 * policy, composition locals, key hash and modifier.
 */
package app.checkout;

import accent.AccentIcons;

import app.checkout.ui.AppColors;
import app.checkout.ui.ComponentsKt;

import applier.ComposerApplier;

import collections.CollectionHelpers;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import functions.SuspendFunction2;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.MeasurePolicy;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.IconView;

import navigation.NavigationIcons;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import runtime.ComposeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;

import text.TextWeight;

import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

public final class ReferralScreenContent implements SuspendFunction2 {
    public final int kind;
    public final AppColors resources;

    public ReferralScreenContent(AppColors colors, int i) {
        this.kind = i;
        this.resources = colors;
    }

    @Override
    public final Object invoke(Object resources, Object obj) {
        Unit unit = Unit.INSTANCE;
        AppColors colors = this.resources;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) resources;
                // The group is skipped only when the low two bits of the change mask are exactly 2
                // and the composer reports skipping. For example, a mask of 6 gives 6 & 3 = 2 and
                // can skip, while 3 gives 3 and never does.
                if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing space is part of the text, so it separates the prefix from
                    // whatever is drawn beside it.
                    AppText.Text("+237 ", null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) resources;
                if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconView.Icon(AccentIcons.getHearts(), null, null, colors.alcohol, composer, 48, 4);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) resources;
                if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon = NavigationIcons.getBack();
                    Object formatPattern = LocalizedStrings.formatPattern;
                    // The content description is translated, so accessibility services announce
                    // Back in the current language.
                    IconView.Icon(backIcon, Translations.translate("Back"), null, colors.textPrimary, composer, 0, 4);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) resources;
                if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same 10-unit gap spaces the column's children and the number and text
                    // inside each step row.
                    float spacing = 10;
                    ArrangementSpacing columnSpacing = Arrangement.spacedBy(spacing);
                    ModifierCompanion modifier = ModifierCompanion.Companion;
                    MeasurePolicy measurePolicy = RowColumnLayout.columnMeasurePolicy(columnSpacing, Alignment.Start, composer, 6);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materializedModifier = ComposeLayoutNode.materialize(composer, modifier);
                    ComposeNodeCompanion.Constructor.getClass();
                    ComposeNodeFactory factory = ComposeNode.Constructor;
                    composer.startReusableNode();
                    // While inserting, a new layout node is created from the factory; on
                    // recomposition the existing node at this position is reused instead.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                    ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, localMap);
                    ComposeNodeApplier setCompositeKeyHash = ComposeNode.Applier;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current hash, so an unchanged node skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        ComposerApplier.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeSetters.set(ComposeNode.SetModifier, composer, materializedModifier);
                    ComponentsKt.LabeledSection(AppIcons.getHowItWorks(), "How it works", null, null, composer, 48, 28);
                    // This replaceable group wraps the step loop and is closed by the
                    // endGroup(false) after the loop.
                    composer.startReplaceableGroup(1708909833);
                    int index = 0;
                    for (Object item : CollectionHelpers.listOf((Object[]) new String[]{"Share your code or link, for example in your WhatsApp status.", "Your friend opens the link: the code goes into their cart. Their first delivery is free.", "When their order is delivered, you get a free delivery for your next order.", "Only first orders count, and not orders to your own phone number or address."})) {
                        // Steps are numbered from 1: the first item has index 0 and shows "1.",
                        // and number then becomes the next index.
                        int number = index + 1;
                        // Guards against the index wrapping negative after integer overflow; with
                        // four fixed steps it cannot trigger.
                        if (index < 0) {
                            CollectionHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String step = (String) item;
                        RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Top, composer, 6);
                        int rowKeyHash = composer.compositeKeyHash;
                        CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ComposeLayoutNode.materialize(composer, modifier);
                        ComposeNodeCompanion.Constructor.getClass();
                        ComposeNodeFactory rowFactory = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, rowLocalMap);
                        ComposeNodeApplier setRowKeyHash = ComposeNode.Applier;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposerApplier.updateNode(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                        }
                        ComposeSetters.set(ComposeNode.SetModifier, composer, rowModifier);
                        AppText.Text(number + ".", null, colors.brandText, 0L, TextWeight.Emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                        // The step text is looked up in the localized strings when drawn and
                        // styled with the body typography from the theme locals.
                        AppText.Text(LocalizedStrings.getString(step), null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(AppThemeLocals.LocalTypography)).body, composer, 0, 0, 65530);
                        // Closes the row node opened for this step, so each iteration emits one
                        // complete row inside the column.
                        composer.endGroup(true);
                        index = number;
                    }
                    composer.endGroup(false);
                    // Closes the column node started before the loop.
                    composer.endGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) resources;
                if ((((Number) obj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector backIcon = NavigationIcons.getBack();
                    Object formatPattern = LocalizedStrings.formatPattern;
                    IconView.Icon(backIcon, Translations.translate("Back"), null, colors.textPrimary, composer, 0, 4);
                }
                return unit;
            }
        }
    }
}
