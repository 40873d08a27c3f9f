package app.order2;

import androidx.lifecycle.ViewModel;

import app.addresseditor.OrderGateway;
import app.order.OrderStore;
import app.ordering.DeliveryRepository;
import app.ordering.LocationGateway;
import app.ordering.LocationService;
import app.ordering.PaymentGateway;

import com.talvano.app.model.Order;

import kotlin.coroutines.Continuation;

/**
 * The order screens' payment model for an existing order (built by ViewModelFactory kind 3; the
 * screens get it from ShopComposables' order-flow local): paying an unpaid order by Mobile Money
 * ("Pay now" opens {@link #session}, the watcher {@link #paymentHandler} charges it), switching it to
 * cash on delivery, cancelling it, and the outcome the screens react to once
 * ({@link #paymentResult}). The coroutine bodies are in OrderViewModelFlows.kt. (The Kotlin
 * OrderViewModel.kt beside this file is an older copy with other member names that does not build.)
 */
public final class OrderViewModel extends ViewModel {
    public final OrderStore orders;
    public final DeliveryRepository restaurants;
    public final LocationGateway groceryService;
    public final LocationService supplyService;

    /** True while a switch to cash or a cancellation is running. */
    public final O.f0_2 isPaying = O.d_2.N(Boolean.FALSE, O.S_2.i);
    /** The "Pay with Mobile Money" sheet's draft (PayNowDraft), null while it is closed. */
    public final O.f0_2 session = O.d_2.N(null, O.S_2.i);
    /** The order waiting for the user's confirmation in the dialog, null while none is. */
    public final O.f0_2 orderToCancel = O.d_2.N(null, O.S_2.i);
    /** The last failure to show (ErrorInfo), null while there is none. */
    public final O.f0_2 inputError = O.d_2.N(null, O.S_2.i);
    /** The outcome to react to once (CheckoutPhase: PaidState or SwitchedToCash). */
    public final O.f0_2 paymentResult = O.d_2.N(null, O.S_2.i);

    /** The Mobile Money payment watcher; checkoutState is the same object read for its state. */
    public final OrderGateway paymentHandler;
    public final OrderGateway checkoutState;

    public OrderViewModel(OrderStore orders, DeliveryRepository restaurants, PaymentGateway gateway, LocationGateway groceryService, LocationService supplyService) {
        this.orders = orders;
        this.restaurants = restaurants;
        this.groceryService = groceryService;
        this.supplyService = supplyService;
        this.paymentHandler = OrderViewModelFlowsKt.paymentWatcher(this, gateway);
        this.checkoutState = paymentHandler;
    }

    /** Asks again for the current Mobile Money payment. */
    public final void retry() {
        paymentHandler.retry();
    }

    public final void payCashOnDelivery(Order order) {
        OrderViewModelFlowsKt.payCashOnDelivery(this, order);
    }

    public final void cancelOrder(Order order) {
        OrderViewModelFlowsKt.cancelOrder(this, order);
    }

    public static final Object saveOrderWithRetry(OrderViewModel viewModel, Order order, Continuation continuation) {
        return OrderViewModelFlowsKt.saveOrderWithRetry(viewModel, order, continuation);
    }

    public final Object refreshOrder(Order order, Continuation continuation) {
        return OrderViewModelFlowsKt.refreshOrder(this, order, continuation);
    }
}
