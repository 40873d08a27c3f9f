/*
 * Renders one of five Compose UI bodies for the checkout and order screens, chosen by switchIndex:
 * a theme wrapper, a demo-only button, a courier card, payment actions, or an order summary. The
 * three fields are reused per branch, so palette holds colours in some branches and a view model
 * in others, and payload holds content, state, a courier or an order. invoke casts these fields to
 * what the chosen branch expects and does no type checks first. Each branch first asks the
 * composer whether it may skip, then emits nodes through the composer's start, end and
 * replace-group calls, and always returns Unit. Group starts and ends must stay paired in the
 * order shown, or the composer's slot table falls out of step.
 */
package app.checkout.ui;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;

import layout.FillElement;

import app.addresseditor.AddressEditorAction;
import app.auth.AppContainer;
import app.auth.AppContainerKt;

import app.checkout.PaymentComposables;
import app.icons.ErrorIcons;
import app.icons.IconsKt;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.location.ComposeHelper;
import app.onboarding.SemanticsCallback;
import app.order2.OrderTrackingScreens;
import app.order2.OrderViewModel;
import app.support.AppSupport;
import app.ui.UiHelpers;
import app.ui.shop.ShopComposables;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.Courier;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.OrderSubstitution;
import com.talvano.app.model.PriceBreakdown;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Composable lambda bodies shared by the checkout and order screens; {@link #switchIndex} selects which one runs.
 */
public final class OrderDetailsLambda implements functions.SuspendFunction2 {
    /**
     * Set once at construction: the first constructor stores 0, the second stores 4, and the third
     * stores whatever it is given; any value outside 0 to 3 runs the default order-summary branch.
     */
    public final int switchIndex;
    /**
     * Typed as Object because its meaning depends on the branch: AppColors in branches 0, 2 and
     * the default, and a view model in branches 1 and 3 (a different OrderViewModel class in each
     * of those two).
     */
    public final Object palette;
    /**
     * In branch 0 it picks which colour-scheme builder runs. In branches 1 and 3 it decides
     * whether anything is drawn at all. In branch 2 it adds a notice under the card, and in the
     * default branch it is passed on to Order.paymentText.
     */
    public final boolean demoMode;
    /**
     * Holds the wrapped content for branch 0, a MutableState for branch 1, a Courier for branch 2,
     * and an Order for branch 3 and the default branch.
     */
    public final Object payload;

    /**
     * Builds the theme wrapper with index 0. The payload is the content that is drawn inside the
     * provided theme.
     */
    public OrderDetailsLambda(AppColors palette, boolean demoMode, W.a_2 payload) {
        this.switchIndex = 0;
        this.palette = palette;
        this.demoMode = demoMode;
        this.payload = payload;
    }

    /**
     * Builds the order summary with index 4, which falls through to the default branch. Its
     * parameter order differs from the first constructor, so callers must not swap them by
     * position.
     */
    public OrderDetailsLambda(Order payload, boolean demoMode, AppColors palette) {
        this.switchIndex = 4;
        this.payload = payload;
        this.demoMode = demoMode;
        this.palette = palette;
    }

    /**
     * General form used for the other branches. The caller must pair the index with palette and
     * payload objects of the types that branch casts to, or invoke throws ClassCastException at
     * the cast.
     */
    public OrderDetailsLambda(boolean demoMode, Object palette, Object payload, int switchIndex) {
        this.switchIndex = switchIndex;
        this.demoMode = demoMode;
        this.palette = palette;
        this.payload = payload;
    }

    /**
     * Takes the composer and the changed-flags bitmask. When the low two bits equal 2 and
     * composer.isSkipping() is true, no input has changed, so every branch calls skipToGroupEnd
     * instead of emitting nodes again.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
        // Sentinel returned by rememberedValue when the slot holds nothing yet; comparing against
        // it decides whether a callback must be created and stored.
        Object emptyMarker = runtime.ComposerEmpty.marker;
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        // The fields are copied into locals once here, so every branch reads the same three
        // values.
        boolean demoMode = this.demoMode;
        Object palette = this.palette;
        Object payload = this.payload;
        switch (switchIndex) {
            case 0: {
                // Theme wrapper: builds the colour scheme from the palette and provides it to the content
                runtime.Composer composer = (runtime.Composer) composerObj;
                // Skip check shared by all branches: flag bits equal to 2 plus isSkipping means
                // reuse the previous output.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppColors colors = (AppColors) palette;
                    material.AppColors appColors;
                    // The demo path builds material.AppColors directly. It mixes palette colours
                    // with fixed Tokens values, and the arguments are positional, so swapping any
                    // two changes which colour fills which role.
                    if (demoMode) {
                        long brand = colors.brand;
                        long brandFactory = app.graphics.ColorFactory.white;
                        runtime.ComposeLocalKey localKey = material.ColorDefaults.localColorScheme;
                        long inversePrimary = tokens.Tokens.inversePrimary;
                        long onSecondary = tokens.Tokens.onSecondary;
                        long tertiaryContainer = tokens.Tokens.tertiaryContainer;
                        long tertiary = tokens.Tokens.tertiary;
                        long onTertiary = tokens.Tokens.onTertiary;
                        long onTertiaryContainer = tokens.Tokens.onTertiaryContainer;
                        long inverseSurface = tokens.Tokens.inverseSurface;
                        long inverseOnSurface = tokens.Tokens.inverseOnSurface;
                        long onError = tokens.Tokens.onError;
                        long scrim = tokens.Tokens.scrim;
                        long surfaceBright = tokens.Tokens.surfaceBright;
                        long surfaceContainer = tokens.Tokens.surfaceContainer;
                        long textSecondary = colors.textSecondary;
                        // Each alias variable is assigned the same palette value as its partner,
                        // so positions that use the alias and the original receive the same
                        // colour.
                        long error, errorAlias = error = colors.error;
                        long brandSoft = colors.brandSoft;
                        long brandText = colors.brandText;
                        long accent, accentAlias = accent = colors.accent;
                        long accentSoft = colors.accentSoft;
                        long background = colors.background;
                        long textPrimary, textPrimaryAlias = textPrimary = colors.textPrimary;
                        long surface = colors.surface;
                        long surfaceMuted, surfaceMutedAlias = surfaceMuted = colors.surfaceMuted;
                        long errorSoft = colors.errorSoft;
                        long border, borderAlias = border = colors.border;
                        // brand is passed twice and surface several times, so these roles share
                        // one colour; white from ColorFactory sits in the second slot here and in
                        // the non-demo path.
                        appColors = new material.AppColors(brand, brandFactory, brandSoft, brandText, inversePrimary, accentAlias, onSecondary, accentSoft, accentAlias, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, textPrimary, surface, textPrimaryAlias, surfaceMuted, textSecondary, brand, inverseSurface, inverseOnSurface, error, onError, errorSoft, errorAlias, borderAlias, border, scrim, surfaceBright, surfaceContainer, surface, surface, surfaceMutedAlias, surface, surface);
                    } else {
                        // The non-demo path takes only palette colours plus white and builds the
                        // scheme through ColorDefaults.create. errorSoft is read inline at the
                        // call instead of through a local.
                        long brand = colors.brand;
                        long brandFactory = app.graphics.ColorFactory.white;
                        long border, borderAlias = border = colors.border;
                        long brandSoft = colors.brandSoft;
                        long brandText = colors.brandText;
                        long accent, accentAlias = accent = colors.accent;
                        long accentSoft = colors.accentSoft;
                        long background = colors.background;
                        long textPrimary, textPrimaryAlias = textPrimary = colors.textPrimary;
                        long surface = colors.surface;
                        long surfaceMuted, surfaceMutedAlias = surfaceMuted = colors.surfaceMuted;
                        long textSecondary = colors.textSecondary;
                        long error, errorAlias = error = colors.error;
                        appColors = material.ColorDefaults.create(brand, brandFactory, brandSoft, brandText, accentAlias, accentSoft, accent, background, textPrimaryAlias, surface, textPrimary, surfaceMuted, textSecondary, error, colors.errorSoft, errorAlias, border, borderAlias, surface, surface, surfaceMutedAlias, surface, surface, 817372752, 8);
                    }
                    K.C2_2 typeScale = AppTheme.typeScale;
                    // Provides the built colours, the app shapes and the type scale to the payload
                    // content through ProvideLocals, passing 432 as the changed flags.
                    material.ProvideLocals.provide(appColors, AppTheme.shapes, typeScale, (W.a_2) payload, composer, 432);
                }
                return unit;
            }
            case 1: {
                // Demo-mode button
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (demoMode) {
                    // The replace group brackets the remembered action so its slot keeps the same
                    // position on every recomposition.
                    composer.startReplaceGroup(-1771243590);
                    app.checkout.OrderViewModel viewModel = (app.checkout.OrderViewModel) palette;
                    // Both changed checks must run on every pass so each records its slot;
                    // combining them with non-short-circuit | keeps the second call from being
                    // skipped when the first is true.
                    boolean changed = composer.changedInstance(viewModel);
                    runtime.MutableState state = (runtime.MutableState) payload;
                    boolean changedState = changed | composer.changed(state);
                    Object next = composer.rememberedValue();
                    // A new AddressEditorAction is made only on first composition or when the view
                    // model instance or the state object changes; otherwise the stored action is
                    // reused as the same instance.
                    if (changedState || next == emptyMarker) {
                        next = new AddressEditorAction(5, viewModel, state);
                        composer.updateRememberedValue(next);
                    }
                    functions.ClickAction action = (functions.ClickAction) next;
                    composer.end(false);
                    // Draws the button with the remembered action as its click handler and
                    // ChooseAnotherButtonContent as its content.
                    material.BannerHost.button(action, null, false, null, null, null, PaymentComposables.ChooseAnotherButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                // Courier card: avatar, name, vehicle and rating
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outermost node of the courier card, laid out with spacing 8 and
                    // Alignment.start; it holds the main row and, in demo mode, a notice
                    // underneath.
                    layout.ArrangementSpacing spacing = layout.Arrangement.spacedBy(8);
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.start;
                    layout.MeasurePolicy rowPolicy = layout.RowColumnLayout.measurePolicy(spacing, verticalAlignment, composer, 6);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized = ui.ComposeLayoutNode.materialize(composer, modifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNode.constructor;
                    // Node emission pattern used throughout: start a reusable node, create it when
                    // inserting or reuse the existing one, then set the measure policy,
                    // composition locals, key hash and modifier. A matching end(true) closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeApplier setRowPolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.ComposeSetters.set(setRowPolicy, composer, rowPolicy);
                    node.ComposeNodeApplier setLocals = node.ComposeNode.setCompositionLocals;
                    runtime.ComposeSetters.set(setLocals, composer, locals);
                    node.ComposeNodeApplier setHash = node.ComposeNode.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, so an unchanged node skips this update on recomposition.
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        composition.ComposerApplier.applyHash(hash, composer, hash, setHash);
                    }
                    node.ComposeNodeApplier setModifier = node.ComposeNode.setModifier;
                    runtime.ComposeSetters.set(setModifier, composer, materialized);
                    ui.HorizontalAlignment horizontal = ui.Alignment.centerVertically;
                    // Main row with spacing 12 and centerVertically alignment; it holds the
                    // avatar, the weighted text block and the bike icon, in that order.
                    layout.BoxMeasurePolicy boxPolicy = layout.BoxKt.measurePolicy(layout.Arrangement.spacedBy(12), horizontal, composer, 54);
                    int hash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized2 = ui.ComposeLayoutNode.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSetters.set(setRowPolicy, composer, boxPolicy);
                    runtime.ComposeSetters.set(setLocals, composer, locals2);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        composition.ComposerApplier.applyHash(hash2, composer, hash2, setHash);
                    }
                    runtime.ComposeSetters.set(setModifier, composer, materialized2);
                    // Avatar container of size 52. Its semantics callback is remembered with no
                    // keys, so it is created once and kept for the life of this slot.
                    ui.Modifier2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                    composer.startReplaceGroup(675348113);
                    Object onClickObj = composer.rememberedValue();
                    if (onClickObj == emptyMarker) {
                        onClickObj = new SemanticsCallback(8);
                        composer.updateRememberedValue(onClickObj);
                    }
                    Function1 onClick = (Function1) onClickObj;
                    composer.end(false);
                    ui.Modifier2 clickable = semantics.ClickableModifiers.semantics(paddedModifier, onClick);
                    // The avatar node stacks the gradient circle and the status badge, starting
                    // from topStart.
                    measure.MeasuredPolicyResult avatarPolicy = layout.BoxLayout.measurePolicy(ui.Alignment.topStart, false);
                    int hash3 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized3 = ui.ComposeLayoutNode.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSetters.set(setRowPolicy, composer, avatarPolicy);
                    runtime.ComposeSetters.set(setLocals, composer, locals3);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                        composition.ComposerApplier.applyHash(hash3, composer, hash3, setHash);
                    }
                    runtime.ComposeSetters.set(setModifier, composer, materialized3);
                    androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    shape.LayoutAlignment layoutAlignment = shape.LayoutAlignmentCompanion.circle;
                    // Fills the avatar box and clips it to a circle before the gradient is
                    // applied, so the gradient shows only inside the circle.
                    ui.Modifier2 backgroundModifier = common.ClipModifiers.clip(fillElement, layoutAlignment);
                    app.graphics.ColorFactory[] gradientColors = new app.graphics.ColorFactory[2];
                    AppColors colors = (AppColors) palette;
                    long gradientStart = colors.heroStart;
                    gradientColors[0] = new app.graphics.ColorFactory(gradientStart);
                    long gradientEnd = colors.heroEnd;
                    gradientColors[1] = new app.graphics.ColorFactory(gradientEnd);
                    List gradientList = collections.CollectionsKt.listOf(gradientColors);
                    // Paints a linear gradient from the palette's heroStart to heroEnd colours, in
                    // that order.
                    ui.Modifier2 gradientModifier = androidx.compose.foundation.a_2.a(backgroundModifier, new graphics.LinearGradient(gradientList, null, 0L, 9187343241974906880L));
                    measure.MeasuredPolicyResult initialPolicy = layout.BoxLayout.measurePolicy(ui.Alignment.center, false);
                    int hash4 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized4 = ui.ComposeLayoutNode.materialize(composer, gradientModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSetters.set(setRowPolicy, composer, initialPolicy);
                    runtime.ComposeSetters.set(setLocals, composer, locals4);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                        composition.ComposerApplier.applyHash(hash4, composer, hash4, setHash);
                    }
                    runtime.ComposeSetters.set(setModifier, composer, materialized4);
                    Object[] formatArgs = new Object[1];
                    Courier courier = (Courier) payload;
                    // Passes 1 and the courier's name to StringTrimmer.take; the result is drawn
                    // in white, bold, at 20 sp, centred on the gradient.
                    String courierInitial = strings.StringTrimmer.take(1, courier.getName());
                    long courierColor = app.graphics.ColorFactory.white;
                    font.FontWeight bold = font.FontWeight.bold;
                    AppText.text(courierInitial, null, courierColor, units.TextUnitFactory.sp(20), bold, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
                    // Closes the gradient circle, so the badge below becomes a sibling of the
                    // circle inside the avatar box, not a child of it.
                    composer.end(true);
                    // Status badge aligned to the avatar's bottom end, sized 13, with a 2.5 border
                    // in the surface colour. It is clipped to the same circle shape and filled
                    // with a fixed colour.
                    layout.BoxLayout.box(androidx.compose.foundation.a_2.b(common.ClipModifiers.clip(app.checkout.ui.UiHelpers.addBorder(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.o(boxScope.align(modifier, ui.Alignment.bottomEnd), 0.0F, 0.0F, 0.0F, 1, 7), 13), (float) 2.5, colors.surface, layoutAlignment), layoutAlignment), app.graphics.ShapeDefaults.color(4282174298L), app.graphics.ShapeDefaults.rectangle), composer, 0);
                    // Closes the avatar box; the text block that follows goes into the main row.
                    composer.end(true);
                    formatArgs[0] = courier.getName();
                    // The %@ placeholder is replaced by the courier's name. The resulting sentence
                    // keys the remembered semantics below, so a different name rebuilds it.
                    String deliveringText = LocalizedStrings.format("%@ is delivering your order", formatArgs);
                    // Weight with fill true lets the text block take the row's leftover width,
                    // which pushes the bike icon to the end of the row.
                    ui.Modifier2 deliveringModifier = rowScope.weight(modifier, true);
                    composer.startReplaceGroup(675374991);
                    boolean deliveringChanged = composer.changed(deliveringText);
                    Object deliveringObj = composer.rememberedValue();
                    // A new SemanticsApplier is made only on first composition or when the
                    // sentence text changes.
                    if (deliveringChanged || deliveringObj == emptyMarker) {
                        deliveringObj = new SemanticsApplier(deliveringText, 17);
                        composer.updateRememberedValue(deliveringObj);
                    }
                    Function1 deliveringClick = (Function1) deliveringObj;
                    composer.end(false);
                    ui.Modifier2 deliveringClickable = semantics.ClickableModifiers.semantics(deliveringModifier, deliveringClick);
                    layout.MeasurePolicy partnerPolicy = layout.RowColumnLayout.measurePolicy(layout.Arrangement.top, verticalAlignment, composer, 0);
                    int hash5 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized5 = ui.ComposeLayoutNode.materialize(composer, deliveringClickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSetters.set(setRowPolicy, composer, partnerPolicy);
                    runtime.ComposeSetters.set(setLocals, composer, locals5);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                        composition.ComposerApplier.applyHash(hash5, composer, hash5, setHash);
                    }
                    runtime.ComposeSetters.set(setModifier, composer, materialized5);
                    String partnerLabel = Translations.translate("Delivery partner");
                    runtime.ComposeLocalKey textStyleKey = AppThemeLocals.typography;
                    // The caption and title styles are read from the typography composition local
                    // each time, not stored in fields.
                    text.TextStyleData partnerStyle = ((AppTypography) composer.consume(textStyleKey)).caption;
                    AppText.text(partnerLabel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, partnerStyle, composer, 0, 0, 65530);
                    AppText.text(courier.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(textStyleKey)).title, composer, 0, 0, 65534);
                    // Small row with spacing 4 that holds the vehicle and rating text followed by
                    // the star icon.
                    layout.BoxMeasurePolicy boxPolicy2 = layout.BoxKt.measurePolicy(layout.Arrangement.spacedBy(4), horizontal, composer, 54);
                    int hash6 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals6 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized6 = ui.ComposeLayoutNode.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSetters.set(setRowPolicy, composer, boxPolicy2);
                    runtime.ComposeSetters.set(setLocals, composer, locals6);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash6)) {
                        composition.ComposerApplier.applyHash(hash6, composer, hash6, setHash);
                    }
                    runtime.ComposeSetters.set(setModifier, composer, materialized6);
                    // Builds the text as the localized vehicle name, then " · ", then the rating
                    // formatted by formatOneDecimal.
                    ComponentsKt.StyledText(ComposeHelper.concat(LocalizedStrings.localized(courier.getVehicle()), " \u00b7 ", UiHelpers.formatOneDecimal(courier.getRating())), null, 0, composer, 0, 6);
                    material.IconView.icon(glyphs.StarIcons.getStar(), null, androidx.compose.foundation.layout.c_2.k(modifier, 14), colors.ratingStar, composer, 432, 0);
                    composer.end(true);
                    // The two ends close the vehicle row and then the text block, returning to the
                    // main row for the bike icon.
                    composer.end(true);
                    material.IconView.icon(IconsKt.getDirectionsBike(), null, androidx.compose.foundation.layout.c_2.k(modifier, 26), colors.textTertiary, composer, 432, 0);
                    // Closes the main row, so the demo notice is placed below it in the outer
                    // node.
                    composer.end(true);
                    // The replace group is opened and closed whether or not demo mode is on, so
                    // the slot layout keeps the same shape in both cases.
                    composer.startReplaceGroup(-1576099242);
                    if (demoMode) {
                        String demoText = Translations.translate("Calling is off in demo mode");
                        text.TextStyleData demoStyle = ((AppTypography) composer.consume(textStyleKey)).caption;
                        AppText.text(demoText, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, demoStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 3: {
                // Payment actions, shown only when a view model is present
                runtime.Composer composer = (runtime.Composer) composerObj;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (demoMode) {
                    OrderViewModel viewModel = (OrderViewModel) palette;
                    if (viewModel != null) {
                        // Hands the order and the view model to ShopComposables.PaymentActions,
                        // which draws the actions.
                        ShopComposables.PaymentActions((Order) payload, viewModel, null, null, composer, 0, 12);
                    }
                }
                return unit;
            }
            default: {
                // Order summary: restaurant, lines, substitutions, pricing and delivery details
                runtime.Composer composer = (runtime.Composer) composerObj;
                // The same skip test as the other branches, written the other way round:
                // composition runs unless the flag bits are 2 and the composer is skipping.
                if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // One spacing value is used both for the outer layout and for the restaurant
                    // header row.
                    float spacingValue = 10;
                    layout.ArrangementSpacing spacing = layout.Arrangement.spacedBy(spacingValue);
                    ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
                    ui.VerticalAlignment verticalAlignment = ui.Alignment.start;
                    layout.MeasurePolicy columnPolicy = layout.RowColumnLayout.measurePolicy(spacing, verticalAlignment, composer, 6);
                    int hash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized = ui.ComposeLayoutNode.materialize(composer, modifier);
                    node.ComposeNodeCompanion.INSTANCE.getClass();
                    node.ComposeNodeFactory constructor = node.ComposeNode.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ComposeNodeApplier setColumnPolicy = node.ComposeNode.setMeasurePolicy;
                    runtime.ComposeSetters.set(setColumnPolicy, composer, columnPolicy);
                    node.ComposeNodeApplier setLocals = node.ComposeNode.setCompositionLocals;
                    runtime.ComposeSetters.set(setLocals, composer, locals);
                    node.ComposeNodeApplier setHash = node.ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        composition.ComposerApplier.applyHash(hash, composer, hash, setHash);
                    }
                    node.ComposeNodeApplier setModifier = node.ComposeNode.setModifier;
                    runtime.ComposeSetters.set(setModifier, composer, materialized);
                    vector.ImageVector headerIcon = symbols.WarningIcons.getSummary();
                    Object[] formatArgs = new Object[1];
                    Order order = (Order) payload;
                    // Formats the order's placement time with the pattern "d MMM, HH:mm" (day,
                    // short month name, 24-hour time), which fills the "Placed %@" subtitle of the
                    // section header.
                    formatArgs[0] = app.checkout.ui.UiHelpers.formatDate(order.getPlacedAtMillis(), "d MMM, HH:mm");
                    ComponentsKt.LabeledSection(headerIcon, "Order summary", null, LocalizedStrings.format("Placed %@", formatArgs), composer, 48, 20);
                    ui.HorizontalAlignment horizontal = ui.Alignment.centerVertically;
                    layout.ArrangementSpacing rowSpacing = layout.Arrangement.spacedBy(spacingValue);
                    // The header row's semantics callback has no keys, so it is created once and
                    // reused.
                    composer.startReplaceGroup(-1145677173);
                    Object onClickObj = composer.rememberedValue();
                    if (onClickObj == emptyMarker) {
                        onClickObj = new SemanticsCallback(9);
                        composer.updateRememberedValue(onClickObj);
                    }
                    Function1 onClick = (Function1) onClickObj;
                    composer.end(false);
                    // Wraps the header row in mergedSemantics with true and the remembered
                    // callback before the row node is emitted.
                    ui.Modifier2 clickable = semantics.ClickableModifiers.mergedSemantics(modifier, true, onClick);
                    layout.BoxMeasurePolicy boxPolicy = layout.BoxKt.measurePolicy(rowSpacing, horizontal, composer, 54);
                    int hash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    ui.Modifier2 materialized2 = ui.ComposeLayoutNode.materialize(composer, clickable);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeSetters.set(setColumnPolicy, composer, boxPolicy);
                    runtime.ComposeSetters.set(setLocals, composer, locals2);
                    if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                        composition.ComposerApplier.applyHash(hash2, composer, hash2, setHash);
                    }
                    runtime.ComposeSetters.set(setModifier, composer, materialized2);
                    // Restaurant artwork of size 40, clipped to rounded corners with the
                    // artworkCorner radius.
                    RestaurantCards.ArtworkImage(order.getRestaurantArtwork(), common.ClipModifiers.clip(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.k(modifier, 40), 1.0F), shape.LayoutAlignmentCompanion.rounded(Dimens.artworkCorner)), 0.0F, false, 0.0F, null, composer, 0, 60);
                    // Header text reads "restaurant → short address". It is weighted to fill the
                    // rest of the row and is passed 2.
                    ComponentsKt.StyledText(ComposeHelper.concat(order.getRestaurantName(), " \u2192 ", order.getAddress().getShortText()), rowScope.weight(modifier, true), 2, composer, 384, 0);
                    composer.end(true);
                    composer.startReplaceGroup(-1145666230);
                    // Emits one row per order line, each wrapped in its own replace group for its
                    // remembered callback.
                    Iterator<OrderLine> iterator = order.getLines().iterator();
                    AppColors colors;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // colors is assigned before the hasNext test, so it is always set when the
                        // loop breaks, even for an order with no lines; the substitutions section
                        // below depends on it.
                        colors = (AppColors) palette;
                        if (!hasNext) {
                            break;
                        }
                        OrderLine line = iterator.next();
                        composer.startReplaceGroup(-2042959606);
                        Object lineClickObj = composer.rememberedValue();
                        if (lineClickObj == emptyMarker) {
                            lineClickObj = new SemanticsCallback(10);
                            composer.updateRememberedValue(lineClickObj);
                        }
                        Function1 lineClick = (Function1) lineClickObj;
                        composer.end(false);
                        ui.Modifier2 lineClickable = semantics.ClickableModifiers.mergedSemantics(modifier, true, lineClick);
                        // Each line row uses spacing 8 with top alignment: marks on the left,
                        // weighted details in the middle, line total at the end.
                        layout.BoxMeasurePolicy linePolicy = layout.BoxKt.measurePolicy(layout.Arrangement.spacedBy(8), ui.Alignment.top, composer, 54);
                        int hash3 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                        ui.Modifier2 materialized3 = ui.ComposeLayoutNode.materialize(composer, lineClickable);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory lineConstructor = node.ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(lineConstructor);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeNodeApplier lineSetPolicy = node.ComposeNode.setMeasurePolicy;
                        runtime.ComposeSetters.set(lineSetPolicy, composer, linePolicy);
                        node.ComposeNodeApplier lineSetLocals = node.ComposeNode.setCompositionLocals;
                        runtime.ComposeSetters.set(lineSetLocals, composer, locals3);
                        node.ComposeNodeApplier lineSetHash = node.ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                            composition.ComposerApplier.applyHash(hash3, composer, hash3, lineSetHash);
                        }
                        node.ComposeNodeApplier lineSetModifier = node.ComposeNode.setModifier;
                        runtime.ComposeSetters.set(lineSetModifier, composer, materialized3);
                        // The alcohol mark is worked out from the line, the order and the memory
                        // cache of the app container taken from LocalAppContainer.
                        DesignComponents.vegAlcoholMarks(line.isVeg(), AppSupport.containsAlcohol(line, order, ((AppContainer) composer.consume(AppContainerKt.LocalAppContainer)).memoryCache), androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 0.0F, 0.0F, 13), composer, 384, 0);
                        ui.Modifier2 lineStyled = rowScope.weight(modifier, true);
                        layout.MeasurePolicy linePolicy2 = layout.RowColumnLayout.measurePolicy(layout.Arrangement.top, verticalAlignment, composer, 0);
                        int hash4 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals4 = composer.currentCompositionLocalMap();
                        ui.Modifier2 materialized4 = ui.ComposeLayoutNode.materialize(composer, lineStyled);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(lineConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeSetters.set(lineSetPolicy, composer, linePolicy2);
                        runtime.ComposeSetters.set(lineSetLocals, composer, locals4);
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                            composition.ComposerApplier.applyHash(hash4, composer, hash4, lineSetHash);
                        }
                        runtime.ComposeSetters.set(lineSetModifier, composer, materialized4);
                        // Line label is quantity, " × ", then name; for example, quantity 2 and
                        // name Fries give "2 × Fries".
                        String lineText = line.getQuantity() + " \u00d7 " + line.getName();
                        runtime.ComposeLocalKey textKey = AppThemeLocals.typography;
                        text.TextStyleData lineStyle = ((AppTypography) composer.consume(textKey)).body;
                        AppText.text(lineText, null, colors.textInk, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, lineStyle, composer, 0, 0, 65530);
                        // The options summary is shown only when it is not empty. Its replace
                        // group is opened and closed either way so the slots stay aligned.
                        composer.startReplaceGroup(-2109979364);
                        if (line.getOptionsSummary().length() > 0) {
                            ComponentsKt.StyledText(line.getOptionsSummary(), null, 2, composer, 384, 2);
                        }
                        composer.end(false);
                        // Closes the weighted details column, so the total that follows sits at
                        // the row's end.
                        composer.end(true);
                        // Formats the line's total through Money.formatted_impl and draws it in
                        // the same ink colour and body style as the label.
                        String lineTotal = Money.formatted_impl(line.getTotal_PoG2LQA());
                        text.TextStyleData totalStyle = ((AppTypography) composer.consume(textKey)).body;
                        AppText.text(lineTotal, null, colors.textInk, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 65530);
                        composer.end(true);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1145641419);
                    // The substitutions block, with its divider, appears only when the order has
                    // at least one substitution.
                    if (!order.getSubstitutions().isEmpty()) {
                        DesignComponents.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 2, 1), composer, 6, 0);
                        composer.startReplaceGroup(-1145636469);
                        Object subClickObj = composer.rememberedValue();
                        if (subClickObj == emptyMarker) {
                            subClickObj = new SemanticsCallback(11);
                            composer.updateRememberedValue(subClickObj);
                        }
                        Function1 subClick = (Function1) subClickObj;
                        composer.end(false);
                        ui.Modifier2 subClickable = semantics.ClickableModifiers.mergedSemantics(modifier, true, subClick);
                        layout.MeasurePolicy subPolicy = layout.RowColumnLayout.measurePolicy(layout.Arrangement.spacedBy(4), verticalAlignment, composer, 6);
                        int hash5 = composer.compoundKeyHash;
                        runtime.CompositionLocalMap locals5 = composer.currentCompositionLocalMap();
                        ui.Modifier2 materialized5 = ui.ComposeLayoutNode.materialize(composer, subClickable);
                        node.ComposeNodeCompanion.INSTANCE.getClass();
                        node.ComposeNodeFactory subConstructor = node.ComposeNode.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(subConstructor);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposeSetters.set(node.ComposeNode.setMeasurePolicy, composer, subPolicy);
                        runtime.ComposeSetters.set(node.ComposeNode.setCompositionLocals, composer, locals5);
                        node.ComposeNodeApplier subSetHash = node.ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                            composition.ComposerApplier.applyHash(hash5, composer, hash5, subSetHash);
                        }
                        runtime.ComposeSetters.set(node.ComposeNode.setModifier, composer, materialized5);
                        String replacedLabel = Translations.translate("Replaced items");
                        text.TextStyleData replacedStyle = ((AppTypography) composer.consume(AppThemeLocals.typography)).body;
                        font.FontWeight medium = font.FontWeight.medium;
                        AppText.text(replacedLabel, null, colors.textInk, 0L, medium, null, 0L, null, null, 0L, 0, false, 0, 0, replacedStyle, composer, 196608, 0, 65498);
                        composer.startReplaceGroup(-2042923881);
                        // Each substitution is formatted with its arguments in the order quantity
                        // text, substitute, original; for example "1", "Cola Zero", "Cola" give "1
                        // × Cola Zero replaces Cola".
                        Iterator<OrderSubstitution> substitutions = order.getSubstitutions().iterator();
                        while (substitutions.hasNext()) {
                            Object[] subArgs = new Object[3];
                            OrderSubstitution substitution = substitutions.next();
                            subArgs[0] = substitution.getQuantityText();
                            subArgs[1] = substitution.getSubstitute();
                            subArgs[2] = substitution.getOriginal();
                            ComponentsKt.StyledText(LocalizedStrings.format("%@ \u00d7 %@ replaces %@", subArgs), null, 3, composer, 384, 2);
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The same divider spacing of 2 is used above and below the price summary.
                    float dividerSpace = 2;
                    DesignComponents.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerSpace, 1), composer, 6, 0);
                    PriceBreakdown pricing = order.getPricing();
                    // Counts units, not lines: lines with quantities 2 and 3 give an itemCount of
                    // 5, and an order with no lines gives 0.
                    Iterator<OrderLine> countLines = order.getLines().iterator();
                    int itemCount = 0;
                    while (countLines.hasNext()) {
                        itemCount += countLines.next().getQuantity();
                    }
                    // The price summary receives the pricing, the unit count, and a flag that is
                    // true only when the order is not a supply order.
                    ComponentsKt.priceSummary(pricing, null, false, itemCount, null, !order.isSupply(), composer, 384, 18);
                    DesignComponents.divider(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, dividerSpace, 1), composer, 6, 0);
                    // Full delivery address with the place icon, then the payment text, which
                    // depends on demoMode.
                    OrderTrackingScreens.showLabeledIcon((vector.VectorIcon) IconsKt.getPlace(), order.getAddress().getFullText(), (runtime.UiComposer) composer, 0);
                    OrderTrackingScreens.showLabeledIcon(ErrorIcons.getPayment(), order.paymentText(demoMode), (runtime.UiComposer) composer, 0);
                    composer.startReplaceGroup(-1145606833);
                    // The instructions row appears only when the instructions are not blank.
                    if (!strings.StringTrimmer.isBlank(order.getInstructions())) {
                        // Notes icon vector, built once and cached
                        vector.ImageVector notesIcon = iconcache.NotesIconHolder.notes;
                        if (notesIcon == null) {
                            // Uses a 24 by 24 viewport, with a black solid fill for the path.
                            vector.ImageVectorBuilder notesBuilder = new vector.ImageVectorBuilder("AutoMirrored.Outlined.Notes", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                            int fillType = vector.ImageVectorDefaults.defaultFillType;
                            long notesColor = app.graphics.ColorFactory.black;
                            app.graphics.SolidColorBrush notesBrush = new app.graphics.SolidColorBrush(notesColor);
                            runtime.PathBuilder notesPath = new runtime.PathBuilder(4);
                            // Draws three bars, each 2 units tall: the middle one spans x 3 to 21
                            // at y 11 to 13, the lowest spans x 3 to 15 at y 16 to 18, and the top
                            // spans x 3 to 21 at y 6 to 8.
                            notesPath.moveTo(21.0F, 11.01F);
                            notesPath.lineTo(3.0F, 11.0F);
                            notesPath.verticalLineToRelative(2.0F);
                            notesPath.horizontalLineToRelative(18.0F);
                            notesPath.close();
                            notesPath.moveTo(3.0F, 16.0F);
                            notesPath.horizontalLineToRelative(12.0F);
                            notesPath.verticalLineToRelative(2.0F);
                            notesPath.horizontalLineTo(3.0F);
                            notesPath.close();
                            notesPath.moveTo(21.0F, 6.0F);
                            notesPath.horizontalLineTo(3.0F);
                            notesPath.verticalLineToRelative(2.01F);
                            notesPath.lineTo(21.0F, 8.0F);
                            notesPath.close();
                            vector.ImageVectorBuilder.addPath(notesBuilder, notesPath.nodes, notesBrush);
                            notesIcon = notesBuilder.build();
                            iconcache.NotesIconHolder.notes = notesIcon;
                        }
                        OrderTrackingScreens.showLabeledIcon((vector.VectorIcon) notesIcon, order.getInstructions(), (runtime.UiComposer) composer, 0);
                    }
                    // Closes the instructions replace group and then the outer summary node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
