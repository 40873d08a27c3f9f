/*
 * Composable screens and cards for following one order after checkout: a detail screen that looks
 * the order up by id, a live arrival summary, a status timeline, a courier map, a star rating form
 * and small header and courier cards. Every function follows the same runtime protocol: it opens a
 * restart group, compares each argument with what the composer recorded to build a dirty mask, and
 * skips to the group end when nothing changed. Otherwise it emits nodes and finally registers a
 * block that calls the same function again with the same arguments. showOrderDetails derives the
 * order's status from a clock value and hands order, status and time to its content blocks, while
 * showEtaSummary and CourierMap take such a time as an argument to compute minutes left and a
 * rider position. All UI state lives in remembered slots, so groups must open and close in the
 * same order on every pass.
 */
package app.order2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.ContentWrapperFunction;
import app.checkout.ui.ContentLambda2;
import app.checkout.ui.Dimens;
import app.checkout.ui.DispatchLambda;
import app.checkout.ui.EffectsKt;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.OrderDetailsLambda;
import app.checkout.ui.Radii;
import app.checkout.ui.StarClickAction;

import app.checkout.ui.ThemeState;
import app.checkout.ui.UiHelpers;

import builders.ListBuilder;

import app.checkout.CheckoutLambda2;
import app.checkout.CheckoutMessageContent;
import app.checkout.NavigationClickHandler;
import app.order2.OrderConfirmContent;
import app.checkout.PaymentActionLambda;

import collections.CollectionUtils;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.data.store.SharedLocation;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.Courier;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.OrderStatusEvent;

import common.OrderCallbackLambda;
import common.TranslationTable;

import app.location.ComposeHelper;

import app.auth.AppContainer;
import app.auth.AppContainerKt;
import container.CardContentLambda;

import coroutines.TaskScope;

import app.errors.ErrorInfo;

import fonts.TextWeight;
import fonts.Typeface;

import app.checkout.ui.UiHelpers;

import functions.ClickAction;
import functions.SuspendFunction2;

import graphics.Graphics;

import helpers.KeyHashHelper;

import app.lang.Translations;
import app.lang.LocalizedStrings;

import icons.AppIcons;

import intrinsics.Checks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.ArrangementSpacing;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.StartArrangement;
import layout.WeightScope;

import lists.ListBuilders;

import material.AppText;
import material.AppThemeLocals;
import material.AppTypography;
import material.IconView;
import material.MaterialDialogs;

import mathutil.RangeMath;

import measure.LayoutPolicy;

import app.address.ui.NavGraphLambda;

import app.nav.AppNavigation;
import app.nav.AppNavigator;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import onboarding.OnboardingFieldLambda;
import onboarding.OnboardingLambda;

import ranges.IntRangeIterator;

import runtime.ComposerEmpty;
import runtime.ComposerEmptyMarker;
import runtime.HostHolder;
import runtime.IntValueState;
import runtime.LocalValueMap;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.UiComposer;
import runtime.Updater;
import runtime.ValueState;

import semantics.SemanticsModifiers;

import shapes.RoundedShape;
import shapes.Shapes;

import app.ui.shop.ShopComposables;

import snapshots.StateMap;

import app.order.OrderStore;

import app.support.AppSupport;

import text.TextStyling;

import tracking.EtaNumberText;
import app.menu.ActionHandler;

import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.Units;

import vector.VectorIcon;

import app.actions.ComposableContent;
import app.actions.FilterSheetContent;
import app.actions.MapSpot;
import app.actions.WhatsAppLauncher;

/**
 * Holds only static composable functions and no fields; any state they need is kept in the
 * composer's remembered slots, not in this class.
 */
public abstract class OrderTrackingScreens {
    /**
     * Wraps the caller's content in a Card and passes the active flag to it. Only active is
     * compared here, so the content block's "unchanged" bit (0x10) must arrive in changed from the
     * caller, or the function never skips.
     */
    public static final void showHeaderBlock(int changed, UiComposer composer, ComposableBlock content, boolean active) {
        composer.startGroup(1770650285);
        // Skip test: active unchanged contributes 2 and changed contributes 4. With active
        // unchanged, 0x10 supplied by the caller and bit 0 clear, the masked value is 0b10010 = 18
        // and the body is skipped while the composer is skipping; a changed active gives 4 there
        // and forces the body to run.
        if ((((composer.changedBoolean(active) ? 4 : 2) | changed) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComponentsKt.Card(null, 0.0F, 0.0F,
                    ComposableBlocks.block(1749265311, new CardContentLambda(2, content, active), composer), composer,
                    3072, 7);
        }
        // When the composer hands back a scope, the stored block lets the runtime re-run this
        // function by itself with the captured content, active and changed values; a null result
        // means no restart block is registered.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentWrapperFunction(active, content, changed, 1);
        }
    }

    /**
     * Card showing one courier, with the theme colors read here passed into the card content
     * together with courier and active. Both arguments are compared, so courier contributes 4 or 2
     * and active 32 or 16 to the skip mask.
     */
    public static final void showCourierInfo(Courier courier, boolean active, UiComposer composer, int changed) {
        composer.startGroup(1294444696);
        // Example: courier and active both unchanged give 2 | 16 = 18, which passes the 0x13 test
        // when the caller's changed has bit 0 clear; if active flips, 32 replaces 16 and the
        // masked value becomes 2, so the card is composed again.
        if ((((composer.changed(courier) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1351856472);
            // Theme colors are read inside their own replace group with the key 1351856472; every
            // color read in this file is wrapped the same way.
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            ComponentsKt.Card(null, 0.0F, 0.0F,
                    ComposableBlocks.block(-327563638, new OrderDetailsLambda(active, colors, courier, 2), composer),
                    composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // CourierOrderContent with tag 1 captures courier and active for the restart;
            // ShowOrderHeader uses tag 0 of the same class with an order instead.
            scopeUpdate.block = new CourierOrderContent(courier, active, changed, 1);
        }
    }

    /**
     * Row made of an 18-unit muted icon followed by a label, spaced by Dimens.iconGap. The row's
     * children are given semantics through a lambda stored once in the slot table.
     */
    public static final void showLabeledIcon(VectorIcon icon, String label, UiComposer composer, int changed) {
        composer.startGroup(125758036);
        // dirty packs one three-bit slot per argument: icon in 0xe, label in 0x70. For example
        // icon unchanged (2) and label changed (32) give 34, and 34 & 0x13 = 2, which fails the
        // skip test.
        int dirty = (composer.changed(icon) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StartArrangement start = Arrangements.start;
            ArrangementSpacing spacing = Arrangements.spacedBy(Dimens.iconGap);
            UiModifier emptyModifier = ModifierCompanion.INSTANCE;
            composer.startReplaceGroup(1820471602);
            // The Empty sentinel marks a slot never written, so the semantics lambda is created on
            // the first pass only and read back on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.Empty) {
                remembered = new OnboardingLambda(1);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.endGroup(false);
            // The stored semantics lambda is attached to the otherwise empty modifier with the
            // flag true; this modifier becomes the row node's modifier.
            UiModifier modifier = SemanticsModifiers.withSemantics(emptyModifier, true, semantics);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, Alignments.top, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // A layout node is opened: on first composition it is created with the factory,
            // otherwise the existing node at this position is reused. The setters below run on
            // both paths, so a reused node still receives the current measure policy, local map
            // and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Updater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The composite key hash is written on insert or when the value stored for this node
            // differs from the current hash; when they match the write is left out.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.reconcileCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(NodeSetters.setModifier, composer, materialized);
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            long tint = colors.textMuted;
            // dirty & 0xe keeps only the icon's three change bits, which already sit in the
            // first-argument slot IconView.show expects; the constant 0x1b0 is or-ed in for its
            // other arguments.
            IconView.show(icon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), tint, composer,
                    dirty & 0xe | 0x1b0, 0);
            // Shifting by 3 moves the label's bits from 0x70 down to the first-argument slot 0xe.
            // Example: label changed gives 32, and 32 >> 3 = 4, which tells StyledText its text
            // argument changed.
            ComponentsKt.StyledText(label, null, 3, composer, dirty >> 3 & 0xe | 0x180, 2);
            // endGroup(true) closes the row node opened by startNode above, so the icon and label
            // become its two children.
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconTextContent(icon, label, changed, 0);
        }
    }

    /**
     * Full screen for one order id. It resolves the order from the app container's OrderStore,
     * reads a clock value so the derived status can advance without the order changing, and keeps
     * three pieces of UI state: a working flag, a cancel-dialog flag and an error. Only orderId is
     * a parameter; the store, navigator, view and confirmation model come from composition locals,
     * and the dialogs after the screen are driven by that remembered state.
     */
    public static final void showOrderDetails(String orderId, UiComposer composer, int changed) {
        composer.startGroup(-164316654);
        // With a single argument the mask is 3: orderId unchanged gives 2, and with bit 0 of
        // changed clear (2 & 3) == 2, so the screen skips while skipping is allowed.
        if (((changed | (composer.changed(orderId) ? 4 : 2)) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer container = (AppContainer) composer.consume(AppContainerKt.LocalAppContainer);
            AppNavigator tabs = (AppNavigator) composer.consume(AppNavigation.LocalNavigator);
            OrderStore orderStore = container.orderStore;
            // findOrder may return null, and every later use handles that: the title falls back to
            // a translated "Order", the subtitle stays null, status stays null and the cancel
            // dialog is not shown.
            Order order = orderStore.findOrder(orderId);
            // now feeds order.status(now) and both content blocks, so the shown status and times
            // follow this value; 1000L is the argument the helper receives for it.
            long now = AppSupport.rememberElapsedTime(1000L, composer);
            // The scope holder is built once through rememberScopeHolder and read back from the
            // slot on later passes, so the same TaskScope is handed to the content blocks and
            // dialogs on every recomposition.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            TaskScope scope = ((HostHolder) (remembered == empty
                    ? ComposeHelper.rememberScopeHolder(Updater.createScope(composer), composer) : remembered)).host;
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            composer.startReplaceGroup(-1271266968);
            Object workingRemembered = composer.rememberedValue();
            ComposerEmptyMarker noPolicy = ComposerEmptyMarker.NoPolicy;
            // The working flag starts false and is created once; it is passed both to the screen
            // body and to the cancel dialog content.
            if (workingRemembered == empty) {
                workingRemembered = Updater.mutableStateOf(Boolean.FALSE, noPolicy);
                composer.updateRememberedValue(workingRemembered);
            }
            ValueState workingState = (ValueState) workingRemembered;
            // The helper takes the place of closing the previous remember group and opening the
            // next one with the given key, and hands back that slot's stored value for the Empty
            // check.
            Object dialogRemembered = ComposeHelper.restartReplaceGroup(composer, false, -1271265048);
            if (dialogRemembered == empty) {
                dialogRemembered = Updater.mutableStateOf(Boolean.FALSE, noPolicy);
                composer.updateRememberedValue(dialogRemembered);
            }
            ValueState showDialogState = (ValueState) dialogRemembered;
            Object errorRemembered = ComposeHelper.restartReplaceGroup(composer, false, -1271263374);
            // The error starts as null, meaning no error; a non-null ErrorInfo in this state opens
            // the error dialog at the end of this method.
            if (errorRemembered == empty) {
                errorRemembered = Updater.mutableStateOf(null, noPolicy);
                composer.updateRememberedValue(errorRemembered);
            }
            ValueState errorState = (ValueState) errorRemembered;
            composer.endGroup(false);
            WhatsAppLauncher launcher = UiHelpers.rememberWhatsAppLauncher(composer);
            // The confirmation model may be null; the checkout dialog host further down is
            // composed only when it is not.
            OrderViewModel confirmation = ShopComposables.getDefaultLocalValue(composer);
            composer.startReplaceGroup(-1271255641);
            // changedInstance is or-ed for both values so the refresh effect object is rebuilt
            // when either the container or the store instance changes, and reused otherwise.
            boolean storeChanged = composer.changedInstance(container) | composer.changedInstance(orderStore);
            Object refreshRemembered = composer.rememberedValue();
            if (storeChanged || refreshRemembered == empty) {
                refreshRemembered = new ActiveOrdersEffect(container, true, orderStore, null);
                composer.updateRememberedValue(refreshRemembered);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) refreshRemembered;
            composer.endGroup(false);
            // The refresh effect is run under orderId as its key, the one value identifying which
            // order this screen follows.
            Updater.effect(refreshEffect, composer, orderId);
            OrderStatus status;
            // Status is recomputed on each pass from the current time, so it can move on while the
            // same order object stays in the store.
            if (order != null) {
                status = order.status(now);
            } else {
                status = null;
            }
            composer.startReplaceGroup(-1271248458);
            // The effect object built from status and the view is rebuilt when either changes, and
            // then run under status as its key at the call below, so each new computed status
            // gives it a new key.
            boolean statusChanged = composer.changed(status) | composer.changedInstance(view);
            Object hapticRemembered = composer.rememberedValue();
            String subtitle = null;
            if (statusChanged || hapticRemembered == empty) {
                hapticRemembered = new DeliveredHapticEffect(status, view, null);
                composer.updateRememberedValue(hapticRemembered);
            }
            SuspendFunction2 hapticEffect = (SuspendFunction2) hapticRemembered;
            composer.endGroup(false);
            Updater.effect(hapticEffect, composer, status);
            String displayNumber;
            // The assignment inside the condition lets one branch cover both a missing order and
            // an order without a display number; in either case the translated word "Order" is the
            // title.
            if (order == null || (displayNumber = order.getDisplayNumber()) == null) {
                TranslationTable table = Translations.table;
                displayNumber = Translations.translate("Order");
            }
            // Subtitle by order kind: a grocery order formats its restaurant name into "%@ ·
            // Grocery", a supply order joins the name, " · " and the Supply category title, and
            // any other order shows the restaurant name alone. Grocery is tested first, so an
            // order reporting both kinds gets the grocery subtitle.
            if (order != null) {
                if (order.isGrocery()) {
                    subtitle = LocalizedStrings.format("%@ \u00b7 Grocery", order.getRestaurantName());
                } else if (order.isSupply()) {
                    subtitle = ComposeHelper.concat(order.getRestaurantName(), " \u00b7 ",
                            ServiceCategory.Supply.getTitle());
                } else {
                    subtitle = order.getRestaurantName();
                }
            }
            composer.startReplaceGroup(-1271232294);
            boolean tabsChanged = composer.changedInstance(tabs);
            Object backRemembered = composer.rememberedValue();
            // The back handler captures the navigator, so it is rebuilt when a different navigator
            // instance is provided and reused otherwise.
            if (tabsChanged || backRemembered == empty) {
                backRemembered = new NavigationClickHandler(tabs, 17);
                composer.updateRememberedValue(backRemembered);
            }
            ClickAction onBack = (ClickAction) backRemembered;
            composer.endGroup(false);
            // The body block receives scope, store, order, status, confirmation, now, container,
            // launcher and the working and dialog flags; this is the only place those two flags
            // are handed into the screen content.
            ContentBlocksKt.Screen(displayNumber, onBack, subtitle, false,
                    ComposableBlocks.block(-592366195, new ComposableContent(tabs, orderId, order, 5), composer), null,
                    null,
                    ComposableBlocks.block(-2081043669, new OrderDetailContent(scope, orderStore, order, status,
                            confirmation, now, container, launcher, workingState, showDialogState), composer),
                    composer, 12607488, 104);
            composer.startReplaceGroup(-1271080011);
            // The cancel dialog needs both the flag and a loaded order; a flag left true while the
            // order is missing shows nothing, and the dialog reappears if the order is found again
            // while the flag is still set.
            if ((Boolean) showDialogState.getValue() && order != null) {
                composer.startReplaceGroup(-1271078081);
                Object dismissRemembered = composer.rememberedValue();
                if (dismissRemembered == empty) {
                    // The dismiss action captures only the dialog flag, whose state object never
                    // changes, so it is created on the first pass and never rebuilt.
                    dismissRemembered = new OnboardingFieldLambda(showDialogState, 1);
                    composer.updateRememberedValue(dismissRemembered);
                }
                ClickAction onDismiss = (ClickAction) dismissRemembered;
                composer.endGroup(false);
                // The dialog content receives errorState, the same state the error dialog below
                // reads, along with the working flag and the scope.
                MaterialDialogs.alertDialog(onDismiss,
                        ComposableBlocks.block(-1947185627, new app.checkout.OrderDetailsContent(scope, orderStore, order,
                                showDialogState, workingState, errorState, 1), composer),
                        null, ComposableBlocks.block(297372771, new FilterSheetContent(showDialogState, 2), composer),
                        null, OrderActionLambdas.cancelOrderText,
                        ComposableBlocks.block(-630756928, new OrderConfirmContent(order, container, 0), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-1271049423);
            // The confirmation host is composed only while the order-flow local returns a value.
            if (confirmation != null) {
                composer.startReplaceGroup(-1271045276);
                boolean navigatorChanged = composer.changedInstance(tabs);
                Object resultRemembered = composer.rememberedValue();
                // The result handler captures the navigator and is rebuilt when that instance
                // changes.
                if (navigatorChanged || resultRemembered == empty) {
                    resultRemembered = new NavGraphLambda(tabs, 6);
                    composer.updateRememberedValue(resultRemembered);
                }
                Function1 onResult = (Function1) resultRemembered;
                composer.endGroup(false);
                ShopComposables.CheckoutDialogs(confirmation, null, onResult, composer, 0, 2);
            }
            composer.endGroup(false);
            // The error dialog is composed while the state holds a value; its dismiss action,
            // created once, works on errorState, and both of its text blocks are built from the
            // same ErrorInfo with different tags.
            ErrorInfo error = (ErrorInfo) errorState.getValue();
            if (error != null) {
                composer.startReplaceGroup(1450863061);
                Object dismissErrorRemembered = composer.rememberedValue();
                if (dismissErrorRemembered == empty) {
                    dismissErrorRemembered = new OnboardingFieldLambda(errorState, 2);
                    composer.updateRememberedValue(dismissErrorRemembered);
                }
                ClickAction onDismissError = (ClickAction) dismissErrorRemembered;
                composer.endGroup(false);
                MaterialDialogs.alertDialog(onDismissError,
                        ComposableBlocks.block(-920150798, new FilterSheetContent(errorState, 1), composer), null,
                        null, null,
                        ComposableBlocks.block(559364598, new CheckoutMessageContent(error, 2), composer),
                        ComposableBlocks.block(-144498377, new CheckoutMessageContent(error, 3), composer), null,
                        0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ActionHandler with tag 1 captures orderId and changed so the whole screen can be
            // restarted with the same id.
            scopeUpdate.block = new ActionHandler(changed, 1, orderId);
        }
    }

    /**
     * Card listing the order's progress steps. Which steps it shows depends on whether the passed
     * status is Cancelled, and the card content also receives that flag, the status and the order.
     */
    public static final void showTimeline(Order order, OrderStatus status, UiComposer composer, int changed) {
        composer.startGroup(1402483139);
        if ((((composer.changedInstance(order) ? 4 : 2) | changed | (composer.changed(status) ? 32 : 16)) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The comparison uses the status argument, not a status read from the order, so the
            // caller decides which list applies.
            boolean cancelled = status == OrderStatus.Cancelled;
            List steps;
            if (cancelled) {
                // A cancelled order shows the statuses it actually went through.
                Iterable timeline = order.getTimeline();
                // The list's initial capacity comes from sizeOrDefault with 10 as the fallback;
                // capacity only presizes the list and does not limit it.
                ArrayList statuses = new ArrayList(CollectionUtils.sizeOrDefault(timeline, 10));
                steps = statuses;
                // One entry per event, in timeline order, with duplicates kept; an empty timeline
                // gives an empty step list.
                for (OrderStatusEvent event : (Iterable<OrderStatusEvent>) timeline) {
                    statuses.add(event.getStatus());
                }
            } else {
                OrderStatus.Companion.getClass();
                // Any other status, including null, shows the fixed progressSteps list shared with
                // the progress bar in showEtaSummary.
                steps = OrderStatus.progressSteps;
            }
            ComponentsKt.Card(null, 0.0F, 0.0F,
                    ComposableBlocks.block(-1465715055, new OrderDetailContent2(steps, cancelled, status, order), composer),
                    composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(changed, 13, order, status);
        }
    }

    /**
     * Rating form for one order: a main star rating, a second star rating, a comment, a submitting
     * flag and a done flag, all passed with the scope and store into the card content. Whether the
     * order already has a rating is read here and passed in as well.
     */
    public static final void showRatingSection(Order order, UiComposer composer, int changed) {
        composer.startGroup(1972141298);
        if ((((composer.changedInstance(order) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            OrderStore orderStore = ((AppContainer) composer.consume(AppContainerKt.LocalAppContainer)).orderStore;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            TaskScope scope = ((HostHolder) (remembered == empty
                    ? ComposeHelper.rememberScopeHolder(Updater.createScope(composer), composer) : remembered)).host;
            String id = order.getId();
            composer.startReplaceGroup(784571582);
            // The main rating slot is keyed on the order id: when the section is shown for another
            // id, a fresh state starting at 0 replaces the old one.
            boolean idChanged = composer.changed(id);
            Object ratingRemembered = composer.rememberedValue();
            if (idChanged || ratingRemembered == empty) {
                ratingRemembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(ratingRemembered);
            }
            IntValueState ratingState = (IntValueState) ratingRemembered;
            composer.endGroup(false);
            String id2 = order.getId();
            composer.startReplaceGroup(784573630);
            // The second rating is keyed on the id in the same way and also starts at 0, meaning
            // no star chosen.
            boolean id2Changed = composer.changed(id2);
            Object extraRatingRemembered = composer.rememberedValue();
            if (id2Changed || extraRatingRemembered == empty) {
                extraRatingRemembered = Updater.mutableIntStateOf(0);
                composer.updateRememberedValue(extraRatingRemembered);
            }
            IntValueState extraRatingState = (IntValueState) extraRatingRemembered;
            composer.endGroup(false);
            String id3 = order.getId();
            composer.startReplaceGroup(784575644);
            boolean id3Changed = composer.changed(id3);
            Object commentRemembered = composer.rememberedValue();
            ComposerEmptyMarker noPolicy = ComposerEmptyMarker.NoPolicy;
            // The comment is reset to an empty string whenever the order id changes, so text typed
            // for one order does not carry over to another.
            if (id3Changed || commentRemembered == empty) {
                commentRemembered = Updater.mutableStateOf("", noPolicy);
                composer.updateRememberedValue(commentRemembered);
            }
            ValueState commentState = (ValueState) commentRemembered;
            // Unlike the three states above, the submitting and done flags are created only once
            // and are not keyed on the id, so they keep their values if a different order is shown
            // in the same place.
            Object submittingRemembered = ComposeHelper.restartReplaceGroup(composer, false, 784577557);
            if (submittingRemembered == empty) {
                submittingRemembered = Updater.mutableStateOf(Boolean.FALSE, noPolicy);
                composer.updateRememberedValue(submittingRemembered);
            }
            ValueState submittingState = (ValueState) submittingRemembered;
            Object doneRemembered = ComposeHelper.restartReplaceGroup(composer, false, 784579253);
            if (doneRemembered == empty) {
                doneRemembered = Updater.mutableStateOf(Boolean.FALSE, noPolicy);
                composer.updateRememberedValue(doneRemembered);
            }
            ValueState doneState = (ValueState) doneRemembered;
            composer.endGroup(false);
            // Any non-null rating counts as rated; the card receives this flag together with all
            // the form state.
            boolean rated = order.getRating() != null;
            ComponentsKt.Card(null, 0.0F, 0.0F,
                    ComposableBlocks.block(-1681085212, new RateOrderCardContent(rated, order, ratingState,
                            extraRatingState, commentState, scope, orderStore, submittingState, doneState), composer),
                    composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OrderCallbackLambda(changed, 9, order);
        }
    }

    /**
     * Labeled row of five star buttons. The label is translated and drawn muted above the stars;
     * each star reports its own number through onSelect and is drawn filled when it is at or below
     * rating.
     */
    public static final void showStepSelector(String label, int rating, boolean enabled, Function1 onSelect,
            UiComposer composer, int changed) {
        composer.startGroup(652707360);
        // Slots: rating in 0x70 (32 or 16), enabled in 0x380 (256 or 128), onSelect in 0x1c00
        // (2048 or 1024). The label is not compared here, so its unchanged bit (0x4 slot) must
        // come from the caller in changed.
        int dirty = changed | (composer.changedInt(rating) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 picks bit 0 and the low bit of each of the four slots; 1170 = 1024 + 128 + 16 + 2,
        // meaning every argument unchanged and bit 0 clear. Any single change, for example rating
        // giving 32 in place of 16, breaks the equality.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ArrangementSpacing spacing = Arrangements.spacedBy(2);
            UiModifier emptyModifier = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.reconcileCompositeKey(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, materialized);
            TranslationTable table = Translations.table;
            String title = Translations.translate(label);
            TextStyling style = ((AppTypography) composer.consume(AppThemeLocals.typography)).label;
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            AppText.show(title, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style,
                    composer, 0, 0, 65530);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.reconcileCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(720561412);
            // The range 1..5 is inclusive, so exactly five stars are emitted, numbered 1 through
            // 5.
            IntRangeIterator iterator = IntRangeIterator.of(new IntRange(1, 5).iterator());
            while (iterator.hasNext) {
                int star = iterator.nextInt();
                // Example: rating 3 fills stars 1, 2 and 3 and leaves 4 and 5 empty; rating 0
                // leaves all five empty, and any rating of 5 or more fills all five.
                boolean filled = star <= rating;
                composer.startReplaceGroup(2068501527);
                // (dirty & 0x70) == 32 is true when the rating argument changed, so each star's
                // semantics lambda is rebuilt when its number or the rating changes.
                boolean semanticsChanged = composer.changedInt(star) | (dirty & 0x70) == 32;
                Object semanticsRemembered = composer.rememberedValue();
                Object empty = ComposerEmpty.Empty;
                if (semanticsChanged || semanticsRemembered == empty) {
                    semanticsRemembered = new RatingStarsSemantics(star, rating);
                    composer.updateRememberedValue(semanticsRemembered);
                }
                Function1 semantics = (Function1) semanticsRemembered;
                composer.endGroup(false);
                UiModifier starModifier = SemanticsModifiers.withSemantics(emptyModifier, false, semantics);
                composer.startReplaceGroup(2068497903);
                // (dirty & 0x1c00) == 2048 is true when onSelect changed, so each star's click
                // action is rebuilt when the callback or the star number changes.
                boolean clickChanged = (dirty & 0x1c00) == 2048 | composer.changedInt(star);
                Object clickRemembered = composer.rememberedValue();
                if (clickChanged || clickRemembered == empty) {
                    clickRemembered = new StarClickAction(star, 2, onSelect);
                    composer.updateRememberedValue(clickRemembered);
                }
                ClickAction onClick = (ClickAction) clickRemembered;
                composer.endGroup(false);
                // enabled is the third argument both here and in iconButton, so its bits 0x380
                // carry over without shifting; 0x30000 is or-ed in for iconButton's other
                // arguments.
                MaterialDialogs.iconButton(onClick, starModifier, enabled, null,
                        ComposableBlocks.block(1678222383, new EmailErrorText(0, filled), composer), composer,
                        dirty & 0x380 | 0x30000, 24);
            }
            // Closes the star loop's replace group, then the row node, then the column node, in
            // that order.
            ComposeHelper.endGroups(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new OrderTitleContent(label, rating, enabled, onSelect, changed);
        }
    }

    /**
     * Arrival summary card. For an active status it builds a card with the status icon, title and
     * detail, minutes left when an estimate applies, a progress bar and a footer line; for any
     * other status it shows a smaller card built from status, colors and order. demo only changes
     * the tag text next to the footer.
     */
    public static final void showEtaSummary(Order order, OrderStatus status, long now, boolean demo,
            UiComposer composer, int changed) {
        composer.startGroup(2106703307);
        // Four compared slots: order (4/2), status (32/16), now (256/128) and demo (2048/1024); as
        // elsewhere, 1170 in the 0x493 mask means all unchanged with bit 0 clear.
        if (((changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changed(status) ? 32 : 16)
                | (composer.changedLong(now) ? 256 : 128) | (composer.changedBoolean(demo) ? 2048 : 1024))
                & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            long estimatedArrivalMillis = order.getEstimatedArrivalMillis();
            boolean active = status.isActive();
            Object empty = ComposerEmpty.Empty;
            UiModifier emptyModifier = ModifierCompanion.INSTANCE;
            if (active) {
                composer.startReplaceGroup(-1734040456);
                // pastEstimate is computed once here and reused both for minutes and for the
                // footer text below.
                boolean pastEstimate = order.isPastEstimate(now);
                // Whole minutes left, at least one, while an estimate exists and has not passed.
                Integer minutes = !pastEstimate && order.getHasTimeEstimate()
                        ? Integer.valueOf(Math.max(1, (int) Math.ceil((estimatedArrivalMillis - now) / 60000.0)))
                        : null;
                ThemeState themeState = UiHelpers.rememberThemeState(composer);
                float radius = Radii.cornerRadius;
                // The outer shape's radius is 6 units larger than the inner one, pairing the outer
                // card with the inner surface inset by the 8-unit gap.
                RoundedShape outerShape = Shapes.rounded(6 + radius);
                RoundedShape innerShape = Shapes.rounded(radius);
                // Full-width card with a shadow in the outer shape and content clipped to that
                // same shape.
                UiModifier cardModifier = EffectsKt.clipTo(ComponentsKt.cardShadow(
                        androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F), 1, z.d_2.of(outerShape), composer),
                        outerShape);
                BoxAlignment topStart = Alignments.topStart;
                // The outer box is the root node of the active card; its children are the themed
                // backdrop and the padded inner surface.
                LayoutPolicy outerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int outerKeyHash = composer.compoundKeyHash;
                LocalValueMap outerLocalMap = composer.currentCompositionLocalMap();
                UiModifier outerMaterialized = ModifierMaterializer.materialize(composer, cardModifier);
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(setMeasurePolicy, composer, outerPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                Updater.set(setLocalMap, composer, outerLocalMap);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(outerKeyHash, composer, outerKeyHash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                Updater.set(setModifier, composer, outerMaterialized);
                // The backdrop is drawn first inside the outer box, so the frosted surface that
                // follows is drawn over it.
                UiHelpers.ThemedBackdrop(
                        UiHelpers.backdropFill(androidx.compose.foundation.layout.b_2.a.b(), themeState), null, false,
                        composer, 0, 6);
                UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                float gap = 8;
                // The surface is inset from the full width by the 8-unit gap and uses the inner
                // shape, so it sits inside the outer card's rounded edge.
                UiModifier surface = UiHelpers.frostedSurface(androidx.compose.foundation.layout.a_2.k(fullWidth, gap),
                        themeState, innerShape, Z1.h0_2.a() ? 0.86F : 0.96F, composer, 196614, 4);
                composer.startReplaceGroup(1054204335);
                Object surfaceRemembered = composer.rememberedValue();
                // The surface semantics lambda captures nothing that changes, so it is created on
                // the first pass only.
                if (surfaceRemembered == empty) {
                    surfaceRemembered = new OnboardingLambda(2);
                    composer.updateRememberedValue(surfaceRemembered);
                }
                Function1 surfaceSemantics = (Function1) surfaceRemembered;
                composer.endGroup(false);
                // Semantics are attached before the card padding, so they cover the whole surface,
                // padding included.
                UiModifier paddedSurface = androidx.compose.foundation.layout.a_2.k(
                        SemanticsModifiers.withSemantics(surface, true, surfaceSemantics), Dimens.cardPadding);
                LayoutPolicy innerPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
                int innerKeyHash = composer.compoundKeyHash;
                LocalValueMap innerLocalMap = composer.currentCompositionLocalMap();
                UiModifier innerMaterialized = ModifierMaterializer.materialize(composer, paddedSurface);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, innerPolicy);
                Updater.set(setLocalMap, composer, innerLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, innerMaterialized);
                // Column spaced 14 units holding three rows in order: the header row, the progress
                // bar and the footer row.
                ArrangementSpacing columnSpacing = Arrangements.spacedBy(14);
                HorizontalAlignment start = Alignments.start;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, start, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, columnPolicy);
                Updater.set(setLocalMap, composer, columnLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, columnMaterialized);
                VerticalAlignment top = Alignments.top;
                // Header row spaced 12 units holding the status icon circle, the text column and,
                // when minutes is known, the arrival column at the end.
                RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(12), top, composer, 54);
                int headerKeyHash = composer.compoundKeyHash;
                LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
                UiModifier headerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, headerPolicy);
                Updater.set(setLocalMap, composer, headerLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(headerKeyHash, composer, headerKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, headerMaterialized);
                WeightScope rowScope = WeightScope.INSTANCE;
                // The 46-unit square is clipped to a circle before the accentContainer background
                // is applied, so the background is drawn round.
                UiModifier iconCircle = androidx.compose.foundation.a_2.b(EffectsKt.clipTo(
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, 46), Shapes.circle),
                        colors.accentContainer, Graphics.rectangle);
                LayoutPolicy iconPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
                int iconKeyHash = composer.compoundKeyHash;
                LocalValueMap iconLocalMap = composer.currentCompositionLocalMap();
                UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconCircle);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, iconPolicy);
                Updater.set(setLocalMap, composer, iconLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(iconKeyHash, composer, iconKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, iconMaterialized);
                // The icon depends on both the status and the order's service category, drawn at
                // 24 units and tinted with the accent color.
                IconView.show(icons.OrderStatusIcons.iconFor(status, order.getServiceCategory()), null,
                        androidx.compose.foundation.layout.c_2.k(emptyModifier, 24), colors.accent, composer, 432, 0);
                composer.endGroup(true);
                // The text column takes the remaining width through its weight, which pushes the
                // arrival column to the row's end.
                UiModifier weighted = rowScope.fillWeight(emptyModifier, true);
                ColumnPolicy textPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(2), start, composer,
                        6);
                int textKeyHash = composer.compoundKeyHash;
                LocalValueMap textLocalMap = composer.currentCompositionLocalMap();
                UiModifier textMaterialized = ModifierMaterializer.materialize(composer, weighted);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, textPolicy);
                Updater.set(setLocalMap, composer, textLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, textMaterialized);
                String title = ShopComposables.getStatusTitle(status, order.getServiceCategory());
                ProvidableLocal typographyLocal = AppThemeLocals.typography;
                // The title style is the theme's title style with only its size changed to 19sp;
                // the detail below uses the caption style at 13sp in the same way.
                TextStyling titleStyle = TextStyling.copy(((AppTypography) composer.consume(typographyLocal)).title,
                        0L, Units.sp(19), null, null, 0L, 0L, null, 16777213);
                AppText.show(title, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65530);
                // Placed status shows when the order was placed, as "Placed" with the time
                // formatted "d MMM, HH:mm"; every other status shows the status detail text for
                // its service category.
                String detail = status == OrderStatus.Placed
                        ? LocalizedStrings.format("Placed %@",
                                UiHelpers.formatDateTime(order.getPlacedAtMillis(), "d MMM, HH:mm"))
                        : ShopComposables.getStatusDetail(status, order.getServiceCategory());
                TextStyling detailStyle = TextStyling.copy(((AppTypography) composer.consume(typographyLocal)).caption,
                        0L, Units.sp(13), null, null, 0L, 0L, null, 16777213);
                AppText.show(detail, null, colors.textMuted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 65530);
                composer.endGroup(true);
                composer.startReplaceGroup(-417142364);
                // The arrival column exists only when minutes was computed; its replace group is
                // still opened and closed on every pass so the slots after it keep their place.
                if (minutes != null) {
                    HorizontalAlignment end = Alignments.end;
                    composer.startReplaceGroup(-417139960);
                    Object etaRemembered = composer.rememberedValue();
                    if (etaRemembered == empty) {
                        etaRemembered = new OnboardingLambda(3);
                        composer.updateRememberedValue(etaRemembered);
                    }
                    Function1 etaSemantics = (Function1) etaRemembered;
                    composer.endGroup(false);
                    // replaceSemantics sets this column's semantics from the stored lambda instead
                    // of the children's own text.
                    UiModifier etaModifier = SemanticsModifiers.replaceSemantics(emptyModifier, etaSemantics);
                    ColumnPolicy etaPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, end, composer, 48);
                    int etaKeyHash = composer.compoundKeyHash;
                    LocalValueMap etaLocalMap = composer.currentCompositionLocalMap();
                    UiModifier etaMaterialized = ModifierMaterializer.materialize(composer, etaModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, etaPolicy);
                    Updater.set(setLocalMap, composer, etaLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), etaKeyHash)) {
                        KeyHashHelper.reconcileCompositeKey(etaKeyHash, composer, etaKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, etaMaterialized);
                    TranslationTable table = Translations.table;
                    String arrivingIn = Translations.translate("Arriving in");
                    long smallSize = Units.sp(11);
                    TextWeight captionWeight = TextWeight.captionWeight;
                    Typeface typeface = AppTheme.fontFamily;
                    AppText.show(arrivingIn, null, colors.textMuted, smallSize, captionWeight, typeface, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
                    VerticalAlignment bottom = Alignments.bottom;
                    RowPolicy numberPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, bottom, composer, 48);
                    int numberKeyHash = composer.compoundKeyHash;
                    LocalValueMap numberLocalMap = composer.currentCompositionLocalMap();
                    UiModifier numberMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, numberPolicy);
                    Updater.set(setLocalMap, composer, numberLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), numberKeyHash)) {
                        KeyHashHelper.reconcileCompositeKey(numberKeyHash, composer, numberKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, composer, numberMaterialized);
                    // The app flag selects the counter's transition; the transition lambda is
                    // rebuilt whenever the flag value flips.
                    boolean appFlag = (Boolean) composer.consume(LocalAppFlag.key);
                    composer.startReplaceGroup(1275757359);
                    boolean flagChanged = composer.changedBoolean(appFlag);
                    Object transitionRemembered = composer.rememberedValue();
                    if (flagChanged || transitionRemembered == empty) {
                        transitionRemembered = new ContentLambda2(10, appFlag);
                        composer.updateRememberedValue(transitionRemembered);
                    }
                    Function1 transition = (Function1) transitionRemembered;
                    composer.endGroup(false);
                    // The minutes number is animated by AnimatedCounter under the label
                    // "etaMinutes" and drawn with the accent-aware text block, followed by the
                    // fixed " min" suffix at 13sp.
                    EffectsKt.AnimatedCounter(minutes, null, transition, null, "etaMinutes", null,
                            ComposableBlocks.block(1419879179, new EtaNumberText(2, colors), composer), composer,
                            1597440, 42);
                    long unitSize = Units.sp(13);
                    TextWeight suffixWeight = TextWeight.suffixWeight;
                    AppText.show(" min",
                            androidx.compose.foundation.layout.a_2.o(emptyModifier, 0.0F, 0.0F, 0.0F, 5, 7),
                            colors.accent, unitSize, suffixWeight, typeface, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 1772598, 0, 130960);
                    // The first endGroup(true) closes the number row and the second the arrival
                    // column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Closes the replace group around the arrival column, then the header row node.
                composer.endGroup(false);
                composer.endGroup(true);
                // A negative step index is treated as 0. Example: with five progress steps and
                // index 2, the bar shows 2 / 4 = 0.5; index 0 would give 0, which the max raises
                // to 0.06 so a sliver of bar is always visible.
                int stepIndex = status.getStepIndex();
                float step = stepIndex < 0 ? 0 : stepIndex;
                OrderStatus.Companion.getClass();
                AppSupport.progressBar(Math.max(0.06F, step / (OrderStatus.progressSteps.size() - 1.0F)), null, 0L,
                        0L, composer, 0);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Footer row spaced by the same 8-unit gap, with a 16-unit time icon followed by
                // the footer text.
                RowPolicy footerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gap), centerVertically,
                        composer, 54);
                int footerKeyHash = composer.compoundKeyHash;
                LocalValueMap footerLocalMap = composer.currentCompositionLocalMap();
                UiModifier footerMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, footerPolicy);
                Updater.set(setLocalMap, composer, footerLocalMap);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), footerKeyHash)) {
                    KeyHashHelper.reconcileCompositeKey(footerKeyHash, composer, footerKeyHash, setKeyHash);
                }
                Updater.set(setModifier, composer, footerMaterialized);
                IconView.show(Units.timeIcon(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 16),
                        colors.textMuted, composer, 432, 0);
                String footer;
                // Cases are tried in order: no time estimate, then an estimate that has passed,
                // then minutes left combined with the arrival clock time, then a plain "Estimated
                // arrival" text.
                if (!order.getHasTimeEstimate()) {
                    TranslationTable table = Translations.table;
                    footer = Translations.translate("Delivery day confirmed by our team (preview)");
                } else if (pastEstimate) {
                    TranslationTable table = Translations.table;
                    footer = Translations.translate("Taking longer than estimated");
                } else if (minutes != null) {
                    // The template is given both a singular and a plural form with minutes as the
                    // count; for example 2 minutes and an arrival at 14:05 give the plural line
                    // followed by " · 14:05".
                    footer = ComposeHelper.concat(
                            LocalizedStrings.renderTemplate("Arriving in about %d minute", minutes, "Arriving in about %d minutes"),
                            " \u00b7 ", UiHelpers.formatDateTime(estimatedArrivalMillis, "HH:mm"));
                } else {
                    TranslationTable table = Translations.table;
                    footer = Translations.translate("Estimated arrival");
                }
                TextWeight statusLineWeight = TextWeight.statusLineWeight;
                long footerSize = Units.sp(13);
                Typeface footerTypeface = AppTheme.fontFamily;
                // The footer text takes the remaining width through its weight, leaving room for
                // the tag after it.
                AppText.show(footer, rowScope.fillWeight(emptyModifier, true), colors.textBody, footerSize,
                        statusLineWeight, footerTypeface, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544,
                        0, 130960);
                composer.startReplaceGroup(-417048592);
                // The tag appears only when the order has a time estimate, reading "Demo estimate"
                // when demo is true and "Estimate" otherwise.
                if (order.getHasTimeEstimate()) {
                    ContentBlocksKt.Tag(demo ? "Demo estimate" : "Estimate", null, null, colors.textMuted,
                            colors.chipBackground, composer, 0, 6);
                }
                composer.endGroup(false);
                // Closing order: footer row, then column, then inner box, then outer box node, and
                // finally the replace group opened for the active branch.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // Inactive statuses get a single Card with its own semantics, the corner radius
                // and content built from status, colors and order.
                composer.startReplaceGroup(-1728581139);
                composer.startReplaceGroup(-1164138512);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new OnboardingLambda(4);
                    composer.updateRememberedValue(remembered);
                }
                Function1 semantics = (Function1) remembered;
                composer.endGroup(false);
                ComponentsKt.Card(SemanticsModifiers.withSemantics(emptyModifier, true, semantics), 0.0F,
                        Radii.cornerRadius,
                        ComposableBlocks.block(1157882265, new CheckoutLambda2(status, colors, order, 2), composer),
                        composer, 3456, 2);
                composer.endGroup(false);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PaymentActionLambda(order, status, now, demo, changed);
        }
    }

    /**
     * Card for an order's header; the content receives the order, the active flag and the theme
     * colors read here.
     */
    public static final void ShowOrderHeader(Order order, boolean active, UiComposer composer, int changed) {
        composer.startGroup(-80258498);
        // Example: order unchanged and active unchanged give 2 | 16 = 18, so with bit 0 clear in
        // changed the header is skipped; a new order instance gives 4 and recomposes it.
        if ((((composer.changedInstance(order) ? 4 : 2) | changed | (composer.changedBoolean(active) ? 32 : 16))
                & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            ComponentsKt.Card(null, 0.0F, 0.0F,
                    ComposableBlocks.block(-1208202064, new OrderDetailsLambda(order, active, colors), composer),
                    composer, 3072, 7);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CourierOrderContent(order, active, changed, 0);
        }
    }

    /**
     * Map box for an order, marking the store, an estimated rider position and the delivery
     * destination, with a small label chip in the top-start corner. The rider is placed by linear
     * interpolation between store and destination, using the share of time elapsed between pickup
     * and delivery.
     */
    public static final void CourierMap(Order order, long now, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startGroup(-1335539664);
        // Three compared slots: order (4/2), now (32/16) and modifier (256/128); 146 under mask
        // 0x93 means all three unchanged with bit 0 clear.
        if (((changed | (composer.changedInstance(order) ? 4 : 2) | (composer.changedLong(now) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1351856472);
            AppColors colors = (AppColors) composer.consume(AppTheme.localColors);
            composer.endGroup(false);
            // Both timestamps come from the order's status history; either may be null, and the
            // rider is then left off the map.
            Long pickedUpAt = order.timeOf(OrderStatus.PickedUp);
            Long deliveredAt = order.timeOf(OrderStatus.Delivered);
            Float progress = null;
            Number rawProgress;
            // Progress exists only from pickup onward; before pickup now >= pickedUpAt fails and
            // rawProgress stays null. The ratio is clamped to 0..1, so times after delivery pin
            // the rider at the destination.
            if (pickedUpAt != null && deliveredAt != null && now >= pickedUpAt) {
                rawProgress = RangeMath.coerceIn((float) (now - pickedUpAt) / (deliveredAt - pickedUpAt), 0.0F, 1.0F);
            } else {
                rawProgress = null;
            }
            Coordinate restaurantCoordinate = order.getRestaurantCoordinate();
            // A location shared for this order id in the store's delivery cache takes priority
            // over the address pin.
            SharedLocation shared = (SharedLocation) StateMap.of(((AppContainer) composer
                    .consume(AppContainerKt.LocalAppContainer)).orderStore.deliveryInfoCache).get(order.getId());
            Coordinate destination;
            // The address pin is used when no shared entry exists or the entry has no coordinate.
            if (shared == null || (destination = shared.coordinate) == null) {
                destination = order.getAddress().getRealPin();
            }
            if (rawProgress != null) {
                // Snap the rider's progress to 5% steps.
                progress = (int) (rawProgress.floatValue() * 20) / 20.0F;
            }
            ListBuilder spots = ListBuilders.newBuilder();
            long brand = colors.brand;
            // The store spot is always added first, in the brand color.
            spots.add(new MapSpot(restaurantCoordinate, brand));
            if (progress != null && destination != null) {
                // Latitude and longitude move by the same fraction. Example: store latitude 10.0,
                // destination 11.0 and progress 0.4 give a rider latitude of 10.0 + 1.0 × 0.4 =
                // 10.4.
                double latitude = restaurantCoordinate.getLatitude();
                double latitudeDelta = destination.getLatitude() - restaurantCoordinate.getLatitude();
                float fraction = progress;
                double longitude = restaurantCoordinate.getLongitude();
                double riderLongitude = (destination.getLongitude() - restaurantCoordinate.getLongitude())
                        * progress.floatValue() + longitude;
                Coordinate riderCoordinate = new Coordinate(latitudeDelta * fraction + latitude, riderLongitude);
                long highlight = colors.highlight;
                spots.add(new MapSpot(riderCoordinate, highlight, 20));
            }
            // The destination pin is added last, at size 24, after the rider at size 20.
            if (destination != null) {
                long pinColor = Graphics.color(4280097560L);
                spots.add(new MapSpot(destination, pinColor, 24));
            }
            ListBuilder builtSpots = ListBuilders.build(spots);
            composer.startReplaceGroup(1001807815);
            boolean orderChanged = composer.changedInstance(order);
            Object remembered = composer.rememberedValue();
            // The map semantics lambda captures the order and is rebuilt when the order instance
            // changes.
            if (orderChanged || remembered == ComposerEmpty.Empty) {
                remembered = new MapSemantics(order, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 semantics = (Function1) remembered;
            composer.endGroup(false);
            // The caller's modifier is kept, with its semantics replaced by the stored lambda, and
            // becomes the box's modifier.
            UiModifier mapModifier = SemanticsModifiers.replaceSemantics(modifier, semantics);
            BoxAlignment topStart = Alignments.topStart;
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, mapModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            Updater.set(setLocalMap, composer, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashHelper.reconcileCompositeKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier emptyModifier = ModifierCompanion.INSTANCE;
            // The map is drawn first, so the label chip emitted after it lies on top.
            ShopComposables.OrderTrackingMap(builtSpots, androidx.compose.foundation.layout.c_2.c, 0L, composer, 48);
            // The chip is aligned to the box's top start, padded 10 units from the edges and given
            // a circle-shaped soft shadow; its contents are padded 10 by 5 and spaced 5 apart.
            UiModifier aligned = boxScope.a(emptyModifier, topStart);
            float outerPadding = 10;
            UiModifier shadowed = UiHelpers.softShadow(androidx.compose.foundation.layout.a_2.k(aligned, outerPadding),
                    Shapes.circle, false);
            float innerPadding = 5;
            UiModifier labelModifier = androidx.compose.foundation.layout.a_2.l(shadowed, outerPadding, innerPadding);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(innerPadding), centerVertically,
                    composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            Updater.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.reconcileCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, composer, rowMaterialized);
            VectorIcon labelIcon = AppIcons.labelIcon();
            long iconTint = Graphics.color(4278876692L);
            IconView.show(labelIcon, null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 14), iconTint,
                    composer, 3504, 0);
            // Label choice: no destination shows "Store location"; a destination without progress
            // shows "Store to your door"; otherwise the rider's estimated position is named.
            // rawProgress is tested, not the snapped value, and both are null together.
            String label = destination == null ? "Store location"
                    : rawProgress == null ? "Store to your door" : "Rider \u00b7 estimated position";
            TranslationTable table = Translations.table;
            AppText.show(Translations.translate(label), null, Graphics.color(4280097560L), Units.spDecimal(11.5),
                    TextWeight.captionWeight, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    1772928, 3072, 122770);
            // The first endGroup(true) closes the chip row and the second closes the map box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures order, now, the modifier and changed so the map can be
            // re-run with the same arguments.
            scopeUpdate.block = new OrderContentBlock(order, now, (a0.q_2) modifier, changed);
        }
    }
}
