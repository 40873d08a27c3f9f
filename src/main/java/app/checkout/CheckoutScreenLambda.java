/*
 * Two-argument callback that draws one of two checkout pieces, chosen by the constructor that
 * built it: variant 0 draws the place-order call to action, and any other variant draws the GPS
 * location sharing card. The two variants share the fields, so each Object-typed field holds a
 * different value per variant and is cast back to its type only inside the matching branch. Each
 * callback handed to a child widget is stored with composer.e0 and read back with composer.K(). It
 * is rebuilt only when one of the inputs it captures reports a change, or when nothing has been
 * stored yet.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.Q0_2;
import O.R0_2;

import android.content.Context;

import app.actions.ScopeActions;
import app.auth.AppContainer;
import app.auth.StateAction;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.messages.UiMessage;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.AppColors;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.SharedLocation;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.Restaurant;

/**
 * Implements H2.d_2 through its single method i. Every field is final and set once by a
 * constructor, so i keeps no state of its own between calls.
 */
public final class CheckoutScreenLambda implements H2.d_2 {
    /**
     * 0 from the place-order constructor and 1 from the location constructor; the switch in i
     * treats every value other than 0 as the location card.
     */
    public final int variant;
    /**
     * Restaurant in variant 0, where null draws nothing. SharedLocation in variant 1, where null
     * makes the card show the invitation text instead of the time the location was sent.
     */
    public final Object restaurantOrLocation;
    /**
     * CartStore in variant 0. Android Context in variant 1, where it goes to the permission
     * requester and is one of the inputs that force it to be rebuilt.
     */
    public final Object cartOrContext;
    public final Y2.c_2 scope;
    public final AppContainer container;
    /**
     * PaymentMethod in variant 0, shown by the call to action and captured by the place-order
     * action. c.f launcher in variant 1, handed to the permission requester.
     */
    public final Object paymentOrLauncher;
    /**
     * UserStore in variant 0, read for the logged-in flag. AppColors in variant 1, which supplies
     * the accent, secondary-text and error colors.
     */
    public final Object userStoreOrColors;
    /**
     * In variant 1, a non-null UiMessage in this state is drawn as error text. In variant 0 it is
     * only captured by a StateAction.
     */
    public final O.Y_2 messageState;
    /**
     * OrderViewModel in variant 0. In variant 1, a Boolean state that picks the "finding position"
     * label and disables the button while it is true.
     */
    public final Object viewModelOrLocating;
    /**
     * x.c_2 in variant 0, captured by ScopeActions. In variant 1, a Boolean state that picks the
     * "sending" label and disables the button while it is true.
     */
    public final Object controllerOrSending;
    public final Object handlerOrLocationState;

    /**
     * The O.Y_2 states are stored as given and read each time i runs, so later changes to their
     * values show up on the next call.
     */
    public CheckoutScreenLambda(SharedLocation sharedLocation, Context context, Y2.c_2 scope, AppContainer container,
            c.f launcher, AppColors colors, O.Y_2 messageState, O.Y_2 locating, O.Y_2 sending,
            O.Y_2 locationState) {
        variant = 1;
        restaurantOrLocation = sharedLocation;
        cartOrContext = context;
        this.scope = scope;
        this.container = container;
        paymentOrLauncher = launcher;
        userStoreOrColors = colors;
        this.messageState = messageState;
        viewModelOrLocating = locating;
        controllerOrSending = sending;
        handlerOrLocationState = locationState;
    }

    /**
     * A null restaurant is accepted here; i then draws nothing for this variant.
     */
    public CheckoutScreenLambda(Restaurant restaurant, CartStore cart, PaymentMethod paymentMethod,
            UserStore userStore, OrderViewModel viewModel, O.Y_2 messageState, Y2.c_2 scope, x.c_2 controller,
            f0.g_2 handler, AppContainer container) {
        variant = 0;
        restaurantOrLocation = restaurant;
        cartOrContext = cart;
        paymentOrLauncher = paymentMethod;
        userStoreOrColors = userStore;
        viewModelOrLocating = viewModel;
        this.messageState = messageState;
        this.scope = scope;
        controllerOrSending = controller;
        handlerOrLocationState = handler;
        this.container = container;
    }

    @Override
    public final Object i(Object o, Object o1) {
        s2.x_2 unit = s2.x_2.a;
        Object handlerOrLocationState = this.handlerOrLocationState;
        O.S_2 empty = O.l_2.a;
        Object paymentOrLauncher = this.paymentOrLauncher;
        Object cartOrContext = this.cartOrContext;
        Object controllerOrSending = this.controllerOrSending;
        Object viewModelOrLocating = this.viewModelOrLocating;
        Object restaurantOrLocation = this.restaurantOrLocation;
        Object userStoreOrColors = this.userStoreOrColors;
        a0.n_2 modifier = a0.n_2.b;
        switch (variant) {
            case 0:
                {
                    // Place-order call to action, shown while the cart has items
                    O.p_2 composer = (O.p_2) o;
                    // The body is skipped, with only composer.O() run, when the low two bits are 2
                    // and composer.B() is true. Example: flags 6 (binary 110) give 2 and may skip,
                    // while flags 7 give 3 and always draw.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Restaurant restaurant = (Restaurant) restaurantOrLocation;
                        // A missing restaurant hides the call to action just as an empty cart
                        // does.
                        if (restaurant != null) {
                            CartStore cart = (CartStore) cartOrContext;
                            if (!cart.isEmpty()) {
                                a0.q_2 boxModifier = t.c_2.h(modifier);
                                x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
                                int boxHash = composer.P_3;
                                O.i0_2 boxLocals = composer.m();
                                a0.q_2 boxMaterialized = a0.a_2.d(composer, boxModifier);
                                z0.i_2 nodeConstructor = z0.j_2.b;
                                // Y opens a node, which is created with l(nodeConstructor) when
                                // composer.O_3 is true and reused through h0() otherwise. The V
                                // calls then set the measure policy, locals and modifier on that
                                // node.
                                composer.Y();
                                if (composer.O_3) {
                                    composer.l(nodeConstructor);
                                } else {
                                    composer.h0();
                                }
                                O.d_2.V(z0.j_2.f, composer, boxPolicy);
                                O.d_2.V(z0.j_2.e, composer, boxLocals);
                                z0.h_2 setHash = z0.j_2.g;
                                // The hash is written only on the O_3 path, or when the value
                                // stored in the composer differs from boxHash.
                                if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                                    m.c_2.j(boxHash, composer, boxHash, setHash);
                                }
                                O.d_2.V(z0.j_2.d, composer, boxMaterialized);
                                UserStore userStore = (UserStore) userStoreOrColors;
                                boolean loggedIn = userStore.isLoggedIn();
                                OrderViewModel viewModel = (OrderViewModel) viewModelOrLocating;
                                boolean placing = viewModel.isPaymentInProgress();
                                String phase = viewModel.getStatusMessage();
                                // Ordering is allowed only when the restaurant is open and the
                                // cart reports no remaining amount to reach the minimum order.
                                // Example: a closed restaurant, or a non-null shortfall, gives
                                // false.
                                boolean canOrder = restaurant.isOpen() && cart.getAmountToMinimumOrder() == null;
                                // Each U(key) … p(false) pair brackets one remembered callback
                                // under its own key, so the three callbacks keep separate stored
                                // values.
                                composer.U(-1771503514);
                                O.Y_2 messageState = this.messageState;
                                boolean messageChanged = composer.f(messageState);
                                Object rememberedMessage = composer.K();
                                // The earlier StateAction is reused unless messageState changed or
                                // the stored value equals the empty marker O.l_2.a, which it does
                                // before anything has been stored.
                                if (messageChanged || rememberedMessage == empty) {
                                    rememberedMessage = new StateAction(messageState, 4);
                                    composer.e0(rememberedMessage);
                                }
                                H2.a_2 onMessage = (H2.a_2) rememberedMessage;
                                composer.p(false);
                                composer.U(-1771501255);
                                Y2.c_2 scope = this.scope;
                                boolean scopeChanged = composer.h(scope);
                                x.c_2 controller = (x.c_2) controllerOrSending;
                                // The non-short-circuit | passes every input to composer.h, even
                                // after an earlier input has already reported a change.
                                boolean controllerChanged = scopeChanged | composer.h(controller);
                                Object rememberedScopeAction = composer.K();
                                if (controllerChanged || rememberedScopeAction == empty) {
                                    rememberedScopeAction = new ScopeActions(6, scope, controller);
                                    composer.e0(rememberedScopeAction);
                                }
                                H2.a_2 onScopeAction = (H2.a_2) rememberedScopeAction;
                                composer.p(false);
                                composer.U(-1771498527);
                                f0.g_2 handler = (f0.g_2) handlerOrLocationState;
                                boolean inputsChanged = composer.h(handler) | composer.h(userStore)
                                        | composer.h(viewModel);
                                AppContainer container = this.container;
                                boolean containerChanged = inputsChanged | composer.h(container);
                                PaymentMethod method = (PaymentMethod) paymentOrLauncher;
                                // A change in any of handler, userStore, viewModel, container or
                                // method rebuilds the PlaceOrderAction.
                                boolean methodChanged = containerChanged | composer.h(method);
                                Object rememberedPlaceOrder = composer.K();
                                if (methodChanged || rememberedPlaceOrder == empty) {
                                    composer.e0(rememberedPlaceOrder = new PlaceOrderAction(method, handler, userStore,
                                            viewModel, container, 0));
                                }
                                H2.a_2 onPlaceOrder = (H2.a_2) rememberedPlaceOrder;
                                composer.p(false);
                                // The placing flag and the phase text come from the view model, so
                                // the call to action reflects a payment that is in progress.
                                CheckoutScreens.PlaceOrderCTA(method, loggedIn, placing, phase, canOrder, onMessage,
                                        onScopeAction, onPlaceOrder, composer, 0);
                                // Every Y has a matching p(true); this one ends the box opened
                                // above.
                                composer.p(true);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    // Card offering to share the exact GPS position with the rider
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The same spacing of 10 separates the column's children and the row's
                        // children.
                        float spacing = 10;
                        t.g_2 columnSpacing = t.j_2.g(spacing);
                        a0.g_2 start = a0.b_2.p;
                        t.u_2 columnPolicy = t.s_2.a(columnSpacing, start, composer, 6);
                        int columnHash = composer.P_3;
                        O.i0_2 columnLocals = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.V(setLocals, composer, columnLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                            m.c_2.j(columnHash, composer, columnHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.V(setModifier, composer, columnModifier);
                        a0.h_2 centerVertically = a0.b_2.n;
                        // The row centres its children vertically. The accent-tinted icon, size
                        // 22, comes first, followed by a nested text column.
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(spacing), centerVertically, composer, 54);
                        int rowHash = composer.P_3;
                        O.i0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.V(setLocals, composer, rowLocals);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                            m.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.V(setModifier, composer, rowModifier);
                        t.n0_2 rowScope = t.n0_2.a;
                        n0.g_2 icon = s3.d_2.t();
                        AppColors colors = (AppColors) userStoreOrColors;
                        long iconTint = colors.accent;
                        K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 22), iconTint, composer,
                                432, 0);
                        a0.q_2 textModifier = rowScope.a(modifier, true);
                        t.u_2 textPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                        int textHash = composer.P_3;
                        O.i0_2 textLocals = composer.m();
                        a0.q_2 textMaterialized = a0.a_2.d(composer, textModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setMeasurePolicy, composer, textPolicy);
                        O.d_2.V(setLocals, composer, textLocals);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), textHash)) {
                            m.c_2.j(textHash, composer, textHash, setHash);
                        }
                        O.d_2.V(setModifier, composer, textMaterialized);
                        Q2.i_2 registry = Translations.registry;
                        String title = LocalizedStrings.localized("Share exact GPS location");
                        R0_2 localTypography = D2.a;
                        x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((C2_2) composer.k(localTypography)).i, composer, 0, 0, 65534);
                        SharedLocation shared = (SharedLocation) restaurantOrLocation;
                        String detail;
                        // With a shared location, the detail line gives its send time formatted as
                        // HH:mm and may add an accuracy sentence. Without one, it gives the
                        // invitation text.
                        if (shared != null) {
                            String sentLine = LocalizedStrings.format("Sent to your rider at %@.",
                                    X.b_2.A(shared.atMillis, "HH:mm"));
                            Number accuracy = shared.accuracyMeters;
                            String accuracyLine;
                            if (accuracy != null) {
                                // Accuracy is truncated to whole metres and raised to at least 1.
                                // Example: 0.4 shows as 1 m and 12.7 shows as 12 m. The leading
                                // space separates this sentence from the sent line.
                                int meters = (int) accuracy.floatValue();
                                accuracyLine = " ".concat(
                                        LocalizedStrings.format("Accurate to about %d m.", meters < 1 ? 1 : meters));
                                if (accuracyLine == null) {
                                    accuracyLine = "";
                                }
                            } else {
                                accuracyLine = "";
                            }
                            detail = sentLine.concat(accuracyLine);
                        } else {
                            detail = LocalizedStrings.localized(
                                    "Send your phone's exact position so the rider comes straight to your door.");
                        }
                        I0.K_2 detailStyle = ((C2_2) composer.k(localTypography)).l;
                        x2_2.b(detail, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailStyle, composer, 0, 0, 65530);
                        // These two calls close the text column and then the row, in reverse order
                        // of opening.
                        composer.p(true);
                        composer.p(true);
                        O.Y_2 messageState = this.messageState;
                        UiMessage message = (UiMessage) messageState.getValue();
                        composer.U(801269296);
                        // The error text sits below the row inside the outer column; a null
                        // message adds nothing.
                        if (message != null) {
                            String messageText = message.text();
                            I0.K_2 messageStyle = ((C2_2) composer.k(localTypography)).l;
                            x2_2.b(messageText, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    messageStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        O.Y_2 locating = (O.Y_2) viewModelOrLocating;
                        boolean isLocating = (Boolean) locating.getValue();
                        Q0_2 sending = (O.Y_2) controllerOrSending;
                        // Label precedence is finding the position, then sending, then "send
                        // again" when a location was already shared, and otherwise the initial
                        // share text.
                        String buttonLabel = isLocating ? LocalizedStrings.localized("Finding your position\u2026")
                                : ((Boolean) sending.getValue()).booleanValue() ? LocalizedStrings.localized("Sending\u2026")
                                : shared != null ? LocalizedStrings.localized("Send my location again")
                                : LocalizedStrings.localized("Share exact GPS location");
                        composer.U(801283004);
                        Context context = (Context) cartOrContext;
                        boolean contextChanged = composer.h(context);
                        Y2.c_2 scope = this.scope;
                        boolean scopeChanged = contextChanged | composer.h(scope);
                        AppContainer container = this.container;
                        boolean containerChanged = scopeChanged | composer.h(container);
                        c.f launcher = (c.f) paymentOrLauncher;
                        boolean launcherChanged = containerChanged | composer.h(launcher);
                        Object rememberedShare = composer.K();
                        if (launcherChanged || rememberedShare == empty) {
                            // The requester captures the locating, message and last O.Y_2 states,
                            // which this card reads on every call. It is rebuilt only when the
                            // context, scope, container or launcher changes.
                            rememberedShare = new app.order2.LocationPermissionRequester(launcher, context, scope, locating, messageState,
                                    container, (O.Y_2) handlerOrLocationState);
                            composer.e0(rememberedShare);
                        }
                        // A new method reference is made on each call, but it always points at the
                        // remembered requester.
                        H2.a_2 onShare = ((kotlin.jvm.functions.Function0) rememberedShare)::invoke;
                        composer.p(false);
                        // The button is enabled only while neither flag is set, and the fifth
                        // argument is true while either one is. Example: locating true and sending
                        // false gives false and true.
                        ComponentsKt.ActionButton(buttonLabel, onShare, null,
                                !(Boolean) locating.getValue() && !(Boolean) sending.getValue(),
                                (Boolean) locating.getValue() || (Boolean) sending.getValue(), null, null, composer, 0,
                                100);
                        // Closes the outer column, which was the first node opened in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
