/*
 * Composes the orders body inside the padding it receives, choosing one of four states from
 * OrderStore. With no orders and a Loading state, it shows a loading row. With no orders and an
 * ErrorState, it shows the error with an OrdersScreenAction callback. With no orders otherwise, it
 * shows an errorCard whose text and action depend on isLoggedIn. With orders, it passes
 * sheetOpen's value, an OrderLaunchAction and a new OrderDetailContent to M.i_2.a.
 */
package app.order2;

import app.addresseditor.AddressEditorAction;
import app.auth.AppContainer;
import app.checkout.ui.ComponentsKt;
import app.icons.WarningIcons;
import app.nav.AppNavigator;
import app.order.OrderStore;
import app.errors.ErrorInfo;
import app.state.ErrorState;
import app.state.Loading;
import app.state.LoadState;
import com.talvano.app.data.store.UserStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersContent implements Function3 {
    /**
     * Several fields are not read here: menuOpen, dialogOpen, expandedState, scrollOffset,
     * scrollState and viewModel are only handed to OrderDetailContent.
     */
    public final Y2.c_2 scope;

    public final long scrollOffset;

    public final AppNavigator signInHandler;

    public final UserStore session;

    public final O.Y_2 menuOpen;

    public final O.Y_2 dialogOpen;

    public final OrderStore orderStore;

    public final AppContainer scrollState;

    public final OrderViewModel viewModel;

    public final O.Y_2 sheetOpen;

    public final O.Y_2 expandedState;

    /**
     * Parameter order differs from field order: appContainer goes to scrollState and appNavigator
     * to signInHandler. Callers must follow this signature.
     */
    public OrdersContent(OrderStore orderStore1, Y2.c_2 scope, UserStore userStore, AppNavigator appNavigator, O.Y_2 sheetOpen, long scrollOffset, AppContainer appContainer, OrderViewModel orderViewModel, O.Y_2 dialogOpen, O.Y_2 expandedState, O.Y_2 menuOpen) {
        this.orderStore = orderStore1;
        this.scope = scope;
        this.session = userStore;
        this.signInHandler = appNavigator;
        this.sheetOpen = sheetOpen;
        this.scrollOffset = scrollOffset;
        this.scrollState = appContainer;
        this.viewModel = orderViewModel;
        this.dialogOpen = dialogOpen;
        this.expandedState = expandedState;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2) {
        t.d0_2 paddingValues = (t.d0_2) object;
        O.p_2 composer = (O.p_2) object1;
        // When the bits in 6 are clear, the flags are completed by composer.f(paddingValues): 4 if
        // it returns true, 2 otherwise. Example: i2 = 16 with f false gives 18, which passes the
        // mask test. With f true it gives 20, and the body runs.
        int i2 = ((Number) object2).intValue();
        // Skip recomposition when the padding is unchanged
        if ((((i2 & 6) == 0 ? i2 | (composer.f(paddingValues) ? 4 : 2) : i2) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // Only paddingValues.d() is passed through; the other three float arguments are 0.
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.o(a0.n_2.b, 0.0F, paddingValues.d(), 0.0F, 0.0F, 13)
                    .f(androidx.compose.foundation.layout.c_2.c);
            x0.H measuredPolicy = t.o_2.e(a0.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            O.i0_2 cMap = composer.m();
            a0.q_2 modifier2 = a0.a_2.d(composer, modifier);
            z0.i_2 factory2 = z0.j_2.b;
            // Emit the box layout node
            composer.Y();
            // O_3 chooses between l(factory2) and h0(). The policy, map and modifier are then set
            // through O.d_2.V on both paths.
            if (composer.O_3) {
                composer.l(factory2);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measuredPolicy);
            O.d_2.V(z0.j_2.e, composer, cMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written again only when O_3 is set or the slot value differs from
            // compositeKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, modifier2);
            OrderStore orderStore = this.orderStore;
            LoadState orderStore2 = orderStore.getLoadState();
            // Loading with orders already present falls through to the last branch, so existing
            // orders still reach OrderDetailContent during a reload.
            if (orderStore.getOrders().isEmpty() && orderStore2 instanceof Loading) {
                composer.U(1379054307);
                app.checkout.ui.DesignComponents.loadingRow("Fetching your orders\u2026", null, composer, 6);
                composer.p(false);
            } else {
                boolean empty = orderStore.getOrders().isEmpty();
                O.S_2 emptyMarker = O.l_2.a;
                Y2.c_2 scope = this.scope;
                // An ErrorState with orders present also reaches the last branch; the error is
                // shown only when the list is empty.
                if (empty && orderStore2 instanceof ErrorState) {
                    composer.U(1379057986);
                    ErrorInfo opt4 = ((ErrorState) orderStore2).error;
                    composer.U(1379059039);
                    // The retry callback is remembered. It is rebuilt only when the scope or
                    // store changes, or on the first pass when the slot still holds the empty
                    // marker.
                    boolean valid = composer.h(scope) | composer.h(orderStore);
                    Object obj2 = composer.K();
                    if (valid || obj2 == emptyMarker) {
                        obj2 = new OrdersScreenAction(scope, orderStore, 1);
                        composer.e0(obj2);
                    }
                    Function0 onRetry = (Function0) obj2;
                    composer.p(false);
                    ComponentsKt.errorMessage(opt4, null, onRetry::invoke, composer, 0);
                    composer.p(false);
                } else {
                    boolean noOrders = orderStore.getOrders().isEmpty();
                    AppNavigator signInHandler = this.signInHandler;
                    if (noOrders) {
                        composer.U(1379062190);
                        n0.g_2 icon = WarningIcons.emptyOrdersIcon();
                        UserStore session = this.session;
                        String message = session.isLoggedIn() ? "When you order, you'll follow every step right here."
                                : "Sign in to see your orders and track deliveries.";
                        String actionLabel = session.isLoggedIn() ? "Find something to eat" : "Sign in";
                        composer.U(1379075811);
                        // The callback is keyed on session and signInHandler, not on isLoggedIn. A
                        // sign-in change updates the two texts but keeps the same
                        // AddressEditorAction instance.
                        boolean valid = composer.h(session) | composer.h(signInHandler);
                        Object obj4 = composer.K();
                        if (valid || obj4 == emptyMarker) {
                            obj4 = new AddressEditorAction(23, session, signInHandler);
                            composer.e0(obj4);
                        }
                        Function0 onAction = (Function0) obj4;
                        composer.p(false);
                        ComponentsKt.errorCard(icon, "No orders yet", message, null, actionLabel, onAction::invoke, false, composer, 48, 72);
                        composer.p(false);
                    } else {
                        composer.U(1379084075);
                        O.Y_2 sheetOpen = this.sheetOpen;
                        // The current value goes to M.i_2.a, while OrderLaunchAction receives the
                        // sheetOpen holder itself.
                        boolean changed = (Boolean) sheetOpen.getValue();
                        composer.U(1379083654);
                        boolean valid = composer.h(scope) | composer.h(orderStore);
                        Object rememberedValue2 = composer.K();
                        // sheetOpen is not part of this key; only scope and orderStore cause a
                        // rebuild.
                        if (valid || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new OrderLaunchAction(scope, orderStore, sheetOpen);
                            composer.e0(rememberedValue2);
                        }
                        Function0 onRefresh = (Function0) rememberedValue2;
                        composer.p(false);
                        // A new OrderDetailContent is built on every pass and wrapped by W.f.b
                        // under its own key.
                        M.i_2.a(changed, onRefresh, null, null, null, null,
                                W.f.b(-2080320123, new OrderDetailContent(orderStore, this.scrollOffset, paddingValues, this.scrollState, this.viewModel, signInHandler, scope, this.dialogOpen, this.expandedState, this.menuOpen), composer), composer, 1572864,
                                60);
                        composer.p(false);
                    }
                }
            }
            // p(true) follows whichever of the four branches ran. Each branch closes its own U
            // groups with p(false) first, so this call comes last.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
