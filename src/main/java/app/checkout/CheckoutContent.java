/*
 * Renders one of five pieces of checkout and order UI from a single Function2 object, picking the
 * body by the kind field: a payment confirmation, an order status card, a full-screen map pin
 * picker, a copy-number button, or a support contact list. The four Object fields hold each body's
 * inputs and are cast to a different type for each kind, so whoever constructs the object must
 * pass them in the order the chosen case expects. Every body may skip itself based on the changed
 * mask. Each remembered callback is wrapped in its own replace group and is rebuilt only when one
 * of its key inputs changes, and the callbacks are then handed to shared composables.
 */
package app.checkout;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.BannerHost;

import runtime.ComposeLocalKey;
import runtime.ComposeSetters;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.PathBuilder;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.Dimens;
import design.PinStateCallback;
import app.checkout.ui.SemanticsApplier;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import modifier.Alignment;
import modifier.Alignment2D;
import modifier.ComposeLayoutNode;
import modifier.HorizontalAlignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import helpers.SharedHelpers;

import app.ui.UiHelpers;

import app.auth.AppContainer;
import app.auth.AppContainerKt;
import container.MapZoomAction;

import app.nav.AppNavigator;

import app.ordering.PaymentState;

import app.ui.checkout.CheckoutScreens;

import intrinsics.Intrinsics;

import functions.Function0;
import functions.Function2;

import platform.ClipboardTarget;
import platform.FunctionReferenceAdapter;

import app.support.AppSupport;

import app.actions.ClipboardProfileAction;
import app.actions.DialogButtonComposables;
import app.actions.LocationCenterJob;
import app.actions.LocationState;
import location.MyLocationAction;
import location.UseSpotAction;
import app.actions.WhatsAppLauncher;

import geo.ResolvedAddress;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import text.StringTable;

import app.graphics.ColorFactory;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeInstance;
import app.graphics.SolidColorBrush;

import measure.MeasurePolicy;

import foundation.Arrangement;
import foundation.ArrangementSpacing;
import foundation.BoxLayout;
import foundation.ClipModifiers;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;
import foundation.RowLayout;
import foundation.RowMeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeApplier;
import node.ComposeNodeFactory;
import node.ComposeUiNode;

import keys.ComposerApplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import text.TextStyleData;

import semantics.ClickableModifiers;

import app.ui.shop.ShopComposables;

import icons.PlusIcons;
import outlined.WarningIcons;
import app.icons.ErrorIcons;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import app.order2.OrderHelpCallback;

import core.Unit;

import shapes.RoundedCorners;

import android.content.Context;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import com.talvano.app.data.store.UserStore;
import com.talvano.app.data.supabase.LazyRowRenderer;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Order;
import com.talvano.app.model.User;

import kotlin.jvm.functions.Function1;

// Several composable content lambdas in one class; kind selects which one runs.
public final class CheckoutContent implements Function2 {
    /**
     * Selects the body that invoke runs: 0 is the payment confirmation, 1 the order status card, 2
     * the map pin picker and 3 the copy-number button. Any other value, including a negative one,
     * falls through to the support contacts body.
     */
    public final int kind;
    /**
     * First input, typed by kind: PaymentState for 0, Order for 1, Coordinate for 2,
     * ClipboardTarget for 3, and a chat launcher for the default body, where it may be null.
     */
    public final Object primary;
    /**
     * Second input: OrderViewModel for kinds 0 and 1, City for 2, the phone number string for 3,
     * and the Order for the default body.
     */
    public final Object secondary;
    /**
     * Third input: AppContainer for 0, AppNavigator for 1, the back-button Function0 for 2, a
     * Context for 3, and the support email string for the default body. That string must be
     * non-null there, because its length is read.
     */
    public final Object tertiary;
    /**
     * Fourth input: UserStore for 0, the help Function0 for 1, the Function1 that receives the
     * picked spot for 2, the MutableState handed to the copy action for 3, and a Context for the
     * default body.
     */
    public final Object quaternary;

    /**
     * Stores the inputs without checking them. A mismatch between kind and the runtime types only
     * surfaces as a ClassCastException when invoke casts them.
     */
    public CheckoutContent(
            Object primary,
            Object secondary,
            Object tertiary,
            Object quaternary,
            int kind
    ) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Called with the Composer and the changed bit mask boxed as a Number; the low two bits of
     * that mask decide whether the body may be skipped.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Typed null used as the phone number when kind 0 finds no current user.
        String noPhone = null;
        Unit unit = Unit.instance;
        // Marker returned by rememberedValue for a slot that holds nothing yet. Comparing against
        // it makes each callback get built on the first composition even when no key has changed.
        Object empty = ComposerEmpty.instance;

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When the low two bits equal 2 and the composer reports that it is skipping, the
                // earlier output is kept and nothing below runs. For example, a mask of 6 gives 6
                // & 3 = 2 and may skip, while a mask of 0 gives 0 and forces the body to run.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.bindWindowEffect(0, composer);
                    OrderViewModel viewModel = (OrderViewModel) this.secondary;
                    // Reads the confirmed flag once per composition and passes it by value to
                    // PaymentConfirmation.
                    boolean confirmed = (Boolean) viewModel.confirmed.getValue();
                    // Each remembered callback sits in its own replace group, closed by end(false)
                    // before the next one starts, so the slot positions stay the same across
                    // recompositions.
                    composer.startReplaceGroup(-1771208392);
                    // changedInstance compares by identity, so the cancel reference is rebuilt
                    // only when a different OrderViewModel object arrives.
                    boolean cancelChanged = composer.changedInstance(viewModel);
                    Object cancelValue = composer.rememberedValue();
                    if (cancelChanged || cancelValue == empty) {
                        // Wraps a no-argument reference to the view model's cancelMomo method so
                        // that the composable can call it as a Function0.
                        cancelValue = new FunctionReferenceAdapter(0, viewModel,
                                OrderViewModel.class, "cancelMomo", "cancelMomo()V", 0, 9);
                        composer.updateRememberedValue(cancelValue);
                    }
                    composer.end(false);
                    Function0 function0 = (Function0) cancelValue;
                    composer.startReplaceGroup(-1771206953);
                    boolean retryChanged = composer.changedInstance(viewModel);
                    Object retryValue = composer.rememberedValue();
                    if (retryChanged || retryValue == empty) {
                        // Built the same way as the cancel reference but bound to retryMomo; its
                        // only key is the view model.
                        retryValue = new FunctionReferenceAdapter(0,
                                viewModel, OrderViewModel.class, "retryMomo",
                                "retryMomo()V", 0, 10);
                        composer.updateRememberedValue(retryValue);
                    }
                    composer.end(false);
                    Function0 function02 = (Function0) retryValue;
                    composer.startReplaceGroup(-1771205422);
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    AppContainer container = (AppContainer) this.tertiary;
                    // The non-short-circuit | makes all three changedInstance calls run on every
                    // pass, in the same order. With ||, a true first result would skip the later
                    // checks.
                    boolean containerChanged = viewModelChanged | composer.changedInstance(container);
                    UserStore userStore = (UserStore) this.quaternary;
                    boolean storeChanged = containerChanged | composer.changedInstance(userStore);
                    Object confirmValue = composer.rememberedValue();
                    if (storeChanged || confirmValue == empty) {
                        // The confirm callback captures the view model, container and user store,
                        // so it is rebuilt when any of the three changes; the int 3 is also passed
                        // to ActionCallback.
                        confirmValue = new ActionCallback(viewModel, container, userStore, 3);
                        composer.updateRememberedValue(confirmValue);
                    }
                    // The cast comes before end(false) here, unlike in the two groups above; the
                    // order makes no difference because a cast does not touch the composer.
                    Function0 function03 = (Function0) confirmValue;
                    composer.end(false);
                    composer.startReplaceGroup(-1771201918);
                    boolean handlerChanged = composer.changedInstance(viewModel);
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        // Two-argument handler built from the view model alone and passed as the
                        // last callback to PaymentConfirmation.
                        handlerValue = new MobileMoneyHandler(viewModel);
                        composer.updateRememberedValue(handlerValue);
                    }
                    Function2 function2 = (Function2) handlerValue;
                    composer.end(false);
                    // The current user is read on each composition rather than remembered; when it
                    // is null, userPhone stays null.
                    User user = userStore.getCurrentUser();
                    String userPhone = user != null ? user.getPhone() : noPhone;
                    AppUiUtils.PaymentConfirmation(
                            (PaymentState) this.primary,
                            confirmed,
                            function0,
                            function02,
                            function03,
                            function2,
                            userPhone,
                            composer,
                            0
                    );
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.bindWindowEffect(0, composer);
                    // One replace group holds the rate callback, keyed on the view model, the
                    // navigator and the order together.
                    composer.startReplaceGroup(-1771178151);
                    OrderViewModel viewModel = (OrderViewModel) this.secondary;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    AppNavigator navigator = (AppNavigator) this.tertiary;
                    boolean navigatorChanged = viewModelChanged | composer.changedInstance(navigator);
                    Order order = (Order) this.primary;
                    // The order is also compared by identity, so an equal but newly created Order
                    // object still rebuilds the callback.
                    boolean changed = navigatorChanged | composer.changedInstance(order);
                    Object rateValue = composer.rememberedValue();
                    if (changed || rateValue == empty) {
                        // Built from the three keys plus the int 1, and passed as the second
                        // argument of the status card.
                        rateValue = new OrderCategoryAction(
                                viewModel,
                                navigator,
                                order,
                                1
                        );
                        composer.updateRememberedValue(rateValue);
                    }
                    Function0 onRate = (Function0) rateValue;
                    composer.end(false);
                    // The help callback comes straight from the caller and is not remembered here,
                    // so it is used exactly as supplied.
                    Function0 onHelp = (Function0) this.quaternary;
                    CheckoutScreens.orderStatusCard(
                            order,
                            onRate,
                            onHelp,
                            composer,
                            0
                    );
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.bindWindowEffect(0, composer);
                    // Context and AppContainer come from composition locals rather than from
                    // fields, so this body uses whatever the surrounding tree provides.
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    AppContainer container = (AppContainer) composer.consume(AppContainerKt.LocalAppContainer);
                    // This group start, the two endGroupAndStart calls and the end(false) after
                    // the location callback must stay balanced. Reordering them shifts the slots
                    // that hold the pin state and the callback.
                    composer.startReplaceGroup(1351856472);
                    AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
                    Object pinValue = SharedHelpers.endGroupAndStart(composer, false, -1514011938);
                    if (pinValue == empty) {
                        // Holds the picked pin and starts as null. It is remembered with no keys,
                        // so one instance lasts across recompositions and is shared by the
                        // location callback, the centering job, the map, both zoom actions and the
                        // use-spot action.
                        pinValue = ComposeSetters.mutableStateOf(null, ComposerEmptyMarker.structuralPolicy);
                        composer.updateRememberedValue(pinValue);
                    }
                    MutableState pinState = (MutableState) pinValue;
                    Object locationChangeValue = SharedHelpers.endGroupAndStart(composer, false, -1514008938);
                    if (locationChangeValue == empty) {
                        // Location callback handed to the address state; it captures pinState and
                        // the int 5, and is built only once because it has no keys.
                        locationChangeValue = new PinStateCallback(pinState, 5);
                        composer.updateRememberedValue(locationChangeValue);
                    }
                    Function1 onLocationChange = (Function1) locationChangeValue;
                    composer.end(false);
                    // Remembers the address lookup state, whose isLoading and address values drive
                    // the location button and the address line further down.
                    LocationState locationState = AppSupport.rememberAddressState(onLocationChange, composer, 6);
                    composer.startReplaceGroup(-1514000168);
                    Coordinate coordinate = (Coordinate) this.primary;
                    // The centering job is keyed on the coordinate and the city by equality and on
                    // the context and the container by identity; any change creates a new job
                    // object.
                    boolean centerChanged = composer.changed(coordinate)
                            | composer.changedInstance(context)
                            | composer.changedInstance(container);
                    City city = (City) this.secondary;
                    boolean cityChanged = centerChanged | composer.changed(city);
                    Object centerJob = composer.rememberedValue();
                    if (cityChanged || centerJob == empty) {
                        centerJob = new LocationCenterJob(
                                coordinate,
                                context,
                                city,
                                container,
                                pinState,
                                null
                        );
                        composer.updateRememberedValue(centerJob);
                    }
                    Function2 centerEffect = (Function2) centerJob;
                    composer.end(false);
                    // The effect is keyed on Unit rather than on the job, so a rebuilt job object
                    // does not by itself change the key.
                    ComposeSetters.launchedEffect(centerEffect, composer, unit);
                    ModifierCompanion companion = ModifierCompanion.instance;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    long background = colors.background;
                    ShapeInstance rectangle = ShapeDefaults.rectangle;
                    Modifier2 mapBackground = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangle);
                    Alignment2D topStart = Alignment.topStart;
                    // Box children start at the top-start corner unless they align themselves; the
                    // pin label, top bar, zoom column and sheet all use boxScope.align, while the
                    // map does not.
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(topStart, false);
                    // Node setup runs in a fixed order: capture the compound key and the current
                    // locals, materialize the modifier, then create the node on first insertion or
                    // reuse the existing one.
                    int boxKey = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 boxModifier = ComposeLayoutNode.materialize(composer, mapBackground);
                    ComposeUiNode.companion.getClass();
                    ComposeNodeFactory constructor = ComposeNode.constructor;
                    composer.startReusableNode();
                    // inserting is true only when this spot is composed for the first time, so
                    // createNode runs then and later passes call useNode instead.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeApplier setMeasurePolicy = ComposeNode.setMeasurePolicy;
                    ComposeSetters.set(setMeasurePolicy, composer, boxPolicy);
                    ComposeNodeApplier setLocals = ComposeNode.setCompositionLocalMap;
                    ComposeSetters.set(setLocals, composer, boxLocals);
                    ComposeNodeApplier setCompoundKey = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only when the node is new or the stored key
                    // differs, which avoids a redundant write on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposerApplier.applyCompositeKeyHash(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ComposeNodeApplier setModifier = ComposeNode.setModifier;
                    ComposeSetters.set(setModifier, composer, boxModifier);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    StringTable localizedStrings = LocalizedStrings.table;
                    // The map description is translated on each composition, but its semantics
                    // block is rebuilt only when the translated text changes, for example after a
                    // language switch.
                    String translate = Translations.translate("Map. Drag to move the pin.");
                    composer.startReplaceGroup(1823829785);
                    boolean descriptionChanged = composer.changed(translate);
                    Object semanticsValue = composer.rememberedValue();
                    if (descriptionChanged || semanticsValue == empty) {
                        semanticsValue = new SemanticsApplier(translate, 11);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    Function1 mapSemantics = (Function1) semanticsValue;
                    composer.end(false);
                    // The map fills the box and carries the translated description through the
                    // remembered semantics block.
                    Modifier2 mapModifier = ClickableModifiers.semantics(fillMaxSize, false, mapSemantics);
                    composer.startReplaceGroup(1823816028);
                    // The map factory is keyed on the coordinate and the city by equality;
                    // pinState is captured as well, but it never changes and so needs no key.
                    boolean mapChanged = composer.changed(coordinate) | composer.changed(city);
                    Object mapValue = composer.rememberedValue();
                    if (mapChanged || mapValue == empty) {
                        mapValue = new LazyRowRenderer(
                                coordinate,
                                city,
                                pinState,
                                1
                        );
                        composer.updateRememberedValue(mapValue);
                    }
                    Function1 onMapReady = (Function1) mapValue;
                    // The returned slot value is checked against the empty marker just like a
                    // remembered value; the update block has no keys, so it is built once.
                    Object updateValue = SharedHelpers.endGroupAndStart(composer, false, 1823827235);
                    if (updateValue == empty) {
                        updateValue = new CheckoutSemanticsLambda(12);
                        composer.updateRememberedValue(updateValue);
                    }
                    Function1 updateBlock = (Function1) updateValue;
                    composer.end(false);
                    // Embeds a platform view created by onMapReady and sized by the map modifier.
                    AndroidView_androidKt.AndroidView(onMapReady, mapModifier, null, updateBlock, null, composer, 3072, 20);
                    // The pin label is composed after the map and fixed at the box center, so it
                    // sits above the map.
                    ShopComposables.MapPinLabel(48, a0.q_2.of(boxScope.align(companion, Alignment.center)), composer, 6);
                    Modifier2 topBarWidth = a0.q_2.of(SizeKt.fillMaxWidth(boxScope.align(companion, topStart), 1.0F));
                    long surface = colors.surface;
                    Modifier2 topBarInsets = ClipModifiers.statusBarsPadding(
                            androidx.compose.foundation.a_2.b(topBarWidth, surface, rectangle));
                    // The same 4 is passed for both padding arguments of the top bar and is reused
                    // for two of the attribution's padding arguments.
                    float barPadding = 4;
                    Modifier2 topBarModifier = androidx.compose.foundation.layout.a_2.l(topBarInsets, barPadding, barPadding);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    // Row children are placed from the start and centered vertically: first the
                    // back button, then the title.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                    int rowKey = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 rowModifier = ComposeLayoutNode.materialize(composer, topBarModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
                    ComposeSetters.set(setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        ComposerApplier.applyCompositeKeyHash(rowKey, composer, rowKey, setCompoundKey);
                    }
                    ComposeSetters.set(setModifier, composer, rowModifier);
                    // The back icon content is a remembered composable lambda built with the theme
                    // colors; the button's click comes from tertiary.
                    ComposableLambda backContent = ComposableLambdas.rememberComposableLambda(
                            1562497835, new TintedIconContent(colors, 2), composer);
                    BannerHost.iconButton((Function0) this.tertiary, null, false, null, backContent, composer, 196608, 30);
                    String title = Translations.translate("Place a pin on the map");
                    ComposeLocalKey typographyLocal = AppThemeLocals.typography;
                    // Typography is read from the theme local where it is used, and the same local
                    // is read again for the sheet texts.
                    TextStyleData bodyLarge = ((AppTypography) composer.consume(typographyLocal)).bodyLarge;
                    composer.startReplaceGroup(1735738782);
                    // The title's semantics block has no keys, so it is remembered once.
                    Object titleSemanticsValue = composer.rememberedValue();
                    if (titleSemanticsValue == empty) {
                        titleSemanticsValue = new CheckoutSemanticsLambda(13);
                        composer.updateRememberedValue(titleSemanticsValue);
                    }
                    Function1 titleSemantics = (Function1) titleSemanticsValue;
                    composer.end(false);
                    AppText.text(title, ClickableModifiers.semantics(companion, false, titleSemantics), 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, bodyLarge, composer, 0, 0, 65532);
                    // Closes the top bar row node; end(true) ends a node, while end(false) ends a
                    // plain group.
                    composer.end(true);
                    // The zoom column is aligned to the box's center end and lays its three
                    // buttons out from the start, 10 apart.
                    Modifier2 zoomModifier = androidx.compose.foundation.layout.a_2.o(boxScope.align(companion, Alignment.centerEnd),
                            0.0F, 0.0F, 12, 0.0F, 11);
                    ArrangementSpacing zoomSpacing = Arrangement.spacedBy(10);
                    HorizontalAlignment start = Alignment.start;
                    ColumnMeasurePolicy zoomPolicy = ColumnLayout.columnMeasurePolicy(zoomSpacing, start, composer, 6);
                    int zoomKey = composer.compoundKeyHash;
                    CompositionLocalMap zoomLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 zoomColumnModifier = ComposeLayoutNode.materialize(composer, zoomModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer, zoomPolicy);
                    ComposeSetters.set(setLocals, composer, zoomLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), zoomKey)) {
                        ComposerApplier.applyCompositeKeyHash(zoomKey, composer, zoomKey, setCompoundKey);
                    }
                    ComposeSetters.set(setModifier, composer, zoomColumnModifier);
                    ImageVector zoomInIcon = PlusIcons.add();
                    String zoomInLabel = Translations.translate("Zoom in");
                    composer.startReplaceGroup(1735747950);
                    Object zoomInValue = composer.rememberedValue();
                    // Both zoom actions capture only pinState, which never changes, so each is
                    // built once; the ints 11 and 12 are the only difference between the two
                    // MapZoomAction instances.
                    if (zoomInValue == empty) {
                        zoomInValue = new MapZoomAction(pinState, 11);
                        composer.updateRememberedValue(zoomInValue);
                    }
                    H2.a_2 zoomInAction = (H2.a_2) zoomInValue;
                    composer.end(false);
                    ShopComposables.IconLabelButton(zoomInIcon, zoomInLabel, false, zoomInAction, composer, 3072, 4);
                    ImageVector zoomOutIcon = WarningIcons.remove();
                    String zoomOutLabel = Translations.translate("Zoom out");
                    composer.startReplaceGroup(1735750991);
                    Object zoomOutValue = composer.rememberedValue();
                    if (zoomOutValue == empty) {
                        zoomOutValue = new MapZoomAction(pinState, 12);
                        composer.updateRememberedValue(zoomOutValue);
                    }
                    H2.a_2 zoomOutAction = (H2.a_2) zoomOutValue;
                    composer.end(false);
                    ShopComposables.IconLabelButton(zoomOutIcon, zoomOutLabel, false, zoomOutAction, composer, 3072, 4);
                    ImageVector locationIcon = ErrorIcons.myLocation();
                    String locationLabel = Translations.translate("Show my location");
                    // The location button is passed as disabled whenever the address state reports
                    // that it is loading.
                    boolean canLocate = !locationState.isLoading();
                    composer.startReplaceGroup(1735755429);
                    // Rebuilt when a different address state object arrives; isLoading is read
                    // again on every composition.
                    boolean locationChanged = composer.changedInstance(locationState);
                    Object locateValue = composer.rememberedValue();
                    if (locationChanged || locateValue == empty) {
                        locateValue = new MyLocationAction(locationState, 0);
                        composer.updateRememberedValue(locateValue);
                    }
                    H2.a_2 locateAction = (H2.a_2) locateValue;
                    composer.end(false);
                    ShopComposables.IconLabelButton(locationIcon, locationLabel, canLocate, locateAction, composer, 0, 0);
                    // Closes the zoom column node.
                    composer.end(true);
                    // Bottom sheet column: full width at the bottom center, holding the
                    // attribution followed by the card.
                    Modifier2 sheetModifier = a0.q_2.of(SizeKt.fillMaxWidth(boxScope.align(companion, Alignment.bottomCenter), 1.0F));
                    ColumnMeasurePolicy sheetPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
                    int sheetKey = composer.compoundKeyHash;
                    CompositionLocalMap sheetLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 sheetColumnModifier = ComposeLayoutNode.materialize(composer, sheetModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer, sheetPolicy);
                    ComposeSetters.set(setLocals, composer, sheetLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), sheetKey)) {
                        ComposerApplier.applyCompositeKeyHash(sheetKey, composer, sheetKey, setCompoundKey);
                    }
                    ComposeSetters.set(setModifier, composer, sheetColumnModifier);
                    HorizontalAlignment end = Alignment.end;
                    // The attribution is aligned to the end of the sheet column, above the card,
                    // and reuses barPadding.
                    ShopComposables.MapAttribution(androidx.compose.foundation.layout.a_2.o(new HorizontalAlignElement(end), 0.0F, 0.0F,
                            barPadding, barPadding, 3), 0.0F, composer, 0, 2);
                    Modifier2 cardWidth = a0.q_2.of(SizeKt.fillMaxWidth(companion, 1.0F));
                    // The 20 radius goes to the first two corner arguments of the rounded shape
                    // and 0 to the other two.
                    float cornerRadius = 20;
                    // The card modifier nests, from the inside out: the card shadow with the
                    // rounded shape over full width, the surface color, the navigation bar inset,
                    // and then Dimens.sheetPadding.
                    Modifier2 cardModifier = androidx.compose.foundation.layout.a_2.k(ClipModifiers.navigationBarsPadding(
                            androidx.compose.foundation.a_2.b(ComponentsKt.cardShadow((a0.q_2) cardWidth, 2,
                                    RoundedCorners.roundedCornerShape(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), composer),
                                    surface, rectangle)), Dimens.sheetPadding);
                    ColumnMeasurePolicy cardPolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangement.spacedBy(Dimens.sheetSpacing), start, composer, 0);
                    int cardKey = composer.compoundKeyHash;
                    CompositionLocalMap cardLocals = composer.getCurrentCompositionLocalMap();
                    Modifier2 cardColumnModifier = ComposeLayoutNode.materialize(composer, cardModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetters.set(setMeasurePolicy, composer, cardPolicy);
                    ComposeSetters.set(setLocals, composer, cardLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cardKey)) {
                        ComposerApplier.applyCompositeKeyHash(cardKey, composer, cardKey, setCompoundKey);
                    }
                    ComposeSetters.set(setModifier, composer, cardColumnModifier);
                    AppText.text(Translations.translate("Drag the map so the pin sits on your door or gate."), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((AppTypography) composer.consume(typographyLocal)).bodyMedium, composer, 0, 0, 65534);
                    // The resolved address is read on each composition; while it is null, no
                    // address line is shown.
                    ResolvedAddress address = (ResolvedAddress) locationState.address.getValue();
                    // This group is opened even when the address is null, so the slot layout
                    // matches whether or not the line is shown.
                    composer.startReplaceGroup(892849417);
                    if (address != null) {
                        String addressLabel = address.getLabel();
                        TextStyleData bodySmall = ((AppTypography) composer.consume(typographyLocal)).bodySmall;
                        AppText.text(addressLabel, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, bodySmall, composer, 0, 0, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(892854276);
                    Function1 onPick = (Function1) this.quaternary;
                    // onPick is compared by equality and is the only key, because pinState never
                    // changes.
                    boolean pickChanged = composer.changed(onPick);
                    Object pickValue = composer.rememberedValue();
                    if (pickChanged || pickValue == empty) {
                        // The use-spot action captures the pin state together with the caller's
                        // onPick function.
                        pickValue = new UseSpotAction(pinState, onPick);
                        composer.updateRememberedValue(pickValue);
                    }
                    H2.a_2 useSpotAction = (H2.a_2) pickValue;
                    composer.end(false);
                    ComponentsKt.ActionButton("Use this spot", useSpotAction, null, false, false, null, null, composer, 6, 124);
                    // Three nodes are still open at this point: the outer box, the sheet column
                    // and the card column.
                    SharedHelpers.endNodes(composer, true, true, true);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The copy callback is keyed on the clipboard and the context by identity and
                    // on the number string by equality.
                    composer.startReplaceGroup(-303559101);
                    ClipboardTarget clipboard = (ClipboardTarget) this.primary;
                    boolean clipboardChanged = composer.changedInstance(clipboard);
                    String number = (String) this.secondary;
                    boolean numberChanged = clipboardChanged | composer.changed(number);
                    Context context = (Context) this.tertiary;
                    boolean changed = numberChanged | composer.changedInstance(context);
                    Object copyValue = composer.rememberedValue();
                    if (changed || copyValue == empty) {
                        // The copied-state holder is read only when the callback is rebuilt and is
                        // not a key itself, so replacing it alone keeps the old callback.
                        MutableState copiedState = (MutableState) this.quaternary;
                        copyValue = new ClipboardProfileAction(
                                clipboard,
                                number,
                                context,
                                copiedState
                        );
                        composer.updateRememberedValue(copyValue);
                    }
                    Function0 copyNumber = (Function0) copyValue;
                    composer.end(false);
                    // The button label comes from the shared DialogButtonComposables lambda, and
                    // its click runs the remembered copy callback.
                    BannerHost.textButton(
                            copyNumber,
                            null,
                            false,
                            null,
                            null,
                            null,
                            DialogButtonComposables.copyNumberLambda,
                            composer,
                            805306368,
                            510
                    );
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This outer group wraps the optional chat row, so both outcomes close the
                    // same group at the end(false) below.
                    composer.startReplaceGroup(-372232505);
                    WhatsAppLauncher whatsAppLauncher = (WhatsAppLauncher) this.primary;
                    Order order = (Order) this.secondary;
                    // With no launcher, the chat row is left out entirely.
                    if (whatsAppLauncher != null) {
                        ImageVector chatIcon = ErrorIcons.chat();
                        composer.startReplaceGroup(-372228989);
                        // Rebuilt when either the launcher or the order object changes;
                        // OrderHelpCallback also receives the int 1.
                        boolean chatChanged = composer.changedInstance(whatsAppLauncher) | composer.changedInstance(order);
                        Object chatValue = composer.rememberedValue();
                        if (chatChanged || chatValue == empty) {
                            chatValue = new OrderHelpCallback(whatsAppLauncher, order, 1);
                            composer.updateRememberedValue(chatValue);
                        }
                        H2.a_2 openChat = (H2.a_2) chatValue;
                        composer.end(false);
                        ShopComposables.SettingsRow(chatIcon, "Chat with us on WhatsApp", null, 0L, null, openChat,
                                composer, 48, 28);
                    }
                    composer.end(false);
                    String supportEmail = (String) this.tertiary;
                    // An empty support email hides the email row; a non-empty one shows the row
                    // and also passes the address to SettingsRow.
                    if (supportEmail.length() > 0) {
                        ImageVector emailIcon = WarningIcons.email;
                        // The icon is built once and then cached in the static WarningIcons.email
                        // field, so later compositions reuse the cached icon.
                        if (emailIcon == null) {
                            // Declares a 24 by 24 size and viewport under the name Outlined.Email.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Email", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = ImageVectorDefaults.defaultFillType;
                            long black = ColorFactory.black;
                            SolidColorBrush fill = new SolidColorBrush(black);
                            // Three subpaths are traced. The first is a rounded outline spanning x
                            // 2 to 22 and y 4 to 20 with 2-unit corners. The second is a triangle
                            // from (20, 6) down to (12, 11) and back to (4, 6). The third is an
                            // inner shape from (20, 18) through (4, 18), (4, 8) and (12, 13) to
                            // (20, 8).
                            PathBuilder path = SharedHelpers.pathFrom(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.lineTo(4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(12.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.close();
                            path.moveTo(20.0F, 6.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.lineTo(4.0F, 18.0F);
                            path.lineTo(4.0F, 8.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(10.0F);
                            path.close();
                            // All three subpaths are added as a single path with the solid black
                            // fill.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            emailIcon = builder.build();
                            WarningIcons.email = emailIcon;
                        }
                        composer.startReplaceGroup(-372218958);
                        // The email callback is keyed on the email text by equality and on the
                        // context and the order by identity.
                        boolean emailChanged = composer.changed(supportEmail);
                        Context context = (Context) this.quaternary;
                        boolean changed = emailChanged | composer.changedInstance(context) | composer.changedInstance(order);
                        Object emailValue = composer.rememberedValue();
                        if (changed || emailValue == empty) {
                            // ActionCallback receives the order, the address, the context and the
                            // int 15; the payment confirm callback uses the same class with 3.
                            emailValue = new ActionCallback(
                                    order,
                                    supportEmail,
                                    context,
                                    15
                            );
                            composer.updateRememberedValue(emailValue);
                        }
                        H2.a_2 sendEmail = (H2.a_2) emailValue;
                        composer.end(false);
                        // The row shows the built icon with a fixed label and passes the support
                        // address along with it.
                        ShopComposables.SettingsRow(
                                emailIcon,
                                "Email support",
                                null,
                                0L,
                                supportEmail,
                                sendEmail,
                                composer,
                                432,
                                8
                        );
                    }
                }
                // Each branch returns the shared Unit instance, whether or not its body was
                // skipped.
                return unit;
            }
        }
    }
}
