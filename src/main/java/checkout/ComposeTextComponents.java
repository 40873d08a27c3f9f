package checkout;

import material.AppTypography;
import material.AppThemeLocals;
import material.AppText;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.PriceBreakdown;
import kotlin.jvm.functions.Function1;

public abstract class ComposeTextComponents {

    public static final void FullWidthBackground(ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaultFlags) {
        // Every startRestartGroup must be matched by endRestartGroup on both the skip path and the
        // compose path. The fixed integer keys tell this group apart from its siblings.
        composer.startRestartGroup(-1886517194);
        int modifierDefault = defaultFlags & 1;
        // A 2 in a parameter's bits means the composer saw the value as unchanged, 4 means
        // changed, and 6 is set when the default is used. Composition is skipped only when bit 1
        // is set and bit 0 (forced recomposition) is clear.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Substituted only after the skip check, so a defaulted modifier never costs a
                // comparison.
                modifier = ui.EmptyModifier.INSTANCE;
            }
            ui.UiModifier lineModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 1);
            composer.startReplaceGroup(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            layout.BoxLayout.box(androidx.compose.foundation.a_2.b(lineModifier, colors.divider, graphics.Shapes.rectangle), composer, 0);
        }
        // The scope is null when this call needs no restart. In that case no restart block is
        // stored.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The caller's original changed bits are stored, not the computed dirty bits, so a
            // restart recomputes them.
            scope.updateBlock = new ModifierRestartLambda(modifier, changed, defaultFlags, 2);
        }
    }

    public static final void SimulatedPaymentNotice(ui.UiModifier modifier, runtime.UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(766816059);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        ui.UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifierValue = modifier;
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // Assigned before the restart block is built, so a restart reuses the default
                // instead of the caller's modifier.
                modifierValue = ui.EmptyModifier.INSTANCE;
            }
            composer.startReplaceGroup(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            i18n.StringTable table = strings.Strings.table;
            // The English text is the lookup key. What is shown is whatever the string table
            // returns for it.
            String text = strings.StringLookup.get("Simulated \u00b7 no money is charged");
            ui.UiModifier noticeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierClips.clip(modifierValue,
                    shapes.RoundedShapes.rounded(6)), colors.noticeBackground, graphics.Shapes.rectangle), 7, 2);
            // 11.5 sp text on a 15 sp line height.
            long fontSize = unit.TextUnits.sp(11.5);
            long lineHeight = unit.TextUnits.spWhole(15);
            font.FontWeight weight = font.FontWeight.medium;
            font.FontFamily family = AppTheme.fontFamily;
            AppText.text(text, noticeModifier, colors.noticeContent, fontSize, weight, family, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129936);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierRestartLambda(modifierValue, changed, defaultFlags, 0);
        }
    }

    public static final void BorderedPaddedBox(ui.UiModifier modifier, float borderWidth, float innerPadding, graphics.BrushFill shape, runtime.UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-43743747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedFloat(borderWidth) ? 32 : 16;
        }
        // With the padding default in use, its slot is marked 0x180 and never compared.
        int paddingDefault = defaultFlags & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedFloat(innerPadding) ? 256 : 128;
        }
        // 0x493 picks bit 0 and the low bit of each of the four parameter slots. The result equals
        // 1170 (0x492) only when all four are unchanged or static and nothing is forced.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(shape) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 set with valid defaults means a restart. The default computed in the previous
            // pass is kept rather than read again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (paddingDefault != 0) {
                // innerPadding is the radius of the rounded clip, not spacing, so the default is a
                // corner radius.
                innerPadding = Dimens.defaultCornerRadius;
            }
            composer.endDefaults();
            layout.BoxLayout.box(androidx.compose.foundation.a_2.a(ModifierClips.clip(androidx.compose.foundation.layout.c_2.e(modifier, borderWidth),
                    shapes.RoundedShapes.rounded(innerPadding)), shape), composer, 0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BarRestartLambda(modifier, borderWidth, innerPadding, shape, changed, defaultFlags, 1);
        }
    }

    public static final void ClickableIconTile(vector.VectorIcon icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, runtime.UiComposer composer, int changed, int defaultFlags) {
        composer.startRestartGroup(-1427255892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(tint) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        // 0x6000 marks the modifier slot as static, so it is never compared.
        int dirtyAll = dirty | 0x6000;
        int enabledDefault = defaultFlags & 0x20;
        if (enabledDefault != 0) {
            // 0x30000 marks enabled as static when its default is used.
            dirtyAll = 0x36000 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyAll |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        ui.UiModifier modifierValue;
        // 0x12493 covers bit 0 and six parameter slots. It equals 74898 (0x12492) only when every
        // slot reads unchanged or static.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if (enabledDefault != 0) {
                enabled = true;
            }
            ui.UiModifier clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.o(empty, 44)
                    .then(androidx.compose.foundation.layout.c_2.b), enabled, null, new semantics.Role(0), onClick, 2);
            composer.startReplaceGroup(1678717529);
            // (dirtyAll & 0x70) == 32 means label was reported as changed. If the caller passed
            // label as static (0x30), this never triggers a rebuild.
            int labelChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The semantics block depends on label, so it is rebuilt only when label changes or on
            // first composition. Otherwise the remembered instance is reused.
            if (labelChanged != 0 || remembered == runtime.SlotValues.EMPTY) {
                remembered = new LabelSemanticsLambda(label, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 semanticsBlock = (Function1) remembered;
            composer.endGroup(false);
            ui.UiModifier tileModifier = semantics.SemanticsModifiers.semantics(clickableModifier, false, semanticsBlock);
            measure.MeasurePolicy boxPolicy = layout.BoxLayout.measurePolicy(ui.Alignments.center, false);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, tileModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, boxPolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the stored one, which
            // avoids a node update on every pass.
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                hashes.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            // A disabled tile shows the tint at 35% alpha. A tint with alpha 1.0 becomes 0.35.
            long iconTint = enabled ? tint : graphics.Colors.withAlpha(0.35F, tint);
            // Only the icon's slot bits are passed on. 0x1b0 marks slots 1 and 2 as static. The
            // tint slot is left uncertain because iconTint is computed here.
            material.AppIcon.icon(icon, null, androidx.compose.foundation.layout.c_2.k(empty, 18), iconTint, composer, dirtyAll & 0xe | 0x1b0, 0);
            composer.endGroup(true);
            modifierValue = empty;
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTileRestartLambda(icon, label, tint, onClick, modifierValue, enabled, changed, defaultFlags);
        }
    }

    public static final void PriceBreakdownList(PriceBreakdown breakdown, int itemCount, runtime.UiComposer composer, int changed) {
        composer.startRestartGroup(-59407577);
        // Two slots are checked: 0x13 covers bit 0 plus the breakdown and itemCount bits. It
        // equals 18 only when both are unchanged.
        if (((changed | (composer.changed(breakdown) ? 4 : 2) | (composer.changedInt(itemCount) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1351856472);
            AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // The four rows are rebuilt on every composition that is not skipped. Their order is
            // the display order.
            pricing.BreakdownLine[] lineArray = new pricing.BreakdownLine[4];
            i18n.StringTable table = strings.Strings.table;
            String itemsLabel = strings.StringLookup.get("Items");
            String itemsValue = Money.formatted_impl(breakdown.getItemTotal_PoG2LQA());
            // The pattern is chosen by itemCount, so this note changes with the count even when
            // the amounts stay the same.
            String itemsNote = strings.Strings.plural("%d item", itemCount, "%d items");
            lineArray[0] = new pricing.BreakdownLine(itemsLabel, 8, itemsValue, itemsNote);
            String deliveryLabel = strings.StringLookup.get("Delivery fee");
            String deliveryValue = Money.formatted_impl(breakdown.getDeliveryFee_PoG2LQA());
            lineArray[1] = new pricing.BreakdownLine(deliveryLabel, 12, deliveryValue, null);
            String taxesLabel = strings.StringLookup.get("Taxes");
            // This value is looked up text. Unless its translation contains a digit, the digit
            // scan below shows it in the muted caption style.
            String taxesValue = strings.StringLookup.get("Not calculated in this preview");
            lineArray[2] = new pricing.BreakdownLine(taxesLabel, 12, taxesValue, null);
            String totalLabel = strings.StringLookup.get("Total");
            String totalValue = Money.formatted_impl(breakdown.getTotal_PoG2LQA());
            lineArray[3] = new pricing.BreakdownLine(totalLabel, 4, totalValue, null);
            Iterable lines = collections.ArrayLists.listOf(lineArray);
            layout.SpacedArrangement columnSpacing = layout.Arrangements.spacedBy(10);
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.measurePolicy(columnSpacing, start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, empty);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, columnPolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                hashes.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            // The loop sits in one replace group, and each row opens its own inner groups. Every
            // path through the body must close exactly what it opens.
            composer.startReplaceGroup(651403080);
            for (pricing.BreakdownLine line : (Iterable<pricing.BreakdownLine>) lines) {
                composer.startReplaceGroup(651402665);
                if (line.emphasized) {
                    // An emphasized row gets a separator above it with 3 units of padding on top
                    // and bottom.
                    float dividerPadding = 3;
                    FillBackground(androidx.compose.foundation.layout.a_2.o(empty, 0.0F, dividerPadding, 0.0F, dividerPadding, 5), 0L, composer, 6, 2);
                }
                composer.endGroup(false);
                ui.UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0F);
                composer.startReplaceGroup(241225438);
                Object remembered = composer.rememberedValue();
                // The block has no key, so it is created on first composition and never rebuilt.
                if (remembered == runtime.SlotValues.EMPTY) {
                    remembered = new lambdas.IndexedLambda(18);
                    composer.updateRememberedValue(remembered);
                }
                Function1 mergeBlock = (Function1) remembered;
                composer.endGroup(false);
                // true here makes the row's semantics a single merged node.
                ui.UiModifier rowModifier = semantics.SemanticsModifiers.semantics(fullWidth, true, mergeBlock);
                ui.VerticalAlignment rowAlignment = ui.Alignments.top;
                layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(12), rowAlignment, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                runtime.LocalValueMap rowLocalMap = composer.currentLocalMap();
                ui.UiModifier rowMaterialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
                node.ComposeNode.Companion.getClass();
                node.NodeFactory rowFactory = node.NodeSetters.factory;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                node.NodeSetter setMeasurePolicy = node.NodeSetters.setMeasurePolicy;
                runtime.Updater.set(setMeasurePolicy, composer, rowPolicy);
                node.NodeSetter setLocalMap = node.NodeSetters.setLocalMap;
                runtime.Updater.set(setLocalMap, composer, rowLocalMap);
                node.NodeSetter setRowKeyHash = node.NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    hashes.CompositeKeyHashes.apply(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                node.NodeSetter setModifier = node.NodeSetters.setModifier;
                runtime.Updater.set(setModifier, composer, rowMaterialized);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                // The label column takes the row's remaining width. The value column after it does
                // not fill.
                ui.UiModifier labelColumnModifier = rowScope.weighted(empty, true);
                layout.ColumnMeasurePolicy labelColumnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangements.top, start, composer, 0);
                int columnKeyHash = composer.compoundKeyHash;
                runtime.LocalValueMap columnLocalMap = composer.currentLocalMap();
                ui.UiModifier columnMaterialized = ui.ModifierMaterializer.materialize(composer, labelColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    // The column reuses the same node factory and setters as the row. Only its
                    // measure policy and modifier differ.
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(setMeasurePolicy, composer, labelColumnPolicy);
                runtime.Updater.set(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    hashes.CompositeKeyHashes.apply(columnKeyHash, composer, columnKeyHash, setRowKeyHash);
                }
                runtime.Updater.set(setModifier, composer, columnMaterialized);
                boolean emphasized = line.emphasized;
                textstyle.TextStyle labelStyle;
                if (emphasized) {
                    composer.startReplaceGroup(1169857682);
                    labelStyle = textstyle.TextStyle.copy(((AppTypography) composer.consume(AppThemeLocals.localTypography)).emphasisStyle, 0L, unit.TextUnits.sp(16.5), null, null, 0L, 0L, null, 16777213);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1169859428);
                    labelStyle = ((AppTypography) composer.consume(AppThemeLocals.localTypography)).bodyStyle;
                    composer.endGroup(false);
                }
                long labelColor = emphasized ? colors.textPrimary : colors.textSecondary;
                AppText.text(line.label, null, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.startReplaceGroup(1169864143);
                String note = line.note;
                if (note != null) {
                    textstyle.TextStyle noteStyle = ((AppTypography) composer.consume(AppThemeLocals.localTypography)).captionStyle;
                    AppText.text(note, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // Values without any digit are shown in the muted note style
                int index = 0;
                // An empty value has no digits, so it ends with noDigits = 1 and is shown muted.
                int noDigits;
                while (true) {
                    String value = line.value;
                    if (index >= value.length()) {
                        noDigits = 1;
                        break;
                    }
                    if (Character.isDigit(value.charAt(index))) {
                        noDigits = 0;
                        break;
                    }
                    index++;
                }
                textstyle.TextStyle valueStyle;
                // For style, emphasis wins over the no-digit rule.
                if (emphasized) {
                    composer.startReplaceGroup(-1204712045);
                    valueStyle = textstyle.TextStyle.copy(((AppTypography) composer.consume(AppThemeLocals.localTypography)).emphasisStyle, 0L, unit.TextUnits.sp(16.5), null, null, 0L, 0L, null, 16777213);
                    composer.endGroup(false);
                } else if (noDigits != 0) {
                    composer.startReplaceGroup(-1204709372);
                    valueStyle = ((AppTypography) composer.consume(AppThemeLocals.localTypography)).captionStyle;
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1204707227);
                    valueStyle = ((AppTypography) composer.consume(AppThemeLocals.localTypography)).bodyStyle;
                    composer.endGroup(false);
                }
                // For colour, the no-digit rule wins over emphasis. An emphasized row whose value
                // has no digit gets the emphasis style in the tertiary colour.
                long valueColor = noDigits != 0 ? colors.textTertiary : emphasized ? colors.textPrimary : colors.textSecondary;
                ui.UiModifier valueModifier = rowScope.weighted(empty, false);
                textalign.TextAlign valueAlign = new textalign.TextAlign(6);
                AppText.text(line.value, valueModifier, valueColor, 0L, null, null, 0L, null, valueAlign, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0, 65016);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreakdownRestartLambda(breakdown, itemCount, changed);
        }
    }

    public static final void IconTextRow(String text, ui.EmptyModifier modifier, vector.VectorIcon icon, long iconTint, long textColor, runtime.UiComposer composer, int changed, int defaultFlags) {
        checks.Checks.checkParameterIsNotNull(text, "text");
        composer.startRestartGroup(-245862540);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x30 marks the modifier slot as static, so it is never compared.
        int dirtyAll = dirty | 0x30;
        int iconDefault = defaultFlags & 4;
        vector.VectorIcon iconValue;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0x1b0;
            iconValue = icon;
        } else if ((changed & 0x180) == 0) {
            iconValue = icon;
            dirtyAll |= composer.changed(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // A defaulted tint is not compared here. It is resolved from the theme after the skip
            // check.
            if ((defaultFlags & 8) == 0 && composer.changedLong(iconTint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirtyAll |= tintBits;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaultFlags & 0x10) == 0 && composer.changedLong(textColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirtyAll |= colorBits;
        }
        ui.EmptyModifier modifierValue;
        // 0x2493 covers bit 0 and five slots. It equals 9362 (0x2492) only when every slot reads
        // unchanged or static.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            composer.startDefaults();
            ui.EmptyModifier empty = ui.EmptyModifier.INSTANCE;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 8) != 0) {
                    // When defaults from the last pass are kept, the tint and colour bits are
                    // cleared. Those values are then treated as uncertain by the calls below.
                    dirtyAll &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                modifierValue = modifier;
            } else {
                if (iconDefault != 0) {
                    // A defaulted icon is null, and no icon is drawn.
                    iconValue = null;
                }
                if ((defaultFlags & 8) != 0) {
                    composer.startReplaceGroup(1351856472);
                    AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.localColors);
                    composer.endGroup(false);
                    iconTint = colors.chipContent;
                    dirtyAll &= ~0x1c00;
                }
                if ((defaultFlags & 0x10) != 0) {
                    composer.startReplaceGroup(1351856472);
                    AppColorScheme colors = (AppColorScheme) composer.consume(AppTheme.localColors);
                    composer.endGroup(false);
                    // textColor fills the pill behind the row. Its default is the chip background
                    // colour.
                    textColor = colors.chipBackground;
                    dirtyAll &= ~0xe000;
                }
                modifierValue = empty;
            }
            composer.endDefaults();
            ui.UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(ModifierClips.clip(modifierValue, shapes.RoundedShapes.pill),
                    textColor, graphics.Shapes.rectangle), 9, 3);
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            layout.RowMeasurePolicy rowMeasurePolicy = layout.RowLayout.measurePolicy(layout.Arrangements.spacedBy(4), centerVertically, composer, 54);
            int keyHash = composer.compoundKeyHash;
            runtime.LocalValueMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(composer, rowModifier);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory factory = node.NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(node.NodeSetters.setMeasurePolicy, composer, rowMeasurePolicy);
            runtime.Updater.set(node.NodeSetters.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !checks.Checks.areEqual(composer.rememberedValue(), keyHash)) {
                hashes.CompositeKeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(node.NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(-478752814);
            if (iconValue != null) {
                // dirtyAll >> 6 & 0xe moves the icon's slot (bits 7 to 9) into slot 0. 0x1c00
                // keeps the tint at slot 3, where the icon call also takes its tint. 0x1b0 marks
                // the null description and the fixed size modifier as static.
                material.AppIcon.icon(iconValue, null, androidx.compose.foundation.layout.c_2.k(empty, 12), iconTint, composer,
                        dirtyAll >> 6 & 0xe | 0x1b0 | dirtyAll & 0x1c00, 0);
            }
            composer.endGroup(false);
            i18n.StringTable table = strings.Strings.table;
            // The label is drawn in iconTint, not textColor. text is a lookup key, and the shown
            // string is the table's result.
            AppText.text(strings.StringLookup.get(text), null, iconTint, unit.TextUnits.spWhole(12), font.FontWeight.medium, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll >> 3 & 0x380 | 0x1b0c00, 0, 130962);
            composer.endGroup(true);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconTextRowRestartLambda(text, modifierValue, iconValue, iconTint, textColor, changed, defaultFlags);
        }
    }

    public static final void ActionButton(vector.VectorIcon icon, String label, kotlin.jvm.functions.Function0 onClick, ui.EmptyModifier modifier, runtime.UiComposer composer, int changed) {
        // onClick is checked for null before any group is opened, so a null aborts before
        // composition state changes.
        checks.Checks.checkParameterIsNotNull(onClick, "onClick");
        composer.startRestartGroup(-315930391);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // 0xc00 marks the modifier slot as static, so it is never compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        ui.EmptyModifier modifierValue;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
        } else {
            // The button always receives the empty modifier, whatever the caller passed.
            modifierValue = ui.EmptyModifier.INSTANCE;
            composer.startReplaceGroup(1351856472);
            runtime.LocalKey colorsKey = AppTheme.localColors;
            AppColorScheme colors = (AppColorScheme) composer.consume(colorsKey);
            composer.endGroup(false);
            long containerColor = colors.textPrimary;
            composer.startReplaceGroup(1351856472);
            AppColorScheme buttonColors = (AppColorScheme) composer.consume(colorsKey);
            composer.endGroup(false);
            // 0x1ffe forwards the slot bits of icon, label, onClick and modifier unchanged and
            // drops bit 0.
            IconLabelButton(icon, label, onClick, modifierValue, 0.0F, containerColor, buttonColors.buttonSurface, null, false, composer, dirtyAll & 0x1ffe, 400);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestartLambda(icon, label, onClick, modifierValue, changed);
        }
    }
}
