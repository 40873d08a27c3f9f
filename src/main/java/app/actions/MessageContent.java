/*
 * Composes a small piece of UI around one string, with the form chosen by kind. Each branch casts
 * its arguments to a Composer and a change mask, skips when the low two bits equal 2 and the
 * composer allows it, and otherwise emits text or an icon. Case 1 builds a column holding a
 * translated prompt and a ContentContainer. Inside the container it nests a new MessageContent
 * with kind 0, so the same string is drawn with case 0's styling.
 */
package app.actions;

import container.ContentContainer;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.IconView;

import font.FontWeight;

import functions.SuspendFunction2;

import icons.IconLoader;

import lambdas.ComposableLambdas;

import runtime.ComposeSetters;
import runtime.Composer;
import runtime.CompositionLocalMap;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.Dimens;

import modifier.Alignment;
import modifier.ComposeLayoutNode;
import modifier.Modifier2;
import modifier.ModifierCompanion;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import outline.ComposerApplier;

import text.StringTable;

import typography.TextStyle;

import vector.ImageVector;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class MessageContent implements SuspendFunction2 {
    /**
     * 0 gives styled text, 1 a labelled column, 2 plain text and 3 translated text; any other
     * value draws an icon.
     */
    public final int kind;
    /**
     * Every branch reads this string, either showing it as is, translating it, nesting it, or
     * using it as a format argument.
     */
    public final String text;

    public MessageContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ModifierCompanion modifier = ModifierCompanion.Default;
        String text = this.text;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    StringTable strings = LocalizedStrings.instance;
                    // The string is translated each time this branch composes, rather than once at
                    // construction.
                    AppText.text(Translations.translate(text), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            }
            case 0: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The text style comes from AppThemeLocals.Local, and FontWeight.Regular is
                    // passed as a separate argument alongside it.
                    TextStyle textStyle = ((AppTypography) composer2.consume(AppThemeLocals.Local)).textStyle;
                    FontWeight weight = FontWeight.Regular;
                    AppText.text(this.text, null, 0L, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 196608, 0, 65502);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    HorizontalArrangement start = Arrangement.Start;
                    // Children are placed from the start edge, with Dimens.Base between them.
                    ColumnPolicy columnPolicy = RowColumnLayout.measure(Arrangement.spacedBy(Dimens.Base), Alignment.Start, composer2, 6);
                    int keyHash = composer2.currentCompositeKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeLayoutNode.materialize(composer2, modifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeCompanion.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeSetters.set(ComposeNodeCompanion.SetMeasurePolicy, composer2, columnPolicy);
                    ComposeSetters.set(ComposeNodeCompanion.SetDensity, composer2, localMap);
                    ComposeNodeApplier keyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is pushed only for a new node or when the stored hash
                    // differs.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposerApplier.reconcileNode(keyHash, composer2, keyHash, keyHashSetter);
                    }

                    ComposeSetters.set(ComposeNodeCompanion.SetModifier, composer2, materialized);
                    StringTable strings = LocalizedStrings.instance;
                    String label = Translations.translate("Message us on WhatsApp at this number:");
                    AppText.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    // The nested kind-0 instance renders this same text inside the container with
                    // case 0's typography and weight.
                    ContentContainer.show(null, ComposableLambdas.composableLambda(-516480541, new MessageContent(text, 0), composer2), composer2, 48);
                    // Closes the column node opened by startNode above; without it, later siblings
                    // would be placed inside the column.
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = IconLoader.create();
                    // text is passed as the argument for the %@ placeholder in the description.
                    String description = LocalizedStrings.format("Remove %@ from recent searches", text);
                    composer2.startReplaceableGroup(1351856472);
                    AppColors colors = (AppColors) composer2.consume(AppTheme.colors);
                    composer2.endReplaceableGroup(false);
                    long textSecondary = colors.textSecondary;
                    // The icon is tinted with the theme's textSecondary color, read inside the
                    // shared colors group.
                    IconView.Icon(icon, description, androidx.compose.foundation.layout.c_2.k(modifier, 18), textSecondary, composer2, 384, 0);
                }
                return unit;
            }
        }
    }
}
