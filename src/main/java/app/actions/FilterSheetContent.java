/*
 * Composes one of several bodies chosen by kind, all of which read or act on one shared
 * filterState. invoke casts its arguments to a Composer and an int change mask, skips the body
 * when the low two mask bits equal 2 and the composer is skipping, and otherwise emits content.
 * Most cases remember a StateActionLambda built from filterState and a fixed code, then pass it as
 * the click action to BannerHost.show together with a fixed content lambda. The remaining cases
 * build a sign-out settings row, a column of selectable sort options, three filter chips, or a
 * flow row of price options.
 */
package app.actions;

import material.AppSwitch;
import material.AppText;
import material.BannerHost;

import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;

import app.ui.checkout.CheckoutScreens;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.Dimens;
import ui.StateLambda;

import modifier.Alignment;
import modifier.ComposeLayoutNode;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import app.address2.AccountScreenLambdas;
import app.address2.ComposableSingletons;
import app.address2.ComposableSingletonsSettings;
import app.address2.ViewActions;

import app.onboarding.StateActionLambda;

import app.order2.OrderActionLambdas;
import app.order2.OrderScreenLambdas;

import app.ui.shop.ShopComposables;

import collections.CollectionHelpers;

import app.checkout.ContentLambda;

import functions.ClickAction;
import functions.SuspendFunction2;

import app.graphics.ColorFactory;
import app.graphics.SolidColorBrush;

import iconcache.Configuration2;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnPolicy;
import layout.FlowLayout;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.RowLayout;
import layout.RowPolicy;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;

import outline.ComposerApplier;

import app.delivery2.SearchFilters;
import app.delivery2.SearchSort;

import semantics.SelectionLambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;



import app.ui.Preconditions;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterSheetContent implements SuspendFunction2 {
    /**
     * The state that every action and lambda built here captures; the sort, chip and price cases
     * read a SearchFilters value from it.
     */
    public final MutableState filterState;
    /**
     * Selects the branch in invoke: each value from 0 to 12 has its own case, and any other value
     * falls to the default price-option layout.
     */
    public final int kind;

    /**
     * Nothing is validated, so a kind outside 0 to 12 only shows up when invoke takes the default
     * branch.
     */
    public FilterSheetContent(MutableState filterState, int kind) {
        this.kind = kind;

        this.filterState = filterState;

    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // This is the value the composer returns for a slot with nothing stored yet; every case
        // compares against it so that each remembered value is created only once.
        Object reuseMarker = ComposerEmpty.Empty;
        Unit unit = Unit.INSTANCE;
        MutableState filterState = this.filterState;

        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;

                // Every case opens with this check: the body is skipped only when the low two bits
                // of changed equal 2 and the composer reports skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The action is created only when the slot is empty and is not keyed on
                    // filterState, so a later call with a different state object keeps the one
                    // captured first; cases 1 to 8, except the sort and chip cases, follow the
                    // same rule.
                    composer2.startReplaceableGroup(-303549277);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 14);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    // The remembered ClickAction goes in first and the fixed content lambda
                    // seventh; the nulls, false and the two trailing ints are identical in every
                    // banner case except case 10's first int.
                    BannerHost.show(onClick, null, false, null, null, null, DialogButtonComposables.closeLambda, composer2, 805306374, 510);
                }
                return unit;
            }
            case 8: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-1732954583);
                    Object remembered = composer2.rememberedValue();
                    // Same pattern as case 0; the banner actions differ only in the code given to
                    // StateActionLambda (here 23) and in the content lambda passed to show.
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 23);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, ComposableSingletons.cancelAltButton, composer2, 805306374, 510);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Code 3 paired with OrderActionLambdas.okButton; case 4 pairs code 9 with
                    // OrderScreenLambdas.okButton, so the two must not be swapped.
                    composer2.startReplaceableGroup(25620852);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 3);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, OrderActionLambdas.okButton, composer2, 805306374, 510);
                }
                return unit;
            }
            case 9: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ImageVector icon = Configuration2.powerSettingsIcon;
                    // The icon is built on first use and stored in the static
                    // Configuration2.powerSettingsIcon, so later invocations by any instance reuse
                    // the same ImageVector instead of replaying the path commands.
                    if (icon == null) {
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Outlined.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ImageVectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorFactory.DefaultColor);
                        // The path holds two subpaths, each ended by close(), and addPath attaches
                        // them with a solid brush in ColorFactory.DefaultColor before build()
                        // produces the vector.
                        PathBuilder pathBuilder = new PathBuilder(4);
                        pathBuilder.moveTo(13.0F, 3.0F);
                        pathBuilder.horizontalLineToRelative(-2.0F);
                        pathBuilder.verticalLineToRelative(10.0F);
                        pathBuilder.horizontalLineToRelative(2.0F);
                        pathBuilder.lineTo(13.0F, 3.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.83F, 5.17F);
                        pathBuilder.lineToRelative(-1.42F, 1.42F);
                        pathBuilder.curveTo(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                        pathBuilder.curveToRelative(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.reflectiveCurveToRelative(-7.0F, -3.13F, -7.0F, -7.0F);
                        pathBuilder.curveToRelative(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                        pathBuilder.lineTo(6.17F, 5.17F);
                        pathBuilder.curveTo(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                        pathBuilder.curveToRelative(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                        pathBuilder.reflectiveCurveToRelative(9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.curveToRelative(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder.pathData, brush);
                        icon = vectorBuilder.build();
                        Configuration2.powerSettingsIcon = icon;
                    }

                    // Theme colors are read inside their own replaceable group, the same group key
                    // used wherever AppTheme.colors is consumed in this document; the error color
                    // is passed to SettingsRow.
                    composer2.startReplaceableGroup(1351856472);
                    AppColors colors = (AppColors) composer2.consume(AppTheme.colors);
                    composer2.endReplaceableGroup(false);
                    long textColor = colors.error;

                    composer2.startReplaceableGroup(-368761784);
                    boolean stateChanged = composer2.changed(filterState);
                    Object remembered = composer2.rememberedValue();

                    // Unlike the banner cases, this action is rebuilt when filterState itself
                    // changes, as well as when the slot is empty.
                    if (stateChanged || remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 28);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    ShopComposables.SettingsRow(icon, "Sign out", null, textColor, null, onClick, composer2, 48, 20);
                }
                return unit;
            }
            case 5: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Code 16 with AccountScreenLambdas.footerLambda, remembered once as in case
                    // 0.
                    composer2.startReplaceableGroup(-1939037220);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 16);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, AccountScreenLambdas.footerLambda, composer2, 805306374, 510);
                }
                return unit;
            }
            case 7: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(-929959642);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        // Code 22 with ComposableSingletons.okButton; cases 6 and 8 use the same
                        // singleton holder with different buttons and codes.
                        remembered = new StateActionLambda(filterState, 22);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, ComposableSingletons.okButton, composer2, 805306374, 510);
                }
                return unit;
            }
            case 11: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifier = ModifierCompanion.Default;
                    Modifier2 columnModifier = a0.q_2.of(CheckoutScreens.applyDefaultSemantics(modifier));
                    // The column stacks its rows from the top, each aligned to the start edge.
                    ColumnPolicy columnPolicy = RowColumnLayout.measure(Arrangement.Top, Alignment.Start, composer2, 0);
                    int columnKeyHash = composer2.currentCompositeKeyHash;
                    CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                    Modifier2 columnMaterialized = ComposeLayoutNode.materialize(composer2, columnModifier);
                    ComposeNode.Companion.getClass();
                    ComposeNodeFactory columnFactory = ComposeNodeCompanion.Constructor;
                    // The order of node steps matters: startNode, then create on first insertion
                    // or reuse the existing node, then the setters, then the children, and finally
                    // the endReplaceableGroup(true) at the end of this case closes the node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(columnFactory);
                    } else {
                        composer2.useNode();
                    }

                    ComposeSetters.set(ComposeNodeCompanion.SetMeasurePolicy, composer2, columnPolicy);
                    ComposeSetters.set(ComposeNodeCompanion.SetDensity, composer2, columnLocals);
                    ComposeNodeApplier columnKeyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                    // The composite key hash is pushed only when the node is new or the stored
                    // hash differs, so an unchanged hash costs no update on recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        ComposerApplier.reconcileNode(columnKeyHash, composer2, columnKeyHash, columnKeyHashSetter);
                    }

                    ComposeSetters.set(ComposeNodeCompanion.SetModifier, composer2, columnMaterialized);
                    composer2.startReplaceableGroup(1603544119);

                    // One row is built per SearchSort entry, in getEntries order; for example,
                    // with three entries and the filter's sort equal to the second, only the
                    // second row is selected and shows a checked switch.
                    for (SearchSort sortOption : (Iterable<SearchSort>) SearchSort.getEntries()) {
                        Modifier2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 48, 0.0F, 2);
                        // Both this flag and isChecked below compare the current filter's sort
                        // with this entry by identity, so within one pass the row's selection and
                        // its switch agree.
                        boolean isSelected = ((SearchFilters) filterState.getValue()).sort == sortOption;
                        SelectionLambda role = new SelectionLambda(3);
                        composer2.startReplaceableGroup(891211857);
                        // The click action is keyed on sortOption, so each row keeps its own
                        // ViewActions, built with that entry and filterState, and gets a new one
                        // only when the entry at that position changes.
                        boolean optionChanged = composer2.changed(sortOption);
                        Object remembered = composer2.rememberedValue();
                        if (optionChanged || remembered == reuseMarker) {
                            remembered = new ViewActions(5, sortOption, filterState);
                            composer2.updateRememberedValue(remembered);
                        }

                        ClickAction onClick = (ClickAction) remembered;
                        composer2.endReplaceableGroup(false);
                        Modifier2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, isSelected, role, onClick);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        // The row lays out its children from the start edge and centres them
                        // vertically.
                        RowPolicy rowPolicy = RowLayout.measure(Arrangement.Start, centerVertically, composer2, 48);
                        int rowKeyHash = composer2.currentCompositeKeyHash;
                        CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ComposeLayoutNode.materialize(composer2, selectableModifier);
                        ComposeNode.Companion.getClass();
                        ComposeNodeFactory rowFactory = ComposeNodeCompanion.Constructor;
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(rowFactory);
                        } else {
                            composer2.useNode();
                        }

                        ComposeSetters.set(ComposeNodeCompanion.SetMeasurePolicy, composer2, rowPolicy);
                        ComposeSetters.set(ComposeNodeCompanion.SetDensity, composer2, rowLocals);
                        ComposeNodeApplier rowKeyHashSetter = ComposeNodeCompanion.SetCompositeKeyHash;
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowKeyHash)) {
                            ComposerApplier.reconcileNode(rowKeyHash, composer2, rowKeyHash, rowKeyHashSetter);
                        }

                        ComposeSetters.set(ComposeNodeCompanion.SetModifier, composer2, rowMaterialized);
                        // The current value is read again here rather than reusing isSelected;
                        // both come from the same getValue call pattern.
                        boolean isChecked = ((SearchFilters) filterState.getValue()).sort == sortOption;
                        composer2.startReplaceableGroup(1351856472);
                        AppColors colors = (AppColors) composer2.consume(AppTheme.colors);
                        composer2.endReplaceableGroup(false);
                        AppSwitch.toggle(isChecked, null, false, BannerHost.toggleColors(colors.primary, composer2), composer2, 48, 44);
                        AppText.text(sortOption.localizedLabel(), androidx.compose.foundation.layout.a_2.o(modifier, Dimens.Base, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 131068);
                        // Closes this row's node; without it, each following row would nest inside
                        // the previous one.
                        composer2.endReplaceableGroup(true);
                    }

                    // Closes group 1603544119, opened before the loop, and then the column node,
                    // in the reverse order of opening.
                    composer2.endReplaceableGroup(false);
                    composer2.endReplaceableGroup(true);
                }
                return unit;
            }
            case 4: {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Code 9 paired with OrderScreenLambdas.okButton, remembered once and not
                    // keyed on filterState.
                    composer3.startReplaceableGroup(1379230380);
                    Object remembered = composer3.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 9);
                        composer3.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer3.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, OrderScreenLambdas.okButton, composer3, 805306374, 510);
                }
                return unit;
            }
            case 10: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(3566027);
                    // Like case 9, this is keyed on filterState, and its first int passed to
                    // BannerHost.show differs from the other banner cases.
                    boolean stateChanged = composer2.changed(filterState);
                    Object remembered = composer2.rememberedValue();
                    if (stateChanged || remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 29);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, ComposableSingletonsSettings.settingsSwitchLambda, composer2, 805306368, 510);
                }
                return unit;
            }
            case 6: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Code 21 with ComposableSingletons.cancelAccountButton, remembered once as in
                    // case 0.
                    composer2.startReplaceableGroup(-1732994486);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 21);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, ComposableSingletons.cancelAccountButton, composer2, 805306374, 510);
                }
                return unit;
            }
            case 2: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Code 5 with OrderActionLambdas.keepOrderButton; case 3 pairs code 8 with
                    // OrderScreenLambdas.keepOrderButton.
                    composer2.startReplaceableGroup(1450852830);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 5);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, OrderActionLambdas.keepOrderButton, composer2, 805306374, 510);
                }
                return unit;
            }
            case 12: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each chip reads its current flag from filterState and gets a StateLambda
                    // remembered once, with codes 24, 25 and 26 in order; the three groups have
                    // distinct keys, so their slots never mix.
                    boolean vegOnly = ((SearchFilters) filterState.getValue()).vegOnly;
                    composer2.startReplaceableGroup(1466954708);
                    Object vegRemembered = composer2.rememberedValue();
                    if (vegRemembered == reuseMarker) {
                        vegRemembered = new StateLambda(filterState, 24);
                        composer2.updateRememberedValue(vegRemembered);
                    }

                    Function1 onVegChange = (Function1) vegRemembered;
                    composer2.endReplaceableGroup(false);
                    app.chips.FilterChips.filterChip("Vegetarian only", vegOnly, onVegChange, composer2, 3078);
                    // The filter value is read again for each chip, so each chip shows the field
                    // it owns.
                    boolean offersOnly = ((SearchFilters) filterState.getValue()).offersOnly;
                    composer2.startReplaceableGroup(1466957879);
                    Object offersRemembered = composer2.rememberedValue();
                    if (offersRemembered == reuseMarker) {
                        offersRemembered = new StateLambda(filterState, 25);
                        composer2.updateRememberedValue(offersRemembered);
                    }

                    Function1 onOffersChange = (Function1) offersRemembered;
                    composer2.endReplaceableGroup(false);
                    app.chips.FilterChips.filterChip("Has offers", offersOnly, onOffersChange, composer2, 3078);
                    boolean freeDeliveryOnly = ((SearchFilters) filterState.getValue()).freeDeliveryOnly;
                    composer2.startReplaceableGroup(1466961437);
                    Object deliveryRemembered = composer2.rememberedValue();
                    if (deliveryRemembered == reuseMarker) {
                        deliveryRemembered = new StateLambda(filterState, 26);
                        composer2.updateRememberedValue(deliveryRemembered);
                    }

                    Function1 onDeliveryChange = (Function1) deliveryRemembered;
                    composer2.endReplaceableGroup(false);
                    app.chips.FilterChips.filterChip("Free delivery", freeDeliveryOnly, onDeliveryChange, composer2, 3078);
                }
                return unit;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1379220562);
                    Object remembered = composer2.rememberedValue();
                    if (remembered == reuseMarker) {
                        remembered = new StateActionLambda(filterState, 8);
                        composer2.updateRememberedValue(remembered);
                    }

                    ClickAction onClick = (ClickAction) remembered;
                    composer2.endReplaceableGroup(false);
                    BannerHost.show(onClick, null, false, null, null, null, OrderScreenLambdas.keepOrderButton, composer2, 805306374, 510);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;

                if ((((Number) changed).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The options come from combining a one-element list holding null with
                    // SearchFilters.PRICE_OPTIONS through CollectionHelpers.filterList.
                    ArrayList options = CollectionHelpers.filterList(CheckoutScreens.singleListOf(null), SearchFilters.PRICE_OPTIONS);
                    HorizontalArrangement start = Arrangement.Start;
                    float spacing = Dimens.Base;
                    // Both arrangement arguments use the same Dimens.Base spacing, and the
                    // per-item content is a ContentLambda with code 12 that captures the options
                    // list and filterState, wrapped as a composable lambda under key 2071342140.
                    FlowLayout.flowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null,
                            ComposableLambdas.composableLambda(2071342140, new ContentLambda(12, options, filterState), composer2),
                            composer2, 1573296, 57);
                }
                return unit;
            }
        }
    }
}
