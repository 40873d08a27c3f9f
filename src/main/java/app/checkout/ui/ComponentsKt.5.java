package app.checkout.ui;

import app.internal.ActionFunction;
import androidx.compose.material3.MinimumInteractiveModifier;
import drawing.UiHelpers;
import functions.ClickAction;
import graphics.Brush;
import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import helpers.ComposerApplier;
import internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import lambdas.LambdaFactory;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import measure.MeasurePolicy;
import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import runtime.ComposeLocalKey;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ScopeUpdate;
import semantics.ClickableModifiers;
import semantics.Role;
import shapes.RoundedShape;
import shapes.Shapes;
import strings.LocalizedStrings;
import app.lang.Translations;
import text.StringTable;
import theme.AppText;
import theme.AppThemeLocals;
import theme.AppTypography;
import theme.ContentLocals;
import theme.IconView;
import typography.TextStyle;
import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

// Composable UI helpers.
public abstract class ComponentsKt {
    public static final long ContentColor;

    // A row with an icon, a translated title and an optional subtitle below it.
    public static final void LabeledSection(ImageVector image, String label, ModifierCompanion modifier, String subtitle, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1344648392);
        int dirty = changed | (composer.changed(image) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x180;
        int subtitleDefault = defaults & 8;
        int dirty2;
        String text;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0xd80;
            text = subtitle;
        } else {
            text = subtitle;
            dirty2 = dirtyWithModifier | (composer.changed(subtitle) ? 2048 : 1024);
        }
        int dirty3 = dirty2 | 0x6000;
        ModifierCompanion modifier1;
        // Skips when every masked slot reads unchanged. The modifier slot and the fifth slot are
        // forced to unchanged above, so they never prevent skipping.
        if ((dirty3 & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = ModifierCompanion.Default;
            // Subtitle becomes null when its default bit (8) is set, which hides the second line.
            text = subtitleDefault != 0 ? null : text;
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            VerticalAlignment centerVertically = Alignment.CenterVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposeLayoutNode.materialize(composer, fillWidth);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            // A node is created only while inserting. On recomposition the node already at this
            // position is reused, and only the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeApplier setLocals = ComposeNode.SetResolvedCompositionLocals;
            ComposeSetters.set(setLocals, composer, rowLocals);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered one, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerApplier.updateCompositeKey(rowHash, composer, rowHash, setKeyHash);
            }
            ComposeNodeApplier setModifier = ComposeNode.SetModifier;
            ComposeSetters.set(setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.Instance;
            // The dot gets the image slot bits as they are, so its own skipping follows the
            // comparison made here.
            indicatorDot(image, null, 38, 0L, 0L, composer, dirty3 & 0xe | 0x180, 26);
            // Weight makes the text column take the row width left after the dot and the 12-unit
            // gap.
            Modifier2 weighted = rowScope.weight(modifier1, true);
            composer.startReplaceableGroup(-65699081);
            Object cached = composer.rememberedValue();
            // Built once and kept across recompositions, since nothing is captured.
            if (cached == ComposerEmpty.Empty) {
                cached = new LambdaFactory(16);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            Modifier2 columnModifier = ClickableModifiers.semantics(weighted, true, function);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = ComposeLayoutNode.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeSetters.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerApplier.updateCompositeKey(columnHash, composer, columnHash, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, columnMaterialized);
            StringTable strings = LocalizedStrings.current;
            String translate = Translations.translate(label);
            TextStyle style = ((AppTypography) composer.consume(AppThemeLocals.Typography)).title;
            composer.startReplaceableGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppThemeLocal.Current);
            composer.endGroup(false);
            AppText.Text(translate, null, colors.primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            // This group exists whether or not a subtitle is shown, so toggling the subtitle does
            // not shift the groups after it.
            composer.startReplaceableGroup(1035806594);
            if (text != null) {
                // Shifts the subtitle slot (bits 9-11) down to slot 0 for the callee.
                StyledText(text, null, 2, composer, dirty3 >> 9 & 0xe | 0x180, 2);
            }
            composer.endGroup(false);
            // Closes the column and then the row. Each endGroup(true) pairs with a startNode, in
            // reverse order.
            composer.endGroup(true);
            composer.startReplaceableGroup(-65691882);
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reruns with the resolved modifier and subtitle but the original
            // flag words.
            endRestartGroup.updateScope = new ActionLambda(image, label, modifier1, text, changed, defaults);
        }
    }

    // Placeholder cards drawn with the shimmer brush; count defaults to 3.
    public static final void RepeatedRows(String label, ModifierCompanion modifier, int count, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-539569096);
        int dirty = changed | 0x30;
        int countDefault = changed2 & 4;
        // With the count default bit set, both the modifier and count slots are marked static.
        // Otherwise count is compared only when the caller left its bits clear.
        if (countDefault != 0) {
            dirty = changed | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(count) ? 256 : 128;
        }
        ModifierCompanion modifier1;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier1 = modifier;
        } else {
            modifier1 = ModifierCompanion.Default;
            if (countDefault != 0) {
                // A count of zero or less leaves the loop empty, so only the padded list node is
                // emitted.
                count = 3;
            }
            Brush brush = shimmerBrush(composer);
            StringTable strings = LocalizedStrings.current;
            String translate = Translations.translate(label);
            Modifier2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F);
            float horizontalPadding = Dimens.screenPadding;
            float smallSpacing = 8;
            Modifier2 padded = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, smallSpacing);
            composer.startReplaceableGroup(1614946726);
            boolean labelChanged = composer.changed(translate);
            Object cached = composer.rememberedValue();
            // Rebuilt when the translated label changes so the semantics follow the current
            // language.
            if (labelChanged || cached == ComposerEmpty.Empty) {
                cached = new SemanticsApplier(translate, 2);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            // The list exposes only the semantics built from the label. The shimmer cards below
            // add none of their own.
            Modifier2 listModifier = ClickableModifiers.clearAndSetSemantics(padded, function);
            float spacing = 12;
            ArrangementSpacing listArrangement = Arrangement.spacedBy(spacing);
            HorizontalAlignment start = Alignment.Start;
            ColumnMeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(listArrangement, start, composer, 6);
            int listHash = composer.compoundKeyHash;
            CompositionLocalMap listLocals = composer.currentCompositionLocalMap();
            Modifier2 listMaterialized = ComposeLayoutNode.materialize(composer, listModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory listConstructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(listConstructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, listPolicy);
            ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, listLocals);
            ComposeNodeApplier listKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listHash)) {
                ComposerApplier.updateCompositeKey(listHash, composer, listHash, listKeyHash);
            }
            ComposeSetters.set(ComposeNode.SetModifier, composer, listMaterialized);
            // Wraps the loop so a change in count adds or drops cards inside this one group
            // instead of shifting the groups around it.
            composer.startReplaceableGroup(781926114);
            for (int row = 0; row < count; row++) {
                // Each card holds a 56-unit thumbnail beside two lines (60% width by 14, then 40%
                // by 11), followed by an 80% by 11 line under that row.
                RoundedShape cardShape = Shapes.rounded(Radii.card);
                Modifier2 cardModifier = AppUiUtils.withBackground(cardShadow(androidx.compose.foundation.layout.c_2.c(modifier1, 1.0F), 1, cardShape, composer), cardShape);
                composer.startReplaceableGroup(1351856472);
                AppColors colors = (AppColors) composer.consume(AppThemeLocal.Current);
                composer.endGroup(false);
                Modifier2 cardBackground = androidx.compose.foundation.a_2.b(cardModifier, colors.cardBackground, ShapeDefaults.Rectangle);
                float mediumSize = 14;
                Modifier2 cardPadded = androidx.compose.foundation.layout.a_2.k(cardBackground, mediumSize);
                ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), start, composer, 6);
                int cardHash = composer.compoundKeyHash;
                CompositionLocalMap cardLocals = composer.currentCompositionLocalMap();
                Modifier2 cardMaterialized = ComposeLayoutNode.materialize(composer, cardPadded);
                ComposeNodeCompanion.Instance.getClass();
                ComposeNodeFactory constructor = ComposeNode.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeApplier setMeasurePolicy = ComposeNode.SetMeasurePolicy;
                ComposeSetters.set(setMeasurePolicy, composer, cardPolicy);
                ComposeNodeApplier setLocals = ComposeNode.SetResolvedCompositionLocals;
                ComposeSetters.set(setLocals, composer, cardLocals);
                ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardHash)) {
                    ComposerApplier.updateCompositeKey(cardHash, composer, cardHash, setKeyHash);
                }
                ComposeNodeApplier setModifier = ComposeNode.SetModifier;
                ComposeSetters.set(setModifier, composer, cardMaterialized);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.CenterVertically, composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposeLayoutNode.materialize(composer, modifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                ComposeSetters.set(setLocals, composer, rowLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposerApplier.updateCompositeKey(rowHash, composer, rowHash, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, rowMaterialized);
                RowScopeInstance rowScope = RowScopeInstance.Instance;
                float thumbnailSize = 56;
                // The same 56 is used for the square size and the box size, with the thumbnail
                // corner radius.
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.k(modifier1, thumbnailSize), thumbnailSize, Radii.thumbnail, brush, composer, 438, 0);
                Modifier2 textModifier = rowScope.weight(modifier1, true);
                ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(smallSpacing), start, composer, 6);
                int textHash = composer.compoundKeyHash;
                CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                Modifier2 textMaterialized = ComposeLayoutNode.materialize(composer, textModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, textPolicy);
                ComposeSetters.set(setLocals, composer, textLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                    ComposerApplier.updateCompositeKey(textHash, composer, textHash, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, textMaterialized);
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(modifier1, 0.6F), mediumSize, 0.0F, brush, composer, 54, 4);
                Modifier2 shortLine = androidx.compose.foundation.layout.c_2.c(modifier1, 0.4F);
                float lineHeight = 11;
                BorderedPaddedBox(shortLine, lineHeight, 0.0F, brush, composer, 54, 4);
                // Closes the text column and then the row. The wide line that follows belongs to
                // the card column, which is closed right after it.
                composer.endGroup(true);
                composer.endGroup(true);
                BorderedPaddedBox(androidx.compose.foundation.layout.c_2.c(modifier1, 0.8F), lineHeight, 0.0F, brush, composer, 54, 4);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new RepeatedRowsLambda(label, modifier1, count, changed, changed2, 1);
        }
    }

    /**
     * A circular icon button that runs action on click, with semantics built from label and
     * selectableState.
     */
    public static final void ClickableCard(ImageVector image, String label, ClickAction action, Modifier2 modifier, float size, long containerColor, long borderColor, Boolean selectable, boolean selected, Composer composer, int changed, int changed2) {
        // Throws before any group is started when action is null.
        Intrinsics.checkNotNullParameter(action, "onClick");
        composer.startRestartGroup(-1698424921);
        int dirty;
        // Each parameter owns a three-bit slot in dirty: image at bit 0, label at bit 3, action at
        // bit 6, and so on. Bits the caller already set are kept. Otherwise the composer compares
        // the value and writes 4 for changed or 2 for same, shifted into the slot, so a changed
        // label gives 4 << 3 = 32.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(action) ? 256 : 128;
        }
        // A default bit in changed2 marks the slot as static (both bits set), so it never forces
        // recomposition. The default value itself is filled in only when the body runs.
        int modifierDefault = changed2 & 8;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier1 = modifier;
        } else if ((changed & 0xc00) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier1 = modifier;
        }
        int sizeDefault = 0x10 & changed2;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(size) ? 16384 : 8192;
        }
        int containerColorDefault = changed2 & 0x20;
        if (containerColorDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(containerColor) ? 131072 : 65536;
        }
        int borderColorDefault = changed2 & 0x40;
        if (borderColorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        }
        int selectableDefault = 0x80 & changed2;
        Boolean selectableState;
        if (selectableDefault != 0) {
            dirty |= 0xc00000;
            selectableState = selectable;
        } else {
            selectableState = selectable;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(selectable) ? 8388608 : 4194304;
            }
        }
        int selectedDefault = 0x100 & changed2;
        if (selectedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(selected) ? 67108864 : 33554432;
        }
        // Skips only when all nine parameter slots read unchanged under the mask and the composer
        // allows skipping. Any slot flagged as changed makes the whole body run again.
        if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 base = ModifierCompanion.Default;
            if (modifierDefault != 0) {
                modifier1 = base;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            // Defaults are size 40, a fixed container color, white at 95% alpha for borderColor,
            // no selectable state and not selected.
            containerColor = containerColorDefault != 0 ? ShapeDefaults.color(4280097560L) : containerColor;
            if (borderColorDefault != 0) {
                borderColor = ColorFactory.withAlpha(0.95F, ColorFactory.White);
            }
            if (selectableDefault != 0) {
                selectableState = null;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            ComposeLocalKey contentColorLocal = ContentLocals.contentColor;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.k(modifier1.then(MinimumInteractiveModifier.b), size);
            composer.startReplaceableGroup(498601604);
            Modifier2 decoration;
            // Selected cards get the selection outline. Others get a shadow, a fill in borderColor
            // and a 1-unit outline in the theme color. Both are built on the plain modifier so
            // they can be chained after the sized one.
            if (selected) {
                decoration = ModifierExtras.selectionOutline(base, Shapes.Circle, true);
            } else {
                RoundedShape circle = Shapes.Circle;
                long black = ColorFactory.Black;
                Modifier2 filled = androidx.compose.foundation.a_2.b(AppUiUtils.withBackground(UiHelpers.shadow(base, 4, circle, ColorFactory.withAlpha(0.18F, black),
                        ColorFactory.withAlpha(0.22F, black), 4), circle), borderColor, ShapeDefaults.Rectangle);
                composer.startReplaceableGroup(1351856472);
                AppColors colors = (AppColors) composer.consume(AppThemeLocal.Current);
                composer.endGroup(false);
                decoration = ModifierExtras.border(filled, 1, colors.outline, circle);
            }
            composer.endGroup(false);
            Modifier2 clickable = androidx.compose.foundation.a_2.f(sized.then(decoration), false, null, new Role(0), action, 3);
            composer.startReplaceableGroup(498616692);
            // The remembered semantics block captures only label and selectableState. It is
            // rebuilt only when one of those slots is flagged changed (label 0x20, selectable
            // 0x800000). A change to selected alone keeps the cached block.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((0x1c00000 & dirty) == 8388608 ? 1 : 0);
            Object cached = composer.rememberedValue();
            if (invalid != 0 || cached == ComposerEmpty.Empty) {
                cached = new ActionFunction(1, label, selectableState);
                composer.updateRememberedValue(cached);
            }
            Function1 function = (Function1) cached;
            composer.endGroup(false);
            Modifier2 boxModifier = ClickableModifiers.semantics(clickable, false, function);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposeLayoutNode.materialize(composer, boxModifier);
            ComposeNodeCompanion.Instance.getClass();
            ComposeNodeFactory constructor = ComposeNode.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.SetMeasurePolicy, composer, boxPolicy);
            ComposeSetters.set(ComposeNode.SetResolvedCompositionLocals, composer, boxLocals);
            ComposeNodeApplier setKeyHash = ComposeNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerApplier.updateCompositeKey(boxHash, composer, boxHash, setKeyHash);
            }
            ComposeSetters.set(ComposeNode.SetModifier, composer, boxMaterialized);
            long tint = selected ? ColorFactory.White : containerColor;
            // The icon is half the card size, e.g. 20 for the default 40. It is white when
            // selected and containerColor otherwise.
            IconView.Icon(image, null, androidx.compose.foundation.layout.c_2.k(base, 0.5F * size), tint, composer, dirty & 0xe | 0x30, 0);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the resolved values but the original flag words, so the default bits are
            // applied again on restart.
            endRestartGroup.updateScope = new LabelledContentLambda(image, label, action, modifier1, size, containerColor, borderColor, selectableState, selected, changed, changed2);
        }
    }

    /**
     * A text button in the theme link color. The modifier is always the default one.
     */
    public static final void ClickableLabel(String label, ClickAction onClick, ModifierCompanion modifier, boolean enabled, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1837863649);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced static, so the skip mask below (0x493, slots 0, 1 and 3)
        // leaves it out.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changed(enabled) ? 2048 : 1024;
        }
        ModifierCompanion modifier2;
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = ModifierCompanion.Default;
            composer.startReplaceableGroup(1351856472);
            ComposeLocalKey colorsLocal = AppThemeLocal.Current;
            AppColors colors = (AppColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            long textColor = colors.linkColor;
            composer.startReplaceableGroup(1351856472);
            AppColors colors2 = (AppColors) composer.consume(colorsLocal);
            composer.endGroup(false);
            // Slots are forwarded one to one (label, onClick, modifier, enabled), and the null
            // fifth argument is flagged static with 0x6000. Both color arguments take the theme
            // link color.
            IconTextButton(label, onClick, modifier2, enabled, null, textColor, colors2.linkColor, composer, dirty2 & 0xe | 0x6000 | dirty2 & 0x70 | dirty2 & 0x380 | dirty2 & 0x1c00);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new StoreActionLambda(label, onClick, modifier2, enabled, changed);
        }
    }

    // A full-width line one unit high, drawn in the theme's divider color.
    public static final void FillBackground(Modifier2 modifier, long color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1550072770);
        int modifierDefault = defaults & 1;
        if ((((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x10) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved inside this block. When bit 1 of changed is set and the
            // defaults are still valid, the previously resolved values are kept.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.Default;
                }
                composer.startReplaceableGroup(1351856472);
                AppColors colors = (AppColors) composer.consume(AppThemeLocal.Current);
                composer.endGroup(false);
                // In this branch color is always the theme divider color.
                color = colors.divider;
            }
            composer.endDefaults();
            // Full width with a height of 1.
            Modifier2 lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1);
            composer.startReplaceableGroup(545000323);
            boolean colorChanged = composer.changed(color);
            Object cached = composer.rememberedValue();
            // Rebuilt whenever the color changes, because the drawer captures it.
            if (colorChanged || cached == ComposerEmpty.Empty) {
                cached = new IconDrawer(1, color);
                composer.updateRememberedValue(cached);
            }
            Function1 onDraw = (Function1) cached;
            composer.endGroup(false);
            UiHelpers.drawWithModifier(lineModifier, onDraw, composer, 0);
        }
        Modifier2 modifier1 = modifier;
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SpacerSizeLambda(modifier1, color, changed, defaults);
        }
    }

    /**
     * Shows AlcoholLabel when checked and Indicator otherwise.
     */
    public static final void ToggleStyle(boolean label, boolean checked, Modifier2 modifier, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1946364678);
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(checked) ? 32 : 16);
        int modifierDefault = changed2 & 4;
        Modifier2 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = ModifierCompanion.Default;
            }
            // The two branches use different group keys, so flipping checked replaces the content
            // instead of updating it in place.
            if (checked) {
                composer.startReplaceableGroup(-1081263741);
                // Moves the modifier slot (bits 6-8) down to slot 0 for the callee.
                AlcoholLabel(modifier1, composer, dirty >> 6 & 0xe, 0);
            } else {
                composer.startReplaceableGroup(-1081262905);
                // Keeps the label slot at 0 and moves the modifier slot from bits 6-8 down to bits
                // 3-5.
                Indicator(label, modifier1, 0.0F, composer, dirty & 0xe | dirty >> 3 & 0x70, 4);
            }
            composer.endGroup(false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new BooleanContentLambda(label, checked, modifier1, changed, changed2);
        }
    }
}
