/*
 * Renders the order screens through one three-way composable lambda, picked by variant. Variant 1
 * keeps a remembered refreshing flag and passes an OrderLaunchAction refresh callback to M.i_2.a.
 * It also nests a variant 0 instance that carries the same order, status, store, payment model and
 * cancel states. Variant 0 draws one order when its order and status are known: a scrolling column
 * of header, status notes, tracking, courier, timeline, rating, help and cancel sections.
 * Otherwise it shows a loading row, or an error with a LoadOrderCallback retry. Variant 2 splits
 * the store's orders into active and finished lists and hands them to OrderListContent as item
 * content for X.b_2.g.
 */
package app.order2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.Q0_2;

import app.ordering.PayNowDraft;
import app.actions.WhatsAppLauncher;
import com.talvano.app.core.config.BackendKind;
import com.talvano.app.core.config.BackendKind.Companion;
import app.ordering.PaymentDependencies;
import app.ui.shop.ShopComposables;
import app.auth.AppContainer;
import com.talvano.app.model.Courier;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import app.nav.AppNavigator;
import screens.OrderCancelCallback;
import app.state.LoadState;
import app.state.Loading;
import app.errors.OrderNotFoundException;
import app.order.OrderStore;
import app.support.AppSupport;
import tracking.TrackingCards;
import app.checkout.ui.AppColors;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Radii;
import app.checkout.ui.Dimens;
import app.checkout.ui.PackedValue;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.AppTheme;
import ui.ModifierExtensions;
import app.checkout.ui.OrderDetailsLambda;

public final class OrderDetailContent implements H2.e_2 {
    public final O.Y_2 $cancelRequested;
    public final O.Y_2 $cancelling;
    /**
     * Holds the OrderStatus in variants 0 and 1 but the AppNavigator in variant 2, so g casts it
     * differently per branch.
     */
    public final Object $currentStatus;
    /**
     * Holds the WhatsAppLauncher in variants 0 and 1, where it may be null and hides the help
     * link, and a third state holder passed on to OrderListContent in variant 2.
     */
    public final Object $extra;
    public final Y2.c_2 $host;
    /**
     * One instant shared by the pay-now, ETA and active/finished checks, so every section judges
     * the order at the same time.
     */
    public final long $nowMillis;
    /**
     * Holds the Order in variants 0 and 1 but the t.d0_2 padding values in variant 2.
     */
    public final Object $order;
    /**
     * May be null: null turns off pay-now and drops the payment conditions from the cancel
     * button's enabled test.
     */
    public final OrderViewModel $payment;
    public final AppContainer $theme;
    public final OrderStore $viewModel;
    /**
     * Set by which constructor is used, never passed in: 0 draws one order, 1 wraps variant 0 in
     * M.i_2.a, 2 draws the order list.
     */
    public final int variant;

    /**
     * Builds the single-order variant; variant 1 creates a fresh one on each call, passing its own
     * fields through unchanged.
     */
    public OrderDetailContent(Order $order, OrderStatus $currentStatus, OrderStore $viewModel, Y2.c_2 $host, OrderViewModel $payment, long $nowMillis, AppContainer $theme, WhatsAppLauncher $support, O.Y_2 $cancelling, O.Y_2 $cancelRequested) {
        this.variant = 0;
        this.$order = $order;
        this.$currentStatus = $currentStatus;
        this.$viewModel = $viewModel;
        this.$host = $host;
        this.$payment = $payment;
        this.$nowMillis = $nowMillis;
        this.$theme = $theme;
        this.$extra = $support;
        this.$cancelling = $cancelling;
        this.$cancelRequested = $cancelRequested;
    }

    /**
     * Takes the same values as the variant 0 constructor in a different order; only the argument
     * order selects variant 1.
     */
    public OrderDetailContent(Y2.c_2 host, OrderStore orderStore, Order order, OrderStatus orderStatus, OrderViewModel orderViewModel, long j, AppContainer appContainer, WhatsAppLauncher whatsAppLauncher, O.Y_2 mutableState, O.Y_2 mutableState2) {
        this.variant = 1;
        this.$host = host;
        this.$viewModel = orderStore;
        this.$order = order;
        this.$currentStatus = orderStatus;
        this.$payment = orderViewModel;
        this.$nowMillis = j;
        this.$theme = appContainer;
        this.$extra = whatsAppLauncher;
        this.$cancelling = mutableState;
        this.$cancelRequested = mutableState2;
    }

    /**
     * Reuses the Object-typed fields: padding goes into $order, the navigator into $currentStatus
     * and a third state into $extra.
     */
    public OrderDetailContent(OrderStore orderStore, long j, t.d0_2 padding, AppContainer appContainer, OrderViewModel orderViewModel, AppNavigator appNavigator, Y2.c_2 host, O.Y_2 mutableState, O.Y_2 mutableState2, O.Y_2 mutableState3) {
        this.variant = 2;
        this.$viewModel = orderStore;
        this.$nowMillis = j;
        this.$order = padding;
        this.$theme = appContainer;
        this.$payment = orderViewModel;
        this.$currentStatus = appNavigator;
        this.$host = host;
        this.$cancelling = mutableState;
        this.$cancelRequested = mutableState2;
        this.$extra = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.n_2 modifier = a0.n_2.b;
        OrderViewModel payment = this.$payment;
        s2.x_2 unit = s2.x_2.a;
        Object extra = this.$extra;
        O.S_2 empty = O.l_2.a;
        Object orderOrPadding = this.$order;
        OrderStore viewModel = this.$viewModel;
        Object statusOrNavigator = this.$currentStatus;
        switch (this.variant) {
            case 0: {
                t.q_2 boxScope = (t.q_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                I2.j_2.f(boxScope, "$this$PullToRefreshBox");
                // Worked case: flags 16 give 16 & 17 = 16, so when B() also holds, only O() runs;
                // flags 17 give 17, so the body is drawn.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Order order = (Order) orderOrPadding;
                    // Both values must be present to draw details; an order with a null status
                    // falls through to the loading or error branch.
                    if (order != null && (OrderStatus) statusOrNavigator != null) {
                        composer.U(25454814);
                        a0.q_2 scrolled = app.widgets.ScreenParts.verticalScroll(androidx.compose.foundation.layout.c_2.c, app.widgets.ScreenParts.rememberScroll(composer));
                        float screenPadding = Dimens.screenPadding;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(scrolled, screenPadding, 4, screenPadding, 28);
                        t.g_2 spacing = t.j_2.g(20);
                        a0.g_2 start = a0.b_2.p;
                        t.u_2 columnPolicy = t.s_2.a(spacing, start, composer, 6);
                        // Emits the column layout node that holds the order details
                        int keyHash = composer.P_3;
                        O.i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 nodeFactory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.V(setLocals, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.V(setModifier, composer, materialized);
                        // Only an active order still awaiting payment gets the payment header;
                        // every other order gets the ETA summary.
                        boolean awaitingPayment = order.isAwaitingPayment();
                        AppContainer theme = this.$theme;
                        OrderStatus orderStatus = (OrderStatus) statusOrNavigator;
                        long j4 = this.$nowMillis;
                        PaymentDependencies dataSource = theme.dataSource;
                        if (awaitingPayment && orderStatus.isActive()) {
                            composer.U(-1471140203);
                            // Pay-now needs a payment model and order.canPayNow accepting the
                            // current time; a null payment gives false even for a payable order.
                            boolean z2 = (payment == null || !order.canPayNow(j4)) ? false : true;
                            OrderTrackingScreens.showHeaderBlock(48, (runtime.UiComposer) composer, W.f.b(1639452184, new OrderDetailsLambda(z2, payment, order, 3), composer), z2);
                            composer.p(false);
                        } else {
                            composer.U(-1470874812);
                            // The results of these getClass() calls are discarded; each only
                            // throws NullPointerException if dataSource is null.
                            dataSource.getClass();
                            Companion companion = BackendKind.Companion;
                            OrderTrackingScreens.showEtaSummary(order, orderStatus, j4, false, (runtime.UiComposer) composer, 0);
                            composer.p(false);
                        }
                        composer.U(645294016);
                        // The preview notice shows only for active orders whose data source mode
                        // is anything other than BackendKind.Api.
                        if (orderStatus.isActive() && dataSource.mode != BackendKind.Api) {
                            dataSource.getMode();
                            composer.U(-1470471843);
                            ComponentsKt.StatusChip(
                                    "Preview: order status is updated by the TalvaNo team. There's no live rider tracking yet.", null, app.checkout.ui.Severity.Info, null, composer, 0, 10);
                            composer.p(false);
                        }
                        composer.p(false);
                        composer.U(645312169);
                        // Map and ETA card appear only for active orders past payment, matching
                        // the header rule where unpaid orders get the payment header instead.
                        if (orderStatus.isActive() && !order.isAwaitingPayment()) {
                            a0.q_2 trackingModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 196);
                            float radius = Radii.card;
                            // cardShadow and clipTo each get a shape built from the same
                            // Radii.card, so the shadow and the clip outline match.
                            app.ui.checkout.CheckoutScreens.orderTrackingMap(order, ModifierExtensions.clipTo(ComponentsKt.cardShadow(trackingModifier, 1, z.e_2.a(radius), composer), z.e_2.a(radius)), composer, 0, 0);
                            TrackingCards.deliveryEta(order, null, composer, 0, 2);
                        }
                        composer.p(false);
                        Courier courier = order.getCourier();
                        composer.U(645323915);
                        // Courier details need both a courier and a status of PickedUp or
                        // OnTheWay; a courier on any other status stays hidden.
                        if (courier != null && (orderStatus == OrderStatus.PickedUp || orderStatus == OrderStatus.OnTheWay)) {
                            dataSource.getClass();
                            Companion companion = BackendKind.Companion;
                            OrderTrackingScreens.showCourierInfo(courier, false, (runtime.UiComposer) composer, 0);
                        }
                        composer.p(false);
                        composer.U(645337788);
                        // Unpaid orders skip the timeline, just as they skip the map.
                        if (!order.isAwaitingPayment()) {
                            OrderTrackingScreens.showTimeline(order, orderStatus, (runtime.UiComposer) composer, 0);
                        }
                        composer.p(false);
                        composer.U(645340284);
                        if (orderStatus == OrderStatus.Delivered) {
                            OrderTrackingScreens.showRatingSection(order, (runtime.UiComposer) composer, 0);
                        }
                        composer.p(false);
                        composer.U(645343068);
                        WhatsAppLauncher support = (WhatsAppLauncher) extra;
                        if (support != null) {
                            composer.U(645347748);
                            boolean changed = composer.h(support) | composer.h(order);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // Uses OrderHelpCallback variant 0, which reads the display number
                                // straight from the order; that holds here because this branch
                                // already checked the order for null.
                                remembered = new OrderHelpCallback(support, order, 0);
                                composer.e0(remembered);
                            }
                            H2.a_2 onHelp = (H2.a_2) remembered;
                            composer.p(false);
                            ComponentsKt.ClickableLabel("Help with this order", onHelp, null, false, s3.d_2.o(), composer, 6, 12);
                        }
                        composer.p(false);
                        dataSource.getClass();
                        // The order summary header is drawn for every loaded order, after the
                        // optional help link.
                        OrderTrackingScreens.ShowOrderHeader(order, true, (runtime.UiComposer) composer, 0);
                        composer.U(645358370);
                        // Only cancellable statuses get the inner column with the cancel button
                        // and its note.
                        if (orderStatus.isCancellable()) {
                            t.u_2 cancelColumnPolicy = t.s_2.a(t.j_2.g(8), start, composer, 6);
                            // Repeats the outer column's node setup for an inner column with
                            // spacing 8, reusing nodeFactory and the setters captured above.
                            int cancelKeyHash = composer.P_3;
                            O.i0_2 cancelLocalMap = composer.m();
                            a0.q_2 cancelMaterialized = a0.a_2.d(composer, modifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.V(setMeasurePolicy, composer, cancelColumnPolicy);
                            O.d_2.V(setLocals, composer, cancelLocalMap);
                            if (composer.O_3 || !I2.j_2.a(composer.K(), cancelKeyHash)) {
                                m.c_2.j(cancelKeyHash, composer, cancelKeyHash, setKeyHash);
                            }
                            O.d_2.V(setModifier, composer, cancelMaterialized);
                            Q0_2 cancelling = this.$cancelling;
                            // The label follows the cancelling state, so the same button shows
                            // progress while a cancel runs.
                            String label = ((Boolean) cancelling.getValue()).booleanValue() ? "Cancelling…" : "Cancel order";
                            composer.U(-2084296710);
                            Object rememberedCancel = composer.K();
                            // Unlike the other callbacks here, this one has no change checks: it
                            // is built once and keeps the first cancelRequested holder it saw.
                            if (rememberedCancel == empty) {
                                O.Y_2 cancelRequested = this.$cancelRequested;
                                rememberedCancel = new OrderCancelCallback(cancelRequested, 4);
                                composer.e0(rememberedCancel);
                            }
                            H2.a_2 onCancel = (H2.a_2) rememberedCancel;
                            composer.p(false);
                            boolean z = false;
                            // Enabled only when no cancel is running. When a payment model exists,
                            // it must also have no payment in progress, no current checkout state
                            // and no open pay-now sheet. A null payment model leaves only the
                            // cancelling flag.
                            if (!((Boolean) cancelling.getValue()) && (payment == null || (!((Boolean) payment.loading.getValue()).booleanValue() && payment.paymentHandler.current() == null && (PayNowDraft) payment.dialogState.getValue() == null))) {
                                z = true;
                            }
                            app.checkout.ui.DesignComponents.SecondaryButton(label, onCancel, null, z, null, composer, 48, 16);
                            dataSource.getClass();
                            // The explanatory note under the button uses the secondary text colour
                            // read from AppTheme.localColors.
                            String note = AppSupport.cancellationNote(order, true);
                            I0.K_2 textStyle = ((C2_2) composer.k(D2.a)).l;
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            long textColor = colors.secondaryText;
                            x2_2.b(note, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), textColor, 0L, null, null, 0L,
                                    null, new T0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65016);
                            composer.p(true);
                        }
                        A.c0_2.t(composer, false, true, false);
                    } else if (viewModel.getLoadState() instanceof Loading) {
                        composer.U(25570480);
                        app.checkout.ui.DesignComponents.loadingRow("Loading order…", null, composer, 390);
                        composer.p(false);
                    } else {
                        composer.U(25572722);
                        OrderNotFoundException h3 = OrderNotFoundException.INSTANCE;
                        composer.U(25573961);
                        Y2.c_2 host = this.$host;
                        boolean changed = composer.h(host) | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // Retry uses LoadOrderCallback variant 0, so it runs LoadOrderBlock
                            // rather than the refresh block.
                            remembered = new LoadOrderCallback(host, viewModel, 0);
                            composer.e0(remembered);
                        }
                        H2.a_2 onRetry = (H2.a_2) remembered;
                        composer.p(false);
                        ComponentsKt.errorMessage(h3, null, onRetry, composer, 6);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 1: {
                t.d0_2 paddingValues = (t.d0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                I2.j_2.f(paddingValues, "padding");
                // Worked case: flags 16 have no bits in mask 6, so f(paddingValues) adds 2 when
                // false, giving 18 & 19 = 18 and the skip test; adding 4 instead gives 20 & 19 =
                // 16, so the body is drawn.
                if ((((intValue2 & 6) == 0 ? (composer2.f(paddingValues) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.B()) {
                    composer2.O();
                    return unit;
                }
                composer2.U(1450683911);
                Object rememberedState = composer2.K();
                // The refreshing flag starts false and is remembered, so it persists across calls;
                // OrderLaunchAction receives the same holder with host and store.
                if (rememberedState == empty) {
                    rememberedState = O.d_2.N(Boolean.FALSE, O.S_2.i);
                    composer2.e0(rememberedState);
                }
                O.Y_2 refreshing = (O.Y_2) rememberedState;
                composer2.p(false);
                boolean booleanValue = (Boolean) refreshing.getValue();
                composer2.U(1450691169);
                Y2.c_2 host = this.$host;
                boolean changed = composer2.h(host) | composer2.h(viewModel);
                Object rememberedRefresh = composer2.K();
                if (changed || rememberedRefresh == empty) {
                    rememberedRefresh = new OrderLaunchAction(host, refreshing, viewModel);
                    composer2.e0(rememberedRefresh);
                }
                H2.a_2 onRefresh = (H2.a_2) rememberedRefresh;
                composer2.p(false);
                // Applies the incoming padding values to the refresh container before the nested
                // content is laid out.
                a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.j(modifier, paddingValues)
                        .f(androidx.compose.foundation.layout.c_2.c);
                // The nested variant 0 instance gets this instance's fields unchanged, so order,
                // status, payment and cancel states flow straight through to the detail body.
                M.i_2.a(booleanValue, onRefresh, contentModifier, null, null, null,
                        W.f.b(-1397338863, new OrderDetailContent((Order) orderOrPadding, (OrderStatus) statusOrNavigator, this.$viewModel, host, this.$payment, this.$nowMillis, this.$theme, (WhatsAppLauncher) extra, this.$cancelling, this.$cancelRequested), composer2),
                        composer2, 1572864, 56);
                return unit;
            }
            default: {
                t.q_2 boxScope2 = (t.q_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                I2.j_2.f(boxScope2, "$this$PullToRefreshBox");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                    return unit;
                }
                long nowMillis = this.$nowMillis;
                // Active orders come from the store's own time-based query, while finished orders
                // are built here as every order whose status at nowMillis is not active.
                ArrayList activeOrders = new ArrayList(viewModel.getActiveOrders(nowMillis));
                Iterable allOrders = viewModel.getOrders();
                ArrayList finished = new ArrayList<>();
                for (Object element : allOrders) {
                    if (!((Order) element).status(nowMillis).isActive()) {
                        finished.add(element);
                    }
                }
                // List state is remembered against the total order count across both lists.
                PackedValue listState = LocalAppFlag.remember(viewModel.getOrders().size(), composer3);
                float c2 = Dimens.screenPadding;
                // Adds screenPadding to the incoming padding's c() value; for example, a c() of 24
                // with a screenPadding of 16 gives 40 for the last contentPadding argument.
                float f = ((t.d0_2) orderOrPadding).c() + c2;
                t.f0_2 contentPadding = new t.f0_2(c2, 4, c2, f);
                t.g_2 spacing = t.j_2.g(12);
                composer3.U(736240380);
                // Item content is rebuilt when any checked input changes: active or finished list,
                // list state, theme, payment, time, navigator or host.
                boolean z1 = composer3.h(activeOrders) | composer3.f(listState);
                AppContainer theme = this.$theme;
                boolean z2 = z1 | composer3.h(theme);
                boolean z3 = composer3.h(payment) | z2;
                boolean z4 = composer3.e(nowMillis) | z3 | composer3.h((AppNavigator) statusOrNavigator) | composer3.h(finished);
                Y2.c_2 host = this.$host;
                boolean changed = z4 | composer3.h(host);
                Object remembered = composer3.K();
                if (changed || remembered == empty) {
                    remembered = new OrderListContent(activeOrders, finished, listState, theme, this.$payment, this.$nowMillis, (AppNavigator) statusOrNavigator, this.$cancelling, host, this.$cancelRequested, (O.Y_2) extra);
                    composer3.e0(remembered);
                }
                Function1 itemContent = (Function1) remembered;
                composer3.p(false);
                // OrderListContent supplies the items to X.b_2.g together with the content padding
                // and the spacing of 12 computed above.
                X.b_2.g(null, null, contentPadding, spacing, null, null, false, itemContent, composer3, 24576, 235);
                return unit;
            }
        }
    }
}
