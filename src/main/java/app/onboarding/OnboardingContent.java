/*
 * Builds a three-page onboarding flow and a location step as Compose composables that drive the
 * Composer by hand. OnboardingScreen keeps the current step and a dialog flag in saveable state,
 * plus one plain state. It passes them to StepContentLambda inside an animated container, and
 * shows a dialog while the flag is true. StepsPager lays out a header, a pager whose pages come
 * from OnboardingSingletons.pagerContent, indicator dots sized from the pages list, and a Next/Get
 * started button. PageContent arranges three PageImage circles with a translated title and
 * message. LocationPermissionContent asks for location through a remembered LocationState, shows
 * its error and offers manual entry, skip and an optional continue action.
 */
package app.onboarding;

import app.addresseditor.AddressEditorAction;
import actions.ContextAction;

import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import applier.ComposerApplier;

import app.checkout.CheckoutLambda2;
import checkout.CheckoutRestartLambda;

import collections.ListUtils;

import com.talvano.app.data.store.AddressStore;

import app.ui.Preconditions;
import app.checkout.ui.UiHelpers;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.EffectsKt;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.FoodImageCatalog;
import app.checkout.ui.RestaurantLambda;
import components.SurfaceModifiers;

import core.UnitValue;

import coroutines.ScopeFactory;

import app.auth.AppContainer;
import app.auth.AppContainerKt;
import di.StateToggle;

import equality.Equality;

import functions.ClickAction;
import functions.SuspendFunction2;

import app.errors.ErrorInfo;
import app.errors.LocationPermissionDenied;

import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeInstance;

import handlers.PagerAction;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.icons.ErrorIcons;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambda.ComposableLambda;
import lambda.LambdaFactory;

import layout.Arrangement;
import layout.BoxFactory;
import layout.BoxKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeModifiers;
import layout.HorizontalArrangement;
import layout.RowColumnLayout;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import app.actions.DefaultsProvider;
import app.actions.LocationState;
import app.actions.RefreshAction;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.BannerHost;
import material.IconView;

import measure.ContentScaleMode;
import measure.ContentScales;
import measure.MeasuredPolicyResult;

import navigation.NavigationHost;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.NodeSetter;

import pager.PagerState;
import pager.PagerStateFactory;

import androidx.compose.ui.graphics.painter.Painter;

import paging.ScrollableSection;

import ranges.IntRangeIterator;

import resources.PainterResources;

import restart.ScreenRestartLambda;

import runtime.ComposeLocalKey;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.Constants;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.ui.shop.ShopComposables;

import semantics.ClickableModifiers;

import shapes.CornerShape;
import shapes.LayoutAlignmentCompanion;

import shared.IntRestartLambda;


import app.support.AppSupport;
import support.DialogOptions;

import textalign.TextIndent;

import textstyle.TextStyleData;

import ui.Alignment;
import ui.ComposeLayoutNode;
import ui.HorizontalAlign;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.VerticalAlign;

import uikit.StepContentLambda;
import app.menu.UiLambdas;

import vector.VectorIcon;

/**
 * Holds only static members, so the abstract modifier just keeps the type from being created; the
 * composables below share the pages list and the OnboardingSingletons lambdas.
 */
public abstract class OnboardingContent {

    /**
     * Three pages, each with three photo keys, a float, an English title and a message.
     * PageContent reads photo indices 0, 1 and 2, so every list needs at least three keys.
     * StepsPager uses this list's last index (2 here) to decide when the button reads "Get
     * started".
     */
    public static final List pages = ListUtils.listOf(new Page[]{new Page(ListUtils.listOf(new String[]{"food_soya_5_skewers", "food_ndole", "food_grilled_sea_bass"}), 0.33F, "Discover food you'll love", "Browse top-rated restaurants near you, from local legends to new favourites."), new Page(ListUtils.listOf(new String[]{"food_folere_juice", "food_poulet_dg", "food_chicken_shawarma"}), 0.12F, "Order in a few taps", "Customise dishes, apply offers and pay with Mobile Money or cash."), new Page(ListUtils.listOf(new String[]{"food_beignets_10", "food_grilled_half_chicken", "food_fried_ripe_plantains"}), 0.36F, "Track it to your door", "See every step, from the kitchen to your doorstep.")});

    /**
     * Emits one page: a column holding a box of overlapping photo circles, then a centred column
     * with the translated title and message. The layout is only rebuilt when the restart group
     * cannot be skipped.
     */
    public static final void PageContent(Page page, Composer composer, int changed) {
        composer.startRestartGroup(-137543518);
        // Bit 4 marks a changed page, 2 an unchanged one; skip when nothing changed
        if (((changed | (composer.changedInstance(page) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier2 modifier2R = Y1.a_2.R(androidx.compose.foundation.layout.c_2.c, Y1.a_2.P(composer));
            float f = Dimens.large;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier2R, 0.0F, f, 0.0F, 0.0F, 13);
            HorizontalAlign centerHorizontally = Alignment.centerHorizontally;
            HorizontalArrangement startArrangement = Arrangement.start;
            // Children of the outer column are spaced by Dimens.extraLarge and centred
            // horizontally; 48 is the changed-bit value handed to the policy helper.
            ColumnMeasurePolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.extraLarge), centerHorizontally, composer, 48);
            // The compound key hash and current local map are read before the node is opened,
            // because the setters below write them into that node.
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentLocalMap();
            Modifier2 modifier2D = ComposeLayoutNode.materialize(composer, paddedModifier);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            // Node emission order: open a reusable node, then either create a node when inserting
            // for the first time or reuse the existing one. Then apply measure policy, locals, key
            // hash and modifier, and finish with a matching end(true). Breaking this order
            // desynchronises the composer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyA);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            // The key hash is only pushed into the node when the node is new or the remembered
            // hash differs, which avoids a redundant set on every recomposition.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                ComposerApplier.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeSetters.set(setModifier, composer, modifier2D);
            Modifier2 modifier2K = androidx.compose.foundation.layout.c_2.k(companion, 280);
            // Replace group around a remember: the UiLambdas(27) instance is created once, on the
            // first pass when the slot holds the empty marker, and reused afterwards because it
            // captures nothing that can change.
            composer.startReplaceGroup(213878535);
            Object objK = composer.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.marker;
            if (objK == composerEmptyMarker) {
                objK = new UiLambdas(27);
                composer.updateRememberedValue(objK);
            }
            Function1 function = (Function1) objK;
            // end(false) closes a group that is not a node; end(true) is used only for groups
            // opened with startReusableNode.
            composer.end(false);
            // The photo box gets a clearSemantics block built from the remembered lambda, which
            // sets the accessibility description for the whole box.
            Modifier2 modifier2A = ClickableModifiers.clearSemantics(modifier2K, function);
            // Box children are centred and drawn in order, so the coloured circle sits behind the
            // three photos and the last PageImage is drawn on top.
            MeasuredPolicyResult measurePolicyE = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.getCurrentLocalMap();
            Modifier2 modifier2D2 = ComposeLayoutNode.materialize(composer, modifier2A);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyE);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i4)) {
                ComposerApplier.applyKeyHash(i4, composer, i4, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D2);
            // The background circle uses the primaryContainer colour from the AppTheme.localColors
            // local; each colour lookup opens and closes its own small replace group.
            Modifier2 modifier2V = EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.k(companion, 262), LayoutAlignmentCompanion.circle);
            composer.startReplaceGroup(1351856472);
            ComposeLocalKey composeLocalKey = AppTheme.localColors;
            AppColors appColorScheme = (AppColors) composer.consume(composeLocalKey);
            composer.end(false);
            BoxKt.Box(androidx.compose.foundation.a_2.b(modifier2V, appColorScheme.primaryContainer, ShapeDefaults.rectangle), composer, 0);
            // The middle photo uses index 1 at size 204 with the modifier left at its default: bit
            // 4 of the last argument marks the third parameter as defaulted, and 48 marks the size
            // as static.
            PageImage((String) page.photos.get(1), 204, null, composer, 48, 4);
            List list = page.photos;
            String firstPhoto = (String) list.get(0);
            float smallImageSize = 84;
            // Indices 0 and 2 use size 84 with explicit modifiers built from (-104, -78) and (104,
            // 80), placing them on opposite sides of the large photo. 432 marks both the size and
            // the modifier as static, so PageImage never compares them.
            PageImage(firstPhoto, smallImageSize, androidx.compose.foundation.layout.a_2.h(companion, -104, -78), composer, 432, 0);
            PageImage((String) list.get(2), smallImageSize, androidx.compose.foundation.layout.a_2.h(companion, 104, 80), composer, 432, 0);
            // Closes the photo box node; the next column is a sibling inside the outer column.
            composer.end(true);
            Modifier2 modifier2M = androidx.compose.foundation.layout.a_2.m(companion, f, 0.0F, 2);
            composer.startReplaceGroup(213893799);
            Object objK2 = composer.rememberedValue();
            if (objK2 == composerEmptyMarker) {
                objK2 = new UiLambdas(28);
                composer.updateRememberedValue(objK2);
            }
            Function1 function1 = (Function1) objK2;
            composer.end(false);
            // Title and message sit in a column whose semantics block comes from the remembered
            // UiLambdas(28), with the boolean argument true.
            Modifier2 modifier2B = ClickableModifiers.semantics(modifier2M, true, function1);
            ColumnMeasurePolicy measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.small), centerHorizontally, composer, 48);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.getCurrentLocalMap();
            Modifier2 modifier2D3 = ComposeLayoutNode.materialize(composer, modifier2B);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyA2);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                ComposerApplier.applyKeyHash(i5, composer, i5, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D3);
            String title = page.title;
            Q2.i_2 localizedStrings = LocalizedStrings.current;
            // Page titles and messages are stored in English and passed through
            // Translations.translate at composition time, so they follow the current language on
            // each recomposition.
            String strD = Translations.translate(title);
            ComposeLocalKey composeLocalKey2 = AppThemeLocals.typography;
            TextStyleData textStyleData = ((AppTypography) composer.consume(composeLocalKey2)).titleLarge;
            composer.startReplaceGroup(1351856472);
            AppColors appColorScheme2 = (AppColors) composer.consume(composeLocalKey);
            composer.end(false);
            // Title uses the titleLarge style and textPrimary colour; 65018 is the defaults mask
            // telling AppText which of the many arguments to ignore in favour of its own defaults.
            AppText.text(strD, null, appColorScheme2.textPrimary, 0L, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 65018);
            String strD2 = Translations.translate(page.message);
            TextStyleData textStyleData2 = ((AppTypography) composer.consume(composeLocalKey2)).bodyLarge;
            composer.startReplaceGroup(1351856472);
            AppColors appColorScheme3 = (AppColors) composer.consume(composeLocalKey);
            composer.end(false);
            // The message uses bodyLarge and textSecondary with the same defaults mask, so it
            // differs from the title only in style and colour.
            AppText.text(strD2, null, appColorScheme3.textSecondary, 0L, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 65018);
            // Two node ends: the first closes the text column, the second closes the outer column
            // opened at the top of the else branch.
            composer.end(true);
            composer.end(true);
        }
        // endRestartGroup returns null when nothing read here can invalidate the scope; otherwise
        // the stored lambda re-invokes PageContent with the same page and changed bits.
        ScopeUpdate scopeUpdateN0 = composer.endRestartGroup();
        if (scopeUpdateN0 != null) {
            scopeUpdateN0.updateScope = new IntRestartLambda(changed, 8, page);
        }
    }

    /**
     * Builds the carousel screen: a header row (logo, weighted spacer, menu, skip), the pager
     * filling the remaining height, a row of indicator dots and a bottom button. onFinish is wired
     * to both the skip button and, on the last page, the main button.
     */
    public static final void StepsPager(ClickAction onFinish, Composer composer, int changed) {
        composer.startRestartGroup(1795325006);
        // Bits 1 to 3 describe onFinish: 4 when the instance changed since the last composition, 2
        // when it did not. Skipping needs the low two bits to read exactly 2.
        int dirty = changed | (composer.changedInstance(onFinish) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-148784421);
            Object objK = composer.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.marker;
            if (objK == composerEmptyMarker) {
                objK = new DefaultsProvider(13);
                composer.updateRememberedValue(objK);
            }
            // DefaultsProvider(13) is remembered once and handed to rememberPagerState; 384 is the
            // changed-bit value for that call.
            ClickAction pageCount = (ClickAction) objK;
            composer.end(false);
            PagerState pagerStateB = PagerStateFactory.rememberPagerState(pageCount, composer, 384);
            Object objK2 = composer.rememberedValue();
            // The scope object is taken from the next slot, or built by ScopeFactory from the
            // composer's coroutine context when the slot still holds the empty marker. Its scope
            // field is what DeferredAction later receives.
            NavigationHost navigationHost = ((Constants) (objK2 == composerEmptyMarker ? ScopeFactory.create(ComposeSetters.coroutineContext(composer), composer) : objK2)).scope;
            int currentPage = pagerStateB.currentPage();
            List list = pages;
            // z marks the last page. With three pages, lastIndex is 2, so z is true only while
            // currentPage is 2. It drives the button label and is a key of the button's remembered
            // action.
            boolean z = currentPage == ListUtils.lastIndex(list);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The root column fills the available space; its children stack from the top and align
            // to the start.
            ColumnMeasurePolicy measurePolicyC = RowColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentLocalMap();
            Modifier2 modifier2D = ComposeLayoutNode.materialize(composer, fillElement);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyC);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                ComposerApplier.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeSetters.set(setModifier, composer, modifier2D);
            Modifier2 modifier2M = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), Dimens.medium, 0.0F, 2);
            VerticalAlign vertical = Alignment.centerVertically;
            RowMeasurePolicy measurePolicyB = RowKt.rowMeasurePolicy(Arrangement.start, vertical, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.getCurrentLocalMap();
            Modifier2 modifier2D2 = ComposeLayoutNode.materialize(composer, modifier2M);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyB);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i4)) {
                ComposerApplier.applyKeyHash(i4, composer, i4, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ComponentsKt.brandLogo(null, composer, 0, 1);
            // The weighted spacer takes the free width of the header row, pushing HeaderMenu and
            // the skip button to the end after the brand logo.
            BoxFactory.Spacer(composer, rowScope.weight(companion, true));
            Preconditions.HeaderMenu(null, composer, 0);
            Modifier2 modifier2G = androidx.compose.foundation.layout.c_2.g(companion, 48, 0.0F, 2);
            ComposableLambda composableLambdaCore = OnboardingSingletons.skipButtonContent;
            // Keeps only onFinish's three changed bits so they can be forwarded as the
            // first-parameter bits of textButton and tested (== 4) when deciding whether to
            // rebuild the next action.
            int onFinishBits = dirty & 0xe;
            // The skip button calls onFinish directly. 0x30000030 marks the modifier and content
            // lambda as static, and 508 is the defaults mask for the unspecified arguments.
            BannerHost.textButton(onFinish, modifier2G, false, null, null, null, composableLambdaCore, composer, onFinishBits | 0x30000030, 508);
            composer.end(true);
            // The pager gets a weighted fill modifier so it occupies whatever height the header
            // and footer leave.
            Modifier2 pagerModifier = ColumnScopeModifiers.fillWeight();
            // The pager reads its page from the shared pagerState, which is also read by the dots
            // and by the next button, so all three stay in step.
            ScrollableSection.Pager(0.0F, 0, 8188, composer, OnboardingSingletons.pagerContent, null, pagerModifier, null, null, null, null, pagerStateB, null, false);
            Modifier2 modifier2O = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 0.0F, 0.0F, 0.0F, Dimens.large, 7);
            composer.startReplaceGroup(-153468321);
            // PagerAction is rebuilt whenever the pager state object changes, so the row's
            // semantics block always refers to the live state.
            boolean zF = composer.changed(pagerStateB);
            Object objK3 = composer.rememberedValue();
            if (zF || objK3 == composerEmptyMarker) {
                objK3 = new PagerAction(17, pagerStateB);
                composer.updateRememberedValue(objK3);
            }
            Function1 function = (Function1) objK3;
            composer.end(false);
            Modifier2 modifier2B = ClickableModifiers.semantics(modifier2O, false, function);
            RowMeasurePolicy measurePolicyB2 = RowKt.rowMeasurePolicy(Arrangement.center, Alignment.top, composer, 6);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.getCurrentLocalMap();
            Modifier2 modifier2D3 = ComposeLayoutNode.materialize(composer, modifier2B);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyB2);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                ComposerApplier.applyKeyHash(i5, composer, i5, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D3);
            composer.startReplaceGroup(-393627093);
            // One indicator dot per page; the current one is wider and uses the primary colour
            IntRangeIterator pageIndices = IntRangeIterator.of(ListUtils.indices(list).iterator());
            while (pageIndices.hasNext) {
                int iA = pageIndices.nextInt();
                // The dot modifier is clipped to a circle; the current page gets 24 as the first
                // size value and the others get 8, with 8 as the second value for all dots.
                Modifier2 modifier2V = EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.l(androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.a_2.m(companion, 4, 0.0F, 2)), iA == pagerStateB.currentPage() ? (float) 24 : 8, 8), LayoutAlignmentCompanion.circle);
                long j;
                // Each colour branch opens its own replace group with a distinct key, so when a
                // dot switches between current and inactive, the composer replaces that group's
                // slots instead of reusing the other branch's.
                if (iA == pagerStateB.currentPage()) {
                    composer.startReplaceGroup(-5881393);
                    composer.startReplaceGroup(1351856472);
                    AppColors appColorScheme = (AppColors) composer.consume(AppTheme.localColors);
                    composer.end(false);
                    j = appColorScheme.primary;
                } else {
                    composer.startReplaceGroup(-5880560);
                    composer.startReplaceGroup(1351856472);
                    AppColors appColorScheme = (AppColors) composer.consume(AppTheme.localColors);
                    composer.end(false);
                    j = appColorScheme.inactive;
                }
                // Closes whichever colour branch group was opened above; the following Box draws
                // the dot with the chosen colour.
                composer.end(false);
                BoxKt.Box(androidx.compose.foundation.a_2.b(modifier2V, j, ShapeDefaults.rectangle), composer, 0);
            }
            // end(false) closes the loop group -393627093, and end(true) closes the indicator row
            // node.
            composer.end(false);
            composer.end(true);
            // The label is a plain English string and is not passed through Translations here,
            // unlike the page texts.
            String str = z ? "Get started" : "Next";
            composer.startReplaceGroup(-153444663);
            // Non-short-circuit | makes every changed call run, so each one consumes its slot even
            // when an earlier one is already true. The action is rebuilt if the last-page flag,
            // onFinish (bits == 4), the scope or the pager state changed.
            boolean zG = composer.changedBoolean(z) | onFinishBits == 4 | composer.changedInstance(navigationHost) | composer.changed(pagerStateB);
            Object objK4 = composer.rememberedValue();
            if (zG || objK4 == composerEmptyMarker) {
                // DeferredAction receives the last-page flag, onFinish, the scope and the pager
                // state. How it uses them is inside DeferredAction.
                objK4 = new DeferredAction(z, onFinish, (app.navigation.NavigationHost) navigationHost, pagerStateB);
                composer.updateRememberedValue(objK4);
            }
            ClickAction nextAction = (ClickAction) objK4;
            composer.end(false);
            // The main button gets the label and the remembered action; 120 is the defaults mask
            // for its trailing arguments.
            ComponentsKt.ActionButton(str, nextAction, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion, Dimens.large, 0.0F, 2), 0.0F, 0.0F, 0.0F, Dimens.medium, 7), false, false, null, null, composer, 0, 120);
            // Closes the root column node opened at the start of the else branch.
            composer.end(true);
        }
        ScopeUpdate scopeUpdateN0 = composer.endRestartGroup();
        if (scopeUpdateN0 != null) {
            // The restart lambda captures onFinish and the original changed bits, so a standalone
            // recomposition calls StepsPager with the same inputs.
            scopeUpdateN0.updateScope = new CheckoutRestartLambda(onFinish, changed, 2);
        }
    }

    /**
     * Draws one food photo as a shadowed white circle with the image cropped inside. Parameters: i
     * is the caller's changed bits, and in i2, bit 4 means the modifier was not supplied. Nothing
     * is drawn when the photo key has no image.
     */
    public static final void PageImage(String str, float f, Modifier2 modifier2, Composer composer, int i, int i2) {
        composer.startRestartGroup(-548047320);
        // Only the photo key is compared here; the size's bits are taken as the caller passed them
        // in i.
        boolean strChanged = composer.changed(str);
        int defaultPadding = 4;
        int dirty = (strChanged ? 4 : 2) | i;
        // defaultModifier is non-zero when the caller omitted the modifier, as in PageContent's
        // call with i2 = 4.
        int defaultModifier = i2 & 4;
        Modifier2 modifier;
        // A defaulted modifier is treated as static (0x180). A supplied one is compared only if
        // the caller left its bits empty; otherwise the caller's bits are trusted as they are.
        if (defaultModifier != 0) {
            dirty |= 0x180;
            modifier = modifier2;
        } else if ((i & 0x180) == 0) {
            modifier = modifier2;
            dirty |= composer.changed(modifier2) ? 256 : 128;
        } else {
            modifier = modifier2;
        }
        // Skips only when bit 0 is clear and the key, size and modifier all read as unchanged or
        // static. Example: PageContent passes i = 48 with the modifier defaulted. An unchanged key
        // gives 2 | 48 | 0x180 = 434, and 434 & 0x93 = 146, so it skips.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // The default modifier is substituted only after the skip check, so the check sees
                // the caller's null and the flags, not the substituted value.
                modifier = ModifierCompanion.instance;
            }
            // The key is resolved to an image id through FoodImageCatalog; null means the key is
            // not in the catalog.
            Integer numA = FoodImageCatalog.findFoodImage(str);
            // Unknown photo key: draw nothing
            if (numA == null) {
                // The early return must still close the restart group and register a restart
                // lambda, or the group structure would be unbalanced; no node has been opened yet
                // at this point.
                ScopeUpdate scopeUpdateN0 = composer.endRestartGroup();
                if (scopeUpdateN0 != null) {
                    scopeUpdateN0.updateScope = new PageComposable(str, f, (app.modifier.Modifier) modifier, i, i2, 0);
                }
                return;
            }
            // Unboxed resource id passed to painterResource below.
            int iIntValue = numA;
            Modifier2 sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, f);
            CornerShape circle = LayoutAlignmentCompanion.circle;
            // The last numeric argument is 6 for sizes above 120 and 4 otherwise, so the 204 photo
            // gets 6 and the 84 photos get 4. Circle clips are applied both before the white fill
            // and after the 6 or 4 value, and cardShadow receives 2 and the circle shape.
            Modifier2 modifier2V = EffectsKt.clipTo(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(EffectsKt.clipTo(ComponentsKt.cardShadow(a0.q_2.of(sizedModifier), 2, z.d_2.of(circle), composer), circle), ColorFactory.white, ShapeDefaults.rectangle), Float.compare(f, 120) > 0 ? 6 : defaultPadding), circle);
            // The inner box aligns its single image child to the top start.
            MeasuredPolicyResult measurePolicyResultE = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentLocalMap();
            Modifier2 modifier2D = ComposeLayoutNode.materialize(composer, modifier2V);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.setMeasurePolicy, composer, measurePolicyResultE);
            ComposeSetters.set(ComposeNode.setLocalMap, composer, compositionLocalMapM);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                ComposerApplier.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            ComposeSetters.set(ComposeNode.setModifier, composer, modifier2D);
            // painterResource loads the drawable for the resolved id, so the catalog must return
            // ids valid for the app's resources.
            Painter painterG = PainterResources.painterResource(iIntValue, 0, composer);
            ContentScaleMode crop = ContentScales.crop;
            // The image is cropped to fill the circle and scaled by 1.1; 25008 is the changed-bit
            // value and 104 the defaults mask for this call.
            AppSupport.Image(painterG, SurfaceModifiers.scale(androidx.compose.foundation.layout.c_2.c, 1.1F), null, crop, 0.0F, null, composer, 25008, 104);
            composer.end(true);
        }
        ScopeUpdate scopeUpdateN02 = composer.endRestartGroup();
        if (scopeUpdateN02 != null) {
            // Final argument 1 selects the lambda variant for the normal path, while the
            // early-return path uses 0.
            scopeUpdateN02.updateScope = new PageComposable(str, f, (app.modifier.Modifier) modifier, i, i2, 1);
        }
    }

    /**
     * Location step: a centred illustration with heading and explanation, an error row when the
     * lookup fails, then buttons for current location, manual entry, skipping and, when
     * showContinue is true, continuing. Each callback parameter owns three changed bits, in the
     * order the parameters are declared.
     */
    public static final void LocationPermissionContent(boolean showContinue, ClickAction onContinue, Function1 onLocationResult, ClickAction onEnterManually, ClickAction onSkip, Composer composer, int changed) {
        composer.startRestartGroup(1686237752);
        // Bits per parameter: showContinue 4/2, onContinue 32/16, onLocationResult 256/128,
        // onEnterManually 2048/1024, onSkip 16384/8192. The higher value of each pair means
        // changed.
        int dirty = changed | (composer.changedBoolean(showContinue) ? 4 : 2) | (composer.changedInstance(onContinue) ? 32 : 16) | (composer.changedInstance(onLocationResult) ? 256 : 128)
                | (composer.changedInstance(onEnterManually) ? 2048 : 1024) | (composer.changedInstance(onSkip) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each parameter's slot. 9362 is 2 + 16 + 128 + 1024
        // + 8192, so skipping requires all five to be unchanged and no forced recomposition.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The address store comes from the container in LocalAppContainer; it is only used by
            // the continue action below.
            AddressStore addressStore = ((AppContainer) composer.consume(AppContainerKt.LocalAppContainer)).addressStore;
            composer.startReplaceGroup(396002967);
            // (dirty & 0x380) == 256 is true exactly when onLocationResult is a new instance, so
            // the wrapper is recreated only then.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object objK = composer.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.marker;
            if (callbackChanged != 0 || objK == composerEmptyMarker) {
                // NameNormalizer wraps onLocationResult and becomes the callback that
                // rememberLocationState receives.
                objK = new NameNormalizer(onLocationResult, 0);
                composer.updateRememberedValue(objK);
            }
            Function1 function1 = (Function1) objK;
            composer.end(false);
            // The location state's status and isLoading are read below, so changes to them
            // recompose this function.
            LocationState locationStateE0 = AppSupport.rememberLocationState(function1, composer, 0);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float large = Dimens.large;
            Modifier2 modifier2M = androidx.compose.foundation.layout.a_2.m(fillElement, large, 0.0F, 2);
            HorizontalAlign centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy measurePolicyC = RowColumnLayout.columnMeasurePolicy(Arrangement.top, centerHorizontally, composer, 48);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentLocalMap();
            Modifier2 modifier2D = ComposeLayoutNode.materialize(composer, modifier2M);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyC);
            NodeSetter setLocalMap = ComposeNode.setLocalMap;
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i3)) {
                ComposerApplier.applyKeyHash(i3, composer, i3, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.setModifier;
            ComposeSetters.set(setModifier, composer, modifier2D);
            Modifier2 modifier2R = Y1.a_2.R(ColumnScopeModifiers.fillWeight(), Y1.a_2.P(composer));
            ColumnMeasurePolicy measurePolicyA = RowColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(large), centerHorizontally, composer, 48);
            int i4 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM2 = composer.getCurrentLocalMap();
            Modifier2 modifier2D2 = ComposeLayoutNode.materialize(composer, modifier2R);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyA);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i4)) {
                ComposerApplier.applyKeyHash(i4, composer, i4, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D2);
            // The top spacer of Dimens.extraLarge is the first child of the weighted inner column
            // that holds the illustration, texts and error row.
            BoxFactory.Spacer(composer, androidx.compose.foundation.layout.c_2.e(companion, Dimens.extraLarge));
            // The illustration is a 160 circle in primaryContainer with an 80 location icon tinted
            // primary, centred in its box.
            Modifier2 modifierV = EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.k(companion, 160), LayoutAlignmentCompanion.circle);
            long j = UiHelpers.colors(composer).primaryContainer;
            ShapeInstance rectangle = ShapeDefaults.rectangle;
            Modifier2 modifier2B = androidx.compose.foundation.a_2.b(modifierV, j, rectangle);
            MeasuredPolicyResult measurePolicyResultE = BoxKt.rememberBoxMeasurePolicy(Alignment.center, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM3 = composer.getCurrentLocalMap();
            Modifier2 modifier2D3 = ComposeLayoutNode.materialize(composer, modifier2B);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyResultE);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM3);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i5)) {
                ComposerApplier.applyKeyHash(i5, composer, i5, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D3);
            VectorIcon locationIcon = ErrorIcons.locationIcon();
            long j2 = UiHelpers.colors(composer).primary;
            IconView.icon(locationIcon, null, androidx.compose.foundation.layout.c_2.k(companion, 80), j2, composer, 432, 0);
            composer.end(true);
            Q2.i_2 localizedStrings = LocalizedStrings.current;
            // Heading and explanation are passed through Translations; the heading uses
            // headlineSmall and keeps the default colour (defaults mask 65022).
            String strD = Translations.translate("Where should we deliver?");
            ComposeLocalKey composeLocalKey = AppThemeLocals.typography;
            TextStyleData textStyleData = ((AppTypography) composer.consume(composeLocalKey)).headlineSmall;
            AppText.text(strD, null, 0L, 0L, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 65022);
            String strD2 = Translations.translate("We use your location only to show restaurants that deliver to you and to estimate delivery times.");
            TextStyleData textStyleData2 = ((AppTypography) composer.consume(composeLocalKey)).bodyMedium;
            AppText.text(strD2, null, UiHelpers.colors(composer).textSecondary, 0L, null, null, 0L, null, new TextIndent(3), 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 65018);
            // status holds an ErrorInfo or null; a non-null value shows the error row, and null
            // shows nothing.
            ErrorInfo errorInfo = (ErrorInfo) locationStateE0.status.getValue();
            // This replace group is opened and closed whether or not there is an error, so the
            // conditional content has its own slot range and its appearance does not shift later
            // slots.
            composer.startReplaceGroup(685227305);
            if (errorInfo != null) {
                // The error row fills the width and is clipped to a 14 rounded shape on
                // errorContainer; the Dimens.small value is applied last, outside the fill.
                Modifier2 modifier2K = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(EffectsKt.clipTo(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), LayoutAlignmentCompanion.rounded(14)), UiHelpers.colors(composer).errorContainer, rectangle), Dimens.small);
                composer.startReplaceGroup(315433909);
                Object objK2 = composer.rememberedValue();
                if (objK2 == composerEmptyMarker) {
                    objK2 = new UiLambdas(26);
                    composer.updateRememberedValue(objK2);
                }
                Function1 function2 = (Function1) objK2;
                composer.end(false);
                // The error row gets a semantics block from the remembered UiLambdas(26), with the
                // boolean argument true.
                Modifier2 modifier2B2 = ClickableModifiers.semantics(modifier2K, true, function2);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(Dimens.extraSmall), Alignment.top, composer, 0);
                int i6 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMapM4 = composer.getCurrentLocalMap();
                Modifier2 modifier2D4 = ComposeLayoutNode.materialize(composer, modifier2B2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetters.set(setMeasurePolicy, composer, rowMeasurePolicy);
                ComposeSetters.set(setLocalMap, composer, compositionLocalMapM4);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i6)) {
                    ComposerApplier.applyKeyHash(i6, composer, i6, setKeyHash);
                }
                ComposeSetters.set(setModifier, composer, modifier2D4);
                // Icon and message use onErrorContainer so they contrast with the row's
                // background; the icon comes from AppUiUtils.errorIcon for this error.
                IconView.icon(AppUiUtils.errorIcon(errorInfo), null, null, UiHelpers.colors(composer).onErrorContainer, composer, 48, 4);
                AppText.text(errorInfo.message(), null, UiHelpers.colors(composer).onErrorContainer, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(composeLocalKey)).labelLarge, composer, 0, 0, 65530);
                composer.end(true);
                // A further replace group isolates the settings button, which only exists for one
                // error type.
                composer.startReplaceGroup(685248340);
                // A blocked permission can only be changed from the system settings
                if (errorInfo.equals(LocationPermissionDenied.INSTANCE)) {
                    // The Android Context is read from LocalContext, and the settings action is
                    // rebuilt whenever that context instance changes.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    composer.startReplaceGroup(315457369);
                    boolean zH = composer.changedInstance(context);
                    Object objK3 = composer.rememberedValue();
                    if (zH || objK3 == composerEmptyMarker) {
                        objK3 = new ContextAction(9, context);
                        composer.updateRememberedValue(objK3);
                    }
                    ClickAction openSettings = (ClickAction) objK3;
                    composer.end(false);
                    // 805306416 marks the modifier and the
                    // OnboardingSingletons.openSettingsButtonContent lambda as static; 508 is the
                    // defaults mask.
                    BannerHost.textButton(openSettings, androidx.compose.foundation.layout.c_2.g(companion, 48, 0.0F, 2), false, null, null, null, OnboardingSingletons.openSettingsButtonContent, composer, 805306416, 508);
                }
                // Closes the settings group, then the error group, then the weighted inner column
                // node, in that order.
                composer.end(false);
            }
            composer.end(false);
            composer.end(true);
            // The bottom column is not weighted, so it keeps its natural height below the weighted
            // content and aligns its buttons to the start.
            Modifier2 modifier2O = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, Dimens.medium, 7);
            ColumnMeasurePolicy measurePolicyA2 = RowColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(Dimens.small), Alignment.start, composer, 0);
            int i7 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM5 = composer.getCurrentLocalMap();
            Modifier2 modifier2D5 = ComposeLayoutNode.materialize(composer, modifier2O);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, measurePolicyA2);
            ComposeSetters.set(setLocalMap, composer, compositionLocalMapM5);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i7)) {
                ComposerApplier.applyKeyHash(i7, composer, i7, setKeyHash);
            }
            ComposeSetters.set(setModifier, composer, modifier2D5);
            composer.startReplaceGroup(685286792);
            // RefreshAction is rebuilt whenever the location state object changes, so the button
            // always acts on the current state.
            boolean zH2 = composer.changedInstance(locationStateE0);
            Object objK4 = composer.rememberedValue();
            if (zH2 || objK4 == composerEmptyMarker) {
                objK4 = new RefreshAction(locationStateE0, 2);
                composer.updateRememberedValue(objK4);
            }
            ClickAction requestLocation = (ClickAction) objK4;
            composer.end(false);
            // The button shows its loading state while the location is being looked up.
            ComponentsKt.ActionButton("Use my current location", requestLocation, null, false, locationStateE0.isLoading(), ErrorIcons.locationIcon(), null, composer, 6, 76);
            // The manual-entry button forwards onEnterManually's bits: shifting by 6 moves bits 10
            // to 12 into 4 to 6 (mask 0x70), the second parameter slot. A changed callback gives
            // 2048 >> 6 = 32; the | 6 supplies the label's bits.
            app.checkout.ui.DesignComponents.SecondaryButton("Enter my neighbourhood manually", onEnterManually, null, false, null, composer, dirty >> 6 & 0x70 | 6, 28);
            Modifier2 fullWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            float buttonHeight = 48;
            // The skip button forwards onSkip's bits: shifting by 12 moves bits 13 to 15 into 1 to
            // 3 (mask 0xe). A changed callback gives 16384 >> 12 = 4.
            BannerHost.textButton(onSkip, androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight, 0.0F, 2), false, null, null, null, OnboardingSingletons.skipForNowButtonContent, composer, dirty >> 12 & 0xe | 0x30000030, 508);
            // The group is opened even when showContinue is false, so toggling it only inserts or
            // removes this group's contents.
            composer.startReplaceGroup(685298665);
            if (showContinue) {
                composer.startReplaceGroup(685300751);
                // The continue action is recreated when the address store instance changes or
                // onContinue is new ((dirty & 0x70) == 32).
                boolean z3 = composer.changedInstance(addressStore) | (dirty & 0x70) == 32;
                Object objK5 = composer.rememberedValue();
                if (z3 || objK5 == composerEmptyMarker) {
                    // AddressEditorAction receives the address store and onContinue; the button
                    // shows OnboardingSingletons.demoAddressButtonContent.
                    objK5 = new AddressEditorAction(21, addressStore, onContinue);
                    composer.updateRememberedValue(objK5);
                }
                ClickAction continueAction = (ClickAction) objK5;
                composer.end(false);
                BannerHost.textButton(continueAction, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), buttonHeight, 0.0F, 2), false, null, null, null, OnboardingSingletons.demoAddressButtonContent, composer, 805306416, 508);
            }
            composer.end(false);
            composer.end(true);
            // A spacer built from the value 1 ends the outer column; the final end(true) closes
            // that column node.
            BoxFactory.Spacer(composer, androidx.compose.foundation.layout.c_2.o(companion, 1));
            composer.end(true);
        }
        ScopeUpdate scopeUpdateN0 = composer.endRestartGroup();
        if (scopeUpdateN0 != null) {
            // RestaurantLambda captures all five parameters and the original changed bits, so a
            // standalone recomposition repeats the call exactly.
            scopeUpdateN0.updateScope = new RestaurantLambda(showContinue, onContinue, onLocationResult, onEnterManually, onSkip, changed);
        }
    }

    /**
     * Hosts the onboarding flow. It starts a one-time effect, keeps the step and dialog flag in
     * saveable state, animates between steps keyed by the step value, and shows a dialog while the
     * flag is true. There are no parameters besides changed, so it skips whenever changed is 0 and
     * the composer allows skipping.
     */
    public static final void OnboardingScreen(int changed, Composer composer) {
        composer.startRestartGroup(780401547);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer appContainer = (AppContainer) composer.consume(AppContainerKt.LocalAppContainer);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceGroup(669859164);
            // The effect object is recreated only when the container instance changes.
            boolean zH = composer.changedInstance(appContainer);
            Object objK = composer.rememberedValue();
            Object composerEmptyMarker = ComposerEmpty.marker;
            if (zH || objK == composerEmptyMarker) {
                objK = new CompletionCoroutine(appContainer, null);
                composer.updateRememberedValue(objK);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objK;
            composer.end(false);
            // The effect is keyed only on UnitValue.INSTANCE, a value that never changes between
            // recompositions.
            ComposeSetters.launchedEffect(effect, composer, unit);
            Object[] stepKeys = new Object[0];
            composer.startReplaceGroup(669861274);
            Object objK2 = composer.rememberedValue();
            if (objK2 == composerEmptyMarker) {
                objK2 = new DefaultsProvider(11);
                composer.updateRememberedValue(objK2);
            }
            ClickAction initialStep = (ClickAction) objK2;
            composer.end(false);
            // Step state: the empty key array means no input resets it, and DefaultsProvider(11)
            // supplies the initial value. The value is later read as an OnboardingStep, so the
            // provider must produce one.
            MutableState mutableState = (MutableState) UiHelpers.rememberSaveable(stepKeys, null, initialStep, composer, 3072, 6);
            Object[] dialogKeys = new Object[0];
            composer.startReplaceGroup(669863829);
            Object objK3 = composer.rememberedValue();
            if (objK3 == composerEmptyMarker) {
                objK3 = new DefaultsProvider(12);
                composer.updateRememberedValue(objK3);
            }
            ClickAction initialDialog = (ClickAction) objK3;
            composer.end(false);
            // Dialog flag state, with its initial value from DefaultsProvider(12). The value is
            // cast to Boolean at the dialog check below, so it must hold a Boolean.
            MutableState mutableState2 = (MutableState) UiHelpers.rememberSaveable(dialogKeys, null, initialDialog, composer, 3072, 6);
            composer.startReplaceGroup(669868391);
            Object objK4 = composer.rememberedValue();
            if (objK4 == composerEmptyMarker) {
                // This third state starts as null and uses plain remember, not the saveable
                // helper. It is shared by the step content and the dialog lambdas.
                objK4 = ComposeSetters.mutableStateOf(null, ComposerEmptyMarker.defaultPolicy);
                composer.updateRememberedValue(objK4);
            }
            MutableState mutableState3 = (MutableState) objK4;
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.instance;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(1351856472);
            AppColors appColorScheme = (AppColors) composer.consume(AppTheme.localColors);
            composer.end(false);
            // The root box fills the screen with the theme's background colour, then applies
            // insets padding, so the background also covers the inset areas.
            Modifier2 modifier2K = BoxFactory.insetsPadding(androidx.compose.foundation.a_2.b(fillElement, appColorScheme.background, ShapeDefaults.rectangle));
            // Children of the root box align to the top centre.
            MeasuredPolicyResult measurePolicyResultE = BoxKt.rememberBoxMeasurePolicy(Alignment.topCenter, false);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapM = composer.getCurrentLocalMap();
            Modifier2 modifier2D = ComposeLayoutNode.materialize(composer, modifier2K);
            ComposeNodeFactory composeNodeFactory = ComposeNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(ComposeNode.setMeasurePolicy, composer, measurePolicyResultE);
            ComposeSetters.set(ComposeNode.setLocalMap, composer, compositionLocalMapM);
            NodeSetter setKeyHash = ComposeNode.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), i2)) {
                ComposerApplier.applyKeyHash(i2, composer, i2, setKeyHash);
            }
            ComposeSetters.set(ComposeNode.setModifier, composer, modifier2D);
            // Reading the step's value here subscribes this scope, so a step change recomposes the
            // screen and gives AnimatedCounter a new target.
            OnboardingStep onboardingStep = (OnboardingStep) mutableState.getValue();
            Modifier2 modifier2Q = androidx.compose.foundation.layout.c_2.q(companion, 0.0F, 560, 1);
            composer.startReplaceGroup(-475714399);
            Object objK5 = composer.rememberedValue();
            if (objK5 == composerEmptyMarker) {
                objK5 = new UiLambdas(29);
                composer.updateRememberedValue(objK5);
            }
            Function1 transition = (Function1) objK5;
            composer.end(false);
            // AnimatedCounter receives the step as its target, "onboarding" as its label and the
            // remembered UiLambdas(29) as its transition. Its content is StepContentLambda, which
            // holds the step, container, dialog flag and the third state. The rememberLambda key
            // keeps that lambda stable across recompositions.
            EffectsKt.AnimatedCounter(onboardingStep, modifier2Q, transition, null, "onboarding", null, LambdaFactory.rememberLambda(-128270026, new StepContentLambda(mutableState, appContainer, mutableState2, mutableState3), composer), composer, 1597872, 40);
            // Closes the root box node before the dialog, so the dialog is not a child of the box.
            composer.end(true);
            // Only while the flag is true is the dialog composed; when it turns false the dialog
            // leaves the composition on the next pass.
            if ((Boolean) mutableState2.getValue()) {
                composer.startReplaceGroup(669929596);
                boolean zF = composer.changed(mutableState2);
                Object objK6 = composer.rememberedValue();
                if (zF || objK6 == composerEmptyMarker) {
                    // StateToggle is rebuilt when the flag state object changes. It is the
                    // dialog's dismiss callback and receives the flag state and the value 28.
                    objK6 = new StateToggle(mutableState2, 28);
                    composer.updateRememberedValue(objK6);
                }
                ClickAction dismissDialog = (ClickAction) objK6;
                composer.end(false);
                // The dialog uses DialogOptions(7, false), and its content lambda captures the
                // flag, the step and the third state, so a choice there can change the step as
                // well as close the dialog.
                AppSupport.Dialog(dismissDialog, new DialogOptions(7, false), LambdaFactory.rememberLambda(-430296899, new CheckoutLambda2(mutableState2, mutableState, mutableState3, 1), composer), composer, 432);
            }
        }
        ScopeUpdate scopeUpdateN0 = composer.endRestartGroup();
        if (scopeUpdateN0 != null) {
            // The restart lambda re-invokes OnboardingScreen with the same changed value; 24 is
            // the argument passed to ScreenRestartLambda.
            scopeUpdateN0.updateScope = new ScreenRestartLambda(changed, 24);
        }
    }
}
