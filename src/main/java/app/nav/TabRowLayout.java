/*
 * Draws a tab row: a selection indicator behind a row of equal-width tabs, each with an icon, an
 * optional count badge and a label. invoke runs as the content of a constraints-aware box. It
 * divides the available width by the tab count, picks one label font size that every label fits,
 * then emits the indicator and the row of tab nodes through the composer. Remembered slots keep
 * the text measurer, the font size, the indicator height state and the per-tab callbacks between
 * recompositions, and each is rebuilt only when its keys change. Every start call on the composer
 * is matched by an end in reverse order, so groups must stay balanced when the code is edited.
 */
package app.nav;

import app.location.LocationRequestHelper;

import platform.CompositionLocals;

import text.TextLayoutParams;
import text.TextLayoutResult;
import text.TextMeasurer;
import text.TextStyleData;
import text.ParagraphInfo;
import text.AnnotatedText;
import text.TextCacheKey;

import material.IconView;
import material.AppText;

import font.FontWeight;
import font.FontFamilyResolver;

import runtime.ComposeStateRef;
import runtime.ComposeLocalKey;
import runtime.ComposerEmptyMarker;
import runtime.MutableState;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.ComposerEmpty;
import runtime.ComposeRuntime;


import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.SurfaceModifiers;
import app.checkout.ui.MotionHelpers;

import ui.Alignment;
import ui.Alignment2D;
import ui.ComposeLayoutNode;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeInstance;

import app.actions.DensityStateUpdater;

import app.menu.SemanticsDescription;

import cache.LayoutCache;

import constraints.ConstraintsFactory;

import functions.Function0;
import functions.Function3;

import intrinsics.Intrinsics;

import intsize.SizeConstraints;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import compose.ColorAnimator;
import compose.ComposerApplier;

import core.Unit;

import layout.Arrangement;
import layout.BoxLayout;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;

import collections.CollectionUtils;
import collections.LocaleList;

import measure.MeasurePolicy;

import modifiers.SelectionModifiers;

import motion.AnimatedValue;
import motion.FloatAnimator;

import app.icons.IconsKt;

import semantics.SemanticsModifier;
import semantics.SemanticsRole;

import shapes.RoundedShape;
import shapes.Shapes;

import textlayout.ClickAction;
import app.addresseditor.OrderGateway;

import textstyle.SizeCalc;

import textunit.TextUnitFactory;

import uinode.ComposeNode;
import uinode.ComposeUiNode;
import uinode.NodeFactory;
import uinode.NodeSetter;

import unit.ConstraintUtils;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import unit.TextUnitValue;

import vector.VectorIcon;

public final class TabRowLayout implements Function3 {
    /**
     * Destinations to draw, in row order; the list size divides the available width, so every tab
     * gets an equal share.
     */
    public final ArrayList tabs;
    /**
     * Indicator position counted in tab widths; it is multiplied by the per-tab width below, so a
     * value of 2.0 with 72dp tabs yields 144dp.
     */
    public final ComposeStateRef widthFraction;
    public final Destination selectedTab;
    public final AppColors colors;
    /**
     * Affects only the lift animation target; the tint animation runs either way.
     */
    public final boolean reduceMotion;
    /**
     * Count for the Orders tab's badge; zero or a negative value draws no badge at all.
     */
    public final int ordersBadge;
    /**
     * Paired with each destination inside that tab's remembered click action.
     */
    public final Function1 onTabSelected;

    public TabRowLayout(ArrayList tabs, ComposeStateRef widthFraction, Destination selectedTab,
                        AppColors colors, boolean reduceMotion, int ordersBadge, Function1 onTabSelected) {
        this.tabs = tabs;
        this.widthFraction = widthFraction;
        this.selectedTab = selectedTab;
        this.colors = colors;
        this.reduceMotion = reduceMotion;
        this.ordersBadge = ordersBadge;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller gave no change bits for the scope (bits 2 and 4 clear), they are
        // computed as 4 if the scope changed or 2 if it did not. The body is skipped only when the
        // masked flags equal 18 and the composer reports it may skip; otherwise everything below
        // is emitted again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Per-tab width in dp: for example, a 360dp wide box with five tabs gives 72dp per
            // tab.
            float maxWidth = boxWithConstraintsScope.getMaxWidth() / tabs.size();
            ArrayList arrayList = tabs;
            Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
            // Labels are gathered into one list so that the font-size search measures all of them
            // and the remember key sees the whole set.
            int collectionSizeOrDefault = CollectionUtils.collectionSizeOrDefault(arrayList, 10);
            ArrayList labels = new ArrayList(collectionSizeOrDefault);
            for (Destination destination : (ArrayList<Destination>) arrayList) {
                labels.add(destination.label());
            }
            // This 2dp is reused as the label margin, the spacing between icon and label in each
            // column, and the badge border width.
            float spacing = 2;
            // With 72dp tabs, labels must fit within 70dp.
            float labelWidth = maxWidth - spacing;
            composer.startReplaceGroup(-74696846);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(CompositionLocals.LocalFontFamilyResolver);
            ComposeLocalKey densityLocal = CompositionLocals.LocalDensity;
            Density density2 = (Density) composer.consume(densityLocal);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
            // The measurer is rebuilt only when the font resolver, density or layout direction
            // changes; the constant 8 adds nothing that can change.
            boolean measurerChanged = composer.changed(fontFamilyResolver) | composer.changed(density2)
                    | composer.changed(layoutDirection) | composer.changedInt(8);
            Object measurerSlot = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (measurerChanged || measurerSlot == empty) {
                measurerSlot = new TextMeasurer(fontFamilyResolver, density2, layoutDirection);
                composer.updateRememberedValue(measurerSlot);
            }
            TextMeasurer textMeasurer = (TextMeasurer) measurerSlot;
            Density density3 = (Density) composer.consume(densityLocal);
            composer.startReplaceGroup(2032887319);
            // The font size is recomputed only when the label list, the label width or the density
            // changes, so ordinary recompositions skip the measuring loop.
            boolean sizeChanged = composer.changed(labels) | composer.changedFloat(labelWidth) | composer.changed(density3);
            Object fontSizeSlot = composer.rememberedValue();
            if (sizeChanged || fontSizeSlot == empty) {
                float px = density3.toPx(labelWidth);
                // The floor is divided by the font scale so that it stays 9 after scaling: at
                // scale 1.5 the floor becomes 6.
                float minFontSize = 9.0f / density3.getFontScale();
                float fontSize = 11.0f;
                // shrink the label size in quarter steps until every label fits its tab
                shrink:
                while (true) {
                    float nextFontSize = fontSize - 0.25f;
                    // The floor is checked before measuring, so the last size reached is kept
                    // unmeasured. At scale 1.0, if labels still overflow at 9.25, the size drops
                    // to 9.0 and the loop stops because 8.75 is below 9.
                    if (!(nextFontSize >= minFontSize)) {
                        break;
                    }
                    TextStyleData currentLabelStyle = new TextStyleData(0L,
                            TextUnitFactory.pack(fontSize, 4294967296L),
                            FontWeight.STRONG,
                            AppTheme.fontFamily, 0L, 0, 0L, 16777177);
                    // With no labels there is nothing to measure, and 11 is kept.
                    if (labels.isEmpty()) {
                        break;
                    }
                    for (String labelText : (ArrayList<String>) labels) {
                        long constraints = ConstraintsFactory.withDefaults(0, 0, 15);
                        LayoutDirection layoutDirection2 = textMeasurer.layoutDirection;
                        AnnotatedText annotatedText = new AnnotatedText(labelText, null, 6);
                        LocaleList localeList = LocaleList.EMPTY;
                        Density density4 = textMeasurer.density;
                        FontFamilyResolver fontFamilyResolver2 = textMeasurer.fontFamilyResolver;
                        TextLayoutParams textLayoutParams = new TextLayoutParams(
                                annotatedText,
                                currentLabelStyle,
                                localeList,
                                1,
                                false,
                                1,
                                density4,
                                layoutDirection2,
                                fontFamilyResolver2,
                                constraints);
                        // The measurer's optional layout cache is consulted first; a cached result
                        // is reused only while its paragraph is not stale.
                        LocationRequestHelper locationRequestHelper = textMeasurer.target;
                        TextLayoutResult textLayoutResult = null;
                        if (locationRequestHelper != null) {
                            TextCacheKey cacheKey = new TextCacheKey(textLayoutParams);
                            TextLayoutResult cachedResult = (TextLayoutResult) ((LayoutCache) locationRequestHelper.context).get(cacheKey);
                            if (cachedResult != null) {
                                if (!cachedResult.paragraph.target.isStale()) {
                                    textLayoutResult = cachedResult;
                                }
                            }
                        }
                        TextLayoutResult measuredResult;
                        // On a cache miss or a stale hit, the label is laid out afresh from its
                        // paragraph intrinsics. When a cache exists, the new result is stored back
                        // into it.
                        if (textLayoutResult == null) {
                            TextStyleData resolvedStyle = SizeCalc.resolveDefaults(currentLabelStyle, layoutDirection2);
                            text.ParagraphIntrinsics orderGateway = new text.ParagraphIntrinsics(annotatedText, resolvedStyle, localeList, density4, fontFamilyResolver2);
                            int minWidth = ConstraintUtils.minWidth(constraints);
                            boolean widthMatters = SizeCalc.isSameOverflow(1, 2);
                            int maxHeight = Integer.MAX_VALUE;
                            int width;
                            if (widthMatters && ConstraintUtils.hasBoundedWidth(constraints)) {
                                width = ConstraintUtils.maxWidth(constraints);
                            } else {
                                width = Integer.MAX_VALUE;
                            }
                            // When the minimum and maximum widths differ, the width becomes the
                            // rounded-up maximum intrinsic width, clamped into that range.
                            if (minWidth != width) {
                                width = IconsKt.coerceIn((int) (float) Math.ceil(orderGateway.getMaxIntrinsicWidth()), minWidth, width);
                            }
                            int constraintMaxHeight = ConstraintUtils.maxHeight(constraints);
                            int clampedMinWidth = Math.min(0, 262142);
                            int clampedMaxWidth;
                            // An unbounded width stays unbounded; a bounded one is capped at
                            // 262142 before the height limit is derived from it.
                            if (width == Integer.MAX_VALUE) {
                                clampedMaxWidth = Integer.MAX_VALUE;
                            } else {
                                clampedMaxWidth = Math.min(width, 262142);
                            }
                            int heightLimit = ConstraintsFactory.maxHeightForWidth(
                                    clampedMaxWidth == Integer.MAX_VALUE ? clampedMinWidth : clampedMaxWidth);
                            if (constraintMaxHeight != Integer.MAX_VALUE) {
                                maxHeight = Math.min(heightLimit, constraintMaxHeight);
                            }
                            long paragraphConstraints = ConstraintsFactory.of(clampedMinWidth, clampedMaxWidth,
                                    Math.min(heightLimit, 0), maxHeight);
                            widthMatters = SizeCalc.isSameOverflow(1, 2);
                            ParagraphInfo paragraphInfo = new ParagraphInfo(orderGateway, paragraphConstraints, 1, widthMatters);
                            // Width and height are rounded up and packed, width in the high 32
                            // bits and height in the low ones, then fitted to the constraints.
                            long layoutSize = ConstraintsFactory.constrain(constraints,
                                    SizeConstraints.packSize(
                                            (int) (float) Math.ceil(paragraphInfo.width),
                                            (int) (float) Math.ceil(paragraphInfo.height)));
                            measuredResult = new TextLayoutResult(textLayoutParams, paragraphInfo, layoutSize);
                            if (locationRequestHelper != null) {
                                TextCacheKey cacheKey = new TextCacheKey(textLayoutParams);
                                ((LayoutCache) locationRequestHelper.context).put(cacheKey, measuredResult);
                            }
                        } else {
                            // A usable cached paragraph is wrapped with the current parameters,
                            // which skips the intrinsics work.
                            ParagraphInfo paragraphInfo = textLayoutResult.paragraph;
                            long layoutSize = ConstraintsFactory.constrain(constraints,
                                    SizeConstraints.packSize(
                                            (int) (float) Math.ceil(paragraphInfo.width),
                                            (int) (float) Math.ceil(paragraphInfo.height)));
                            measuredResult = new TextLayoutResult(textLayoutParams, paragraphInfo, layoutSize);
                        }
                        // Compares the packed width (high half) with the pixel budget. A fitting
                        // label moves on to the next label. One label that is too wide lowers the
                        // size by a quarter and restarts the check for every label.
                        if ((int) (measuredResult.size >> 32) <= px) {
                            continue;
                        }
                        fontSize = nextFontSize;
                        continue shrink;
                    }
                    // Reached only when every label fitted at the current size.
                    break;
                }
                // Stored as a packed text unit and read back through its packed value on later
                // recompositions.
                long packedFontSize = TextUnitFactory.pack(fontSize, 4294967296L);
                fontSizeSlot = new TextUnitValue(packedFontSize);
                composer.updateRememberedValue(fontSizeSlot);
            }
            long labelFontSize = ((TextUnitValue) fontSizeSlot).packedValue;
            // Closes the font-size group and then the measurer group, the reverse of the order in
            // which they opened.
            composer.end(false);
            composer.end(false);
            composer.startReplaceGroup(-1505665631);
            Object heightSlot = composer.rememberedValue();
            // The height state is created once at 52dp and has no keys, so it survives
            // recompositions; the row's size callback and the indicator both use this same state.
            if (heightSlot == empty) {
                heightSlot = ComposeRuntime.mutableStateOf(new Dp(52), ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(heightSlot);
            }
            MutableState composeState = (MutableState) heightSlot;
            composer.end(false);
            ModifierCompanion modifier = ModifierCompanion.EMPTY;
            // The indicator modifier is built from the indicator position times the per-tab width,
            // the per-tab width itself and the current value of the height state, so changing any
            // of them moves or resizes it.
            Modifier2 indicatorModifier = androidx.compose.foundation.layout.c_2.e(
                    androidx.compose.foundation.layout.c_2.o(
                            androidx.compose.foundation.layout.a_2.i(modifier,
                                    ((Number) widthFraction.getValue()).floatValue() * maxWidth, 0.0f, 2),
                            maxWidth),
                    ((Dp) composeState.getValue()).value);
            Alignment2D indicatorAlignment = Alignment.CENTER_START;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier2 alignedIndicator = boxScope.a(indicatorModifier, indicatorAlignment);
            float iconSize = 24;
            // The indicator box is emitted before the row, so the tabs are drawn over it.
            BoxLayout.box(
                    app.checkout.ui.UiHelpers.selectedGlass(alignedIndicator, Shapes.rounded(iconSize), 0L, composer, 2),
                    composer, 0);
            // The whole row is marked as one selectable group, so the tabs below are treated as a
            // set of choices.
            Modifier2 rowModifier = SelectionModifiers.selectableGroup(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f));
            composer.startReplaceGroup(-1505650959);
            boolean densityChanged = composer.changed(density);
            Object sizeCallbackSlot = composer.rememberedValue();
            // The size callback holds density and the height state, so it is rebuilt whenever
            // density changes and reused otherwise.
            if (densityChanged || sizeCallbackSlot == empty) {
                sizeCallbackSlot = new DensityStateUpdater(density, (O.Y_2) composeState, 1);
                composer.updateRememberedValue(sizeCallbackSlot);
            }
            Function1 function1 = (Function1) sizeCallbackSlot;
            composer.end(false);
            Modifier2 measuredRowModifier = androidx.compose.ui.layout.a_2.e(rowModifier, function1);
            VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
            // Tabs are laid out from the start and centred vertically; with equal weights each
            // takes the same share of the row.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowMaterialized = ComposeLayoutNode.materialize(composer, measuredRowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory rowFactory = ComposeNode.constructor;
            // Node emission: a new layout node is created on first insertion and the existing one
            // is reused afterwards, then its measure policy, locals, key hash and modifier are
            // set. The matching end(true) comes after all the tabs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.applySetter(ComposeNode.setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.applySetter(ComposeNode.setLocalMap, composer, rowLocals);
            NodeSetter rowKeyHashSetter = ComposeNode.setCompoundKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerApplier.reconcileNode(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            ComposeRuntime.applySetter(ComposeNode.setModifier, composer, rowMaterialized);
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // One group wraps the tab loop, so the number of tabs can change without disturbing
            // the groups around it.
            composer.startReplaceGroup(988491782);
            for (Destination destination2 : (ArrayList<Destination>) arrayList) {
                // Selection is tested by identity against the selected destination.
                boolean isSelected = destination2 == selectedTab ? true : false;
                AppColors appColors = colors;
                // Tint moves between the selected and unselected colours over 250ms and is shared
                // by the icon and the label below.
                ComposeStateRef tint = ColorAnimator.animate(isSelected
                                ? appColors.selected
                                : appColors.unselected,
                        MotionHelpers.tween(250, composer),
                        "tabTint", composer, 384, 8);
                // The selected tab is scaled to 1.08 only while reduceMotion is false. In every
                // other case, tabs stay at 1.0.
                ComposeStateRef lift = FloatAnimator.animate(isSelected && !reduceMotion ? 1.08f : 1.0f,
                        MotionHelpers.tween(250, composer),
                        "tabLift", composer, 3072, 20);
                int badgeCount;
                // Only the Orders tab with a positive count gets a badge; every other tab, and
                // Orders with zero or less, gets 0.
                if (destination2 != Destination.Orders || (badgeCount = ordersBadge) <= 0) {
                    badgeCount = 0;
                }
                RoundedShape tabShape = Shapes.rounded(iconSize);
                Modifier2 tabModifier = app.ui.Modifiers.clip(
                        androidx.compose.foundation.layout.c_2.g(rowScopeInstance.weight(modifier, true), 52, 0.0f, 2),
                        tabShape);
                // The tab modifier combines an equal row weight, a 52dp height and clipping to a
                // rounded shape, so the press area follows the rounded outline.
                SemanticsRole role = new SemanticsRole(4);
                composer.startReplaceGroup(1630845038);
                Function1 onSelected = onTabSelected;
                // The click action is rebuilt only when the selection callback or the destination
                // changes, which keeps the selectable modifier stable between recompositions.
                boolean clickChanged = composer.changed(onSelected) | composer.changed(destination2);
                Object clickSlot = composer.rememberedValue();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new ClickAction(20, onSelected, destination2);
                    composer.updateRememberedValue(clickSlot);
                }
                Function0 onClick = (Function0) clickSlot;
                composer.end(false);
                // Makes the tab selectable with its selected flag, role and click action.
                Modifier2 selectableModifier = androidx.compose.foundation.selection.b_2.b(tabModifier, isSelected, role, onClick);
                composer.startReplaceGroup(1630847728);
                // The description is rebuilt when the badge count or the destination changes, so
                // the spoken text follows the count.
                boolean semanticsChanged = composer.changedInt(badgeCount) | composer.changed(destination2);
                Object semanticsSlot = composer.rememberedValue();
                if (semanticsChanged || semanticsSlot == empty) {
                    semanticsSlot = new SemanticsDescription(badgeCount, 2, destination2);
                    composer.updateRememberedValue(semanticsSlot);
                }
                Function1 semanticsBlock = (Function1) semanticsSlot;
                composer.end(false);
                Modifier2 describedModifier = SemanticsModifier.semantics(selectableModifier, true, semanticsBlock);
                float verticalPadding = 5;
                // Adds 5dp of vertical padding around the icon and label column.
                Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(describedModifier, 0.0f, verticalPadding, 1);
                HorizontalAlignment columnAlignment = Alignment.CENTER_HORIZONTALLY;
                // The icon and label are centred horizontally and separated by the shared 2dp
                // spacing.
                ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangement.spacedBy(spacing), columnAlignment, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier2 columnMaterialized = ComposeLayoutNode.materialize(composer, columnModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory nodeFactory = ComposeNode.constructor;
                // The column node is emitted in the same order as the row node: create or reuse,
                // then the policy, locals, key hash and modifier.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeNode.setMeasurePolicy;
                ComposeRuntime.applySetter(measurePolicySetter, composer, columnPolicy);
                NodeSetter localMapSetter = ComposeNode.setLocalMap;
                ComposeRuntime.applySetter(localMapSetter, composer, columnLocals);
                NodeSetter keyHashSetter = ComposeNode.setCompoundKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    ComposerApplier.reconcileNode(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeNode.setModifier;
                ComposeRuntime.applySetter(modifierSetter, composer, columnMaterialized);
                Alignment2D center = Alignment.CENTER;
                composer.startReplaceGroup(-1814843044);
                // The lift layer block is kept until the lift animation state changes; it is given
                // that animated value rather than a fixed scale.
                boolean liftChanged = composer.changed(lift);
                Object liftSlot = composer.rememberedValue();
                if (liftChanged || liftSlot == empty) {
                    liftSlot = new app.actions.GraphicsLayerBlock(lift, 4);
                    composer.updateRememberedValue(liftSlot);
                }
                Function1 liftBlock = (Function1) liftSlot;
                composer.end(false);
                // The icon box applies the lift as a graphics layer, so scaling changes how it is
                // drawn but not the layout size.
                Modifier2 iconBoxModifier = androidx.compose.ui.graphics.a_2.a(modifier, liftBlock);
                MeasurePolicy iconBoxPolicy = BoxLayout.boxMeasurePolicy(center, false);
                int iconBoxKeyHash = composer.compoundKeyHash;
                CompositionLocalMap iconBoxLocals = composer.currentCompositionLocalMap();
                Modifier2 iconBoxMaterialized = ComposeLayoutNode.materialize(composer, iconBoxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.applySetter(measurePolicySetter, composer, iconBoxPolicy);
                ComposeRuntime.applySetter(localMapSetter, composer, iconBoxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iconBoxKeyHash)) {
                    ComposerApplier.reconcileNode(iconBoxKeyHash, composer, iconBoxKeyHash, keyHashSetter);
                }
                ComposeRuntime.applySetter(modifierSetter, composer, iconBoxMaterialized);
                // Selected tabs show their selected icon variant, and the others show the plain
                // icon.
                VectorIcon vector = isSelected
                        ? destination2.selectedIcon()
                        : destination2.icon();
                long iconTint = ((ColorFactory) tint.getValue()).value;
                // The icon is drawn at 24dp in the animated tint.
                IconView.render(vector, null, androidx.compose.foundation.layout.c_2.k(modifier, iconSize), iconTint, composer, 432, 0);
                composer.startReplaceGroup(719173495);
                // The group around the badge is opened even when no badge is drawn, which keeps
                // the group structure the same whether or not the badge appears.
                if (badgeCount > 0) {
                    app.animation.AnimatedValue badgeAnimation = MotionHelpers.badgeAnimation(badgeCount, composer);
                    Modifier2 badgeOffset = androidx.compose.foundation.layout.a_2.h(
                            boxScope.a(modifier, Alignment.TOP_END), 10, -5);
                    composer.startReplaceGroup(719183211);
                    // The badge layer block is kept until the badge animation instance changes.
                    boolean badgeChanged = composer.changedInstance(badgeAnimation);
                    Object badgeSlot = composer.rememberedValue();
                    if (badgeChanged || badgeSlot == empty) {
                        badgeSlot = new app.actions.GraphicsLayerBlock((n.c_2) (Object) badgeAnimation, 5);
                        composer.updateRememberedValue(badgeSlot);
                    }
                    Function1 badgeBlock = (Function1) badgeSlot;
                    composer.end(false);
                    Modifier2 badgeLayer = androidx.compose.ui.graphics.a_2.a(badgeOffset, badgeBlock);
                    float badgeSize = 18;
                    // The badge is sized to 18dp and clipped to a circle with a 2dp border.
                    Modifier2 badgeSized = androidx.compose.foundation.layout.c_2.n(badgeLayer, badgeSize, badgeSize, 0.0f, 12);
                    RoundedShape circle = Shapes.circle;
                    Modifier2 badgeClipped = app.ui.Modifiers.clip(
                            app.checkout.ui.UiHelpers.border(badgeSized, spacing, appColors.badgeBorder, circle), circle);
                    ShapeInstance shape = ShapeDefaults.RECTANGLE;
                    // The badge background is painted and then 5dp of padding is added around the
                    // count text.
                    Modifier2 badgeModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.a_2.b(badgeClipped, appColors.badgeBackground, shape),
                            verticalPadding, 0.0f, 2);
                    MeasurePolicy badgePolicy = BoxLayout.boxMeasurePolicy(center, false);
                    int badgeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap badgeLocals = composer.currentCompositionLocalMap();
                    Modifier2 badgeMaterialized = ComposeLayoutNode.materialize(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applySetter(measurePolicySetter, composer, badgePolicy);
                    ComposeRuntime.applySetter(localMapSetter, composer, badgeLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                        ComposerApplier.reconcileNode(badgeKeyHash, composer, badgeKeyHash, keyHashSetter);
                    }
                    ComposeRuntime.applySetter(modifierSetter, composer, badgeMaterialized);
                    // The count is drawn as white bold text at 10.5sp, using its decimal string as
                    // given.
                    AppText.render(String.valueOf(badgeCount), null, ColorFactory.WHITE, TextUnitFactory.sp(10.5),
                            FontWeight.STRONG, AppTheme.fontFamily, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // Closes the badge node.
                    composer.end(true);
                }
                // Closes the badge group, which is opened for every tab.
                composer.end(false);
                // Closes the icon box node.
                composer.end(true);
                String label = destination2.label();
                long labelTint = ((ColorFactory) tint.getValue()).value;
                // Checks that the packed font size is usable for arithmetic before it is scaled.
                TextUnitFactory.checkArithmetic(labelFontSize);
                // The line height is 1.27 times the computed label size, keeping the size's unit
                // bits. For example, 11sp gives about 13.97sp.
                long lineHeight = TextUnitFactory.pack(TextUnitValue.value(labelFontSize) * 1.27f,
                        labelFontSize & 0xff00000000L);
                // The label uses the shared computed size for every tab, so labels match even
                // though the search targeted the widest one. It is bold only when the tab is
                // selected.
                AppText.render(label, null, labelTint, labelFontSize, isSelected
                                ? FontWeight.STRONG : FontWeight.PLAIN,
                        AppTheme.fontFamily, 0L, null, null, lineHeight, 2, false, 1, 0, null,
                        composer,
                        1572864, 3120, 119698);
                // Closes this tab's column node.
                composer.end(true);
            }
            // Closes the tab loop group and then the row node, in that order.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
