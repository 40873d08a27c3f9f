/*
 * Renders the cart screen body as a callback that the composition system calls with padding
 * values, a composer and an integer flag word. The constructor stores all fifteen inputs in final
 * fields, and g() reads them on each call. g() opens a full-size box and then takes one of two
 * branches. If there is no restaurant or the cart store is empty, it shows one of three empty-cart
 * cards, and only when the view model has no placed order. Otherwise it builds a column of
 * checkout sections ending in the localized terms text. In both branches it then places the
 * snackbar host and closes the box.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.Y1_2;
import K.x2_2;

import app.auth.AppContainer;
import app.auth.ClickActionLambda;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.Severity;
import app.delivery.SeedData;
import app.icons.ErrorIcons;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.nav.AppNavigator;
import app.addresseditor.OrderGateway;
import app.ui.shop.CategoryCompanion;
import app.ui.shop.CategoryHolder;
import app.ui.shop.ShopComposables;

import layout.FillElement;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.Order;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Body of the cart screen: the checkout form when there is a restaurant and a non-empty cart,
 * otherwise an empty-cart state. A snackbar host is always placed at the bottom.
 */
public final class CartScreenContent implements H2.e_2 {

    /**
     * Read for the placed order, the checkout banner, the order summary and the payment-status
     * chip.
     */
    public final OrderViewModel viewModel;
    public final CartStore cartStore;
    public final ServiceCategory category;
    /**
     * When true, it selects the supply empty-state card, adds the user section, and skips the
     * order summary list and checkout header.
     */
    public final boolean isBrideRix;
    /**
     * Only consulted in the empty state, and only after isBrideRix is false; it has no effect on
     * the checkout column.
     */
    public final boolean isGrocery;
    public final AppNavigator navigator;
    public final Restaurant restaurant;
    public final Address deliveryAddress;
    public final PaymentMethod paymentMethod;
    public final O.Y_2 onAddItemsClick;
    public final O.Y_2 onPaymentClick;
    /**
     * Passed into the remove-line handler and part of that handler's change check, so a new
     * pricing object rebuilds the handler.
     */
    public final Y2.c_2 pricing;
    /**
     * Supplies the cached items for the order summary and is captured by the checkout section
     * lambda.
     */
    public final AppContainer cartController;
    /**
     * Attached to the section card's modifier through the relocation modifier, so that card can be
     * brought into view.
     */
    public final x.c_2 bringIntoViewRequester;
    public final Y1_2 snackbarHostState;

    /**
     * Parameter order differs from field order, and there are two boolean and two O.Y_2
     * parameters, so swapped arguments at a call site still compile; callers must follow this
     * exact order.
     */
    public CartScreenContent(
            Restaurant restaurant,
            CartStore cartStore,
            OrderViewModel viewModel,
            boolean isBrideRix,
            AppNavigator navigator,
            boolean isGrocery,
            Y1_2 snackbarHostState,
            O.Y_2 onAddItemsClick,
            ServiceCategory category,
            Y2.c_2 pricing,
            AppContainer cartController,
            x.c_2 bringIntoViewRequester,
            PaymentMethod paymentMethod,
            O.Y_2 onPaymentClick,
            Address deliveryAddress
    ) {
        this.restaurant = restaurant;
        this.cartStore = cartStore;
        this.viewModel = viewModel;
        this.isBrideRix = isBrideRix;
        this.navigator = navigator;
        this.isGrocery = isGrocery;
        this.snackbarHostState = snackbarHostState;
        this.onAddItemsClick = onAddItemsClick;
        this.category = category;
        this.pricing = pricing;
        this.cartController = cartController;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.paymentMethod = paymentMethod;
        this.onPaymentClick = onPaymentClick;
        this.deliveryAddress = deliveryAddress;
    }

    /**
     * Receives untyped arguments and casts them: p1 is the padding values, p2 is the composer and
     * p3 is the flag word; it always returns s2.x_2.a.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        t.d0_2 pv = (t.d0_2) p1;
        O.p_2 composer = (O.p_2) p2;
        int i = ((Number) p3).intValue();
        // Fills the low flag bits from pv only when the caller left them unset. For example, with
        // p3 = 16 and the check on pv returning false, i becomes 18, so (i & 19) == 18 and the
        // skip test below depends only on the composer.
        if ((i & 6) == 0) {
            i |= composer.f(pv) ? 4 : 2;
        }
        // Skip recomposition when nothing changed and the composer allows skipping.
        if ((i & 19) != 18 || !composer.B()) {
            // Sets up the outer box: a fill element, a measure policy built from a0.b_2.d, the
            // composite key hash and local map; the same insertion sequence is repeated for the
            // inner column.
            a0.n_2 modifier = a0.n_2.b;
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            x0.H measurePolicy = t.o_2.e(a0.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            O.i0_2 localMap = composer.m();
            a0.q_2 modifier2 = a0.a_2.d(composer, fill);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            // The key hash is written when inserting or when the stored value differs from
            // compositeKeyHash, and not rewritten otherwise.
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, modifier2);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            O.S_2 empty = O.l_2.a;
            OrderViewModel viewModel = this.viewModel;
            // A null restaurant takes this branch even when the cart has items, and an empty cart
            // takes it even with a restaurant.
            if (restaurant == null || cartStore.isEmpty()) {
                composer.U(918363739);
                // When an order has already been placed, no card is shown, so the box holds only
                // the snackbar host.
                if (((Order) viewModel.placedOrder.getValue()) == null) {
                    if (isBrideRix) {
                        composer.U(918405930);
                        n0.g_2 icon = ErrorIcons.cartIcon();
                        String title = "Your Bulk Supply cart is empty";
                        String message = "Add ingredients, drinks or packaging from Bulk Supply to get started.";
                        a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifier, pv);
                        composer.U(-1771478015);
                        // A new navigation handler is built only when the navigator check reports
                        // a change or the value read back is the empty marker; otherwise the
                        // stored handler object is reused across calls.
                        boolean changedNav = composer.h(navigator);
                        Object navAction = composer.K();
                        if (changedNav || navAction == empty) {
                            // The three empty-state handlers differ only in the integer passed
                            // here (1, 2 or 3) alongside the navigator.
                            navAction = new NavigationClickHandler(navigator, 1);
                            composer.e0(navAction);
                        }
                        H2.a_2 browseAction = (H2.a_2) navAction;
                        composer.p(false);
                        ComponentsKt.errorCard(icon, title, message, modifier3, "Browse Bulk Supply", browseAction, false, composer, 25008, 64);
                        composer.p(false);
                    } else if (isGrocery) {
                        composer.U(918919693);
                        n0.g_2 icon = ErrorIcons.cartIcon();
                        String title = "Your grocery cart is empty";
                        String message = "Add fruit, drinks or pantry staples from Corner Pantry to get started.";
                        a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifier, pv);
                        composer.U(-1771461566);
                        boolean changedNav = composer.h(navigator);
                        Object navAction = composer.K();
                        if (changedNav || navAction == empty) {
                            navAction = new NavigationClickHandler(navigator, 2);
                            composer.e0(navAction);
                        }
                        H2.a_2 browseAction = (H2.a_2) navAction;
                        composer.p(false);
                        ComponentsKt.errorCard(icon, title, message, modifier3, "Browse groceries", browseAction, false, composer, 25008, 64);
                        composer.p(false);
                    } else {
                        composer.U(919415290);
                        n0.g_2 icon = ErrorIcons.cartIcon();
                        String title = "Your cart is empty";
                        String message = "Add something delicious from a restaurant to get started.";
                        a0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.j(modifier, pv);
                        composer.U(-1771446199);
                        boolean changedNav = composer.h(navigator);
                        Object navAction = composer.K();
                        if (changedNav || navAction == empty) {
                            navAction = new NavigationClickHandler(navigator, 3);
                            composer.e0(navAction);
                        }
                        H2.a_2 browseAction = (H2.a_2) navAction;
                        composer.p(false);
                        ComponentsKt.errorCard(icon, title, message, modifier3, "Browse restaurants", browseAction, false, composer, 25008, 64);
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.U(920049798);
                // Starts the checkout column, which fills the box, is inset by pv, and has the
                // page state from rememberPageState attached through withPressIndicatorEnabled.
                a0.q_2 f = androidx.compose.foundation.layout.a_2.j(modifier, pv).f(fill);
                a0.q_2 scrolled = ShopComposables.withPressIndicatorEnabled(f, ShopComposables.rememberPageState(composer));
                float padding = Dimens.horizontalPadding;
                a0.q_2 modifier4 = androidx.compose.foundation.layout.a_2.n(scrolled, padding, 4, padding, 28);
                t.u_2 columnPolicy = t.s_2.a(t.j_2.g(20), a0.b_2.p, composer, 6);
                int compositeKeyHash2 = composer.P_3;
                O.i0_2 localMap2 = composer.m();
                a0.q_2 modifier5 = a0.a_2.d(composer, modifier4);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.f, composer, columnPolicy);
                O.d_2.V(z0.j_2.e, composer, localMap2);
                if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash2)) {
                    m.c_2.j(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                O.d_2.V(z0.j_2.d, composer, modifier5);
                composer.U(1993825925);
                // Wraps onAddItemsClick in a ClickActionLambda tagged 5 and reuses it until
                // onAddItemsClick changes; the payment handler below follows the same pattern with
                // tag 6.
                O.Y_2 open = this.onAddItemsClick;
                boolean changedOpen = composer.f(open);
                Object addItemsAction = composer.K();
                if (changedOpen || addItemsAction == empty) {
                    addItemsAction = new ClickActionLambda(open, 5);
                    composer.e0(addItemsAction);
                }
                H2.a_2 addItems = (H2.a_2) addItemsAction;
                composer.p(false);
                CheckoutScreens.RestaurantMap(addItems, composer, 0);
                composer.U(1993830697);
                if (this.isBrideRix) {
                    CheckoutScreens.UserSection(composer, 0);
                }
                composer.p(false);
                composer.U(1993834041);
                ServiceCategory category = this.category;
                // Non-short-circuit OR, so all three checks run on every call even when the first
                // already reports a change.
                boolean changedNavigation = composer.f(category) | composer.h(navigator) | composer.h(this.restaurant);
                Object navigationAction = composer.K();
                if (changedNavigation || navigationAction == empty) {
                    navigationAction = new CheckoutNavigationAction(category, navigator, this.restaurant, 4);
                    composer.e0(navigationAction);
                }
                H2.a_2 onNavigate = (H2.a_2) navigationAction;
                composer.p(false);
                composer.U(1993845618);
                // The handler also captures snackbarHostState, but only cartStore and pricing feed
                // its change check.
                boolean changedCartStore = composer.h(this.cartStore);
                boolean changedRefresh = changedCartStore | composer.h(this.pricing);
                Object refreshAction = composer.K();
                if (changedRefresh || refreshAction == empty) {
                    refreshAction = new RemoveLineAction(this.cartStore, this.pricing, this.snackbarHostState);
                    composer.e0(refreshAction);
                }
                I2.h_2 onRefresh = (I2.h_2) refreshAction;
                composer.p(false);
                // The remove-line handler is passed to the restaurant section as a Function1
                // alongside the navigation handler built from category, navigator and restaurant.
                CheckoutScreens.RestaurantSection(onNavigate, (Function1) onRefresh, composer, 0);
                CheckoutScreens.CheckoutBanner(viewModel, composer, 0);
                composer.U(1993851407);
                AppContainer controller = this.cartController;
                if (!this.isBrideRix) {
                    // Falls back to the seed promotions when the cache is empty, so the summary
                    // list never receives an empty cached list: zero cached items means
                    // SeedData.promotions is shown instead.
                    List availableFeatures = controller.getCachedItems();
                    if (availableFeatures.isEmpty()) {
                        availableFeatures = SeedData.promotions;
                    }
                    CheckoutScreens.OrderSummaryList(viewModel, availableFeatures, composer, 0);
                    CheckoutScreens.CheckoutHeader(composer, 0);
                }
                composer.p(false);
                // The card's content lambda captures the controller, the isBrideRix flag, the cart
                // store, the delivery address and the restaurant, so changes in any of these reach
                // the section only through a new lambda instance built on this call.
                ComponentsKt.Card(androidx.compose.foundation.relocation.a_2.a(modifier, this.bringIntoViewRequester), 0.0f, 0.0f, W.f.b(72548082, new CheckoutSectionLambda(controller, this.isBrideRix, this.cartStore, this.deliveryAddress, this.restaurant, 0), composer), composer, 3072, 6);
                composer.U(1993912805);
                O.Y_2 openPayment = this.onPaymentClick;
                boolean changedOpenPayment = composer.f(openPayment);
                Object paymentAction = composer.K();
                if (changedOpenPayment || paymentAction == empty) {
                    paymentAction = new ClickActionLambda(openPayment, 6);
                    composer.e0(paymentAction);
                }
                H2.a_2 onPayment = (H2.a_2) paymentAction;
                composer.p(false);
                CheckoutScreens.PaymentMethodRow(this.paymentMethod, onPayment, composer, 0);
                composer.U(1993914394);
                composer.p(false);
                composer.U(1993916675);
                // The chip shows only while a payment is in progress, the job is null or has no
                // result, and mobile money is not being simulated. For example, if the job has a
                // null result and there is no simulation, suppressed becomes false and the chip
                // shows; if a result exists or simulation is on, suppressed stays true.
                if (viewModel.isPaymentInProgress()) {
                    OrderGateway job = viewModel.paymentJob;
                    boolean suppressed = true;
                    boolean noResult = (job != null ? job.getResult() : null) == null;
                    if (noResult && !viewModel.isSimulatingMobileMoney()) {
                        suppressed = false;
                    }
                    if (!suppressed) {
                        ComponentsKt.StatusChip(viewModel.getStatusMessage(), null, Severity.Info, null, composer, 384, 10);
                    }
                }
                composer.p(false);
                composer.U(1993921579);
                controller.appConfig.getClass();
                CategoryCompanion companion = CategoryHolder.Companion;
                composer.p(false);
                String termsText;
                // Each of the three categories maps to its own cancellation sentence passed
                // through Translations.translate; any other category reaches the default case and
                // throws, so a new category needs its own case here.
                switch (category) {
                    case Supply:
                        Q2.i_2 localizedStrings = LocalizedStrings.state;
                        termsText = Translations.translate("By placing this order you agree to the Talvano Express terms. Cancellation is free until our team starts preparing your supplies.");
                        break;
                    case Grocery:
                        Q2.i_2 localizedStrings2 = LocalizedStrings.state;
                        termsText = Translations.translate("By placing this order you agree to the Talvano Express terms. Cancellation is free until the store starts packing your order.");
                        break;
                    case Food:
                        Q2.i_2 localizedStrings3 = LocalizedStrings.state;
                        termsText = Translations.translate("By placing this order you agree to the Talvano Express terms. Cancellation is free until the restaurant starts preparing your food.");
                        break;
                    default:
                        throw new A1.c_2();
                }
                // The terms text takes its style from the theme typography read through the
                // composer, and its color from textSecondary in AppTheme.localColors.
                I0.K_2 textStyle = ((C2_2) composer.k(D2.a)).l;
                composer.U(1351856472);
                AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                composer.p(false);
                x2_2.b(termsText, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
            }
            // Runs after either branch, so the snackbar host is present in both the empty and
            // checkout states. It is aligned inside the box and padded with a value taken from pv.
            K.k0_2.g(this.snackbarHostState, androidx.compose.foundation.layout.a_2.o(boxScope.a(modifier, a0.b_2.k), 0.0f, 0.0f, 0.0f, pv.c(), 7), null, composer, 6, 4);
            composer.p(true);
        } else {
            // The skip branch: no content is built, and the method still returns the same value as
            // the full path.
            composer.O();
        }
        return s2.x_2.a;
    }
}
