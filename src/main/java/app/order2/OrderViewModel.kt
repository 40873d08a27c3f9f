/*
 * Holds the Compose state of an order screen and runs its checkout. placeOrder looks up the live
 * venue, rejects closed ones, saves a priced copy, submits cash checkout details and publishes the
 * outcome in order, while startPayment hands the order to OrderSubmitter instead. Both cancel the
 * handler's payment job and raise loading first. Failures are mapped into error, and the store is
 * reloaded.
 */
package app.order2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.addresseditor.OrderGateway
import app.checkout.ui.AppUiUtils
import app.errors.ErrorInfo
import app.errors.FatalFailure
import app.errors.RestaurantClosedException
import app.ordering.PaymentGateway
import app.ui.UiHelpers
import app.lang.Translations
import app.order.OrderStore
import app.ordering.CheckoutDetails
import app.ordering.DeliveryRepository
import app.ordering.LocationGateway
import app.ordering.LocationService
import app.ordering.OrderQuoteBuilder
import app.ordering.PaymentChannel
import com.talvano.app.model.Order
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

class OrderViewModel(
    private val orders: OrderStore,
    private val restaurants: DeliveryRepository,
    gateway: PaymentGateway?,
    private val groceryService: LocationGateway?,
    private val supplyService: LocationService?,
) : ViewModel() {
    @JvmField val checkoutState = mutableStateOf<Any?>(null)
    @JvmField val dialogState = mutableStateOf<Any?>(null)
    @JvmField val loading = mutableStateOf(false)
    @JvmField val error = mutableStateOf<ErrorInfo?>(null)
    /**
     * Receives SwitchedToCash after a cash checkout, or PaidState when the order turned out to be
     * paid already.
     */
    @JvmField val order = mutableStateOf<Any?>(null)
    /**
     * Payment helper bound to viewModelScope, so its work ends with this view model; onPaid is
     * passed as its last callback.
     */
    @JvmField internal val paymentHandler =
        OrderGateway(
            gateway,
            viewModelScope,
            {},
            ::onPaid,
        )

    /**
     * Hands the order and the handler's current value to OrderSubmitter; loading is not lowered
     * here.
     */
    fun startPayment(order: Order) {
        val coordinate = paymentHandler.currentPayment()
        paymentHandler.paymentJob
            ?.cancel(null)
        setLoading(true)
        viewModelScope.launch { OrderSubmitter(this@OrderViewModel, order, paymentHandler.current()).run() }
    }

    fun placeOrder(order: Order) {
        dialogState.value = null
        checkoutState.value = null
        val coordinate = paymentHandler.currentPayment()
        paymentHandler.paymentJob
            ?.cancel(null)
        setLoading(true)
        viewModelScope.launch {
            try {
                // An order the handler already reports as paid is only refreshed and published as
                // PaidState; the finally block still clears loading.
                if (paymentHandler.isPaid(order.id)) {
                    refreshOrder(order)
                    return@launch
                }
                // Grocery wins when both flags are set; a flagged order whose service is null
                // falls through, ending at the restaurant repository.
                val liveRestaurant =
                    when {
                        order.isGrocery && groceryService != null -> groceryService.searchPlaces(order.restaurantId, order.address.mapCoordinate)
                        order.isSupply && supplyService != null -> supplyService.searchPlaces(order.restaurantId, order.address.mapCoordinate)
                        else -> restaurants.fetchRestaurant(order.restaurantId, order.address.mapCoordinate)
                    }
                if (!liveRestaurant.isOpen) {
                    throw RestaurantClosedException
                }
                val savedOrder = OrderQuoteBuilder.build(order, liveRestaurant, orders.getPromo(order.id))
                // Non-fatal save failures are swallowed there, so checkout continues with
                // savedOrder even if storing it failed.
                saveOrderWithRetry(savedOrder)
                val payType = PaymentChannel.Cash
                // Takes the contact phone, else the current payment's reference, else an empty
                // string; the normalized number gets +237 in front only if it counts as mobile,
                // otherwise null.
                val mobileMoneyPhone =
                    (order.contactPhone ?: coordinate?.reference)
                        .orEmpty()
                        .let(UiHelpers::normalizePhone)
                        .let { phone -> if (UiHelpers.isMobileNumber(phone)) "+237$phone" else null }
                val checkoutDetails =
                    CheckoutDetails(
                        payType,
                        mobileMoneyPhone,
                        order.whatsappOptIn,
                        Translations.getLanguage().code,
                    )
                // The backend gives the order back as cash on delivery.
                val updatedOrder: Order = orders.updateCheckout(savedOrder, checkoutDetails)
                orders.updateOrder(updatedOrder)
                paymentHandler.setPaymentState(null)
                this@OrderViewModel.order.value = SwitchedToCash(updatedOrder)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (exception: Exception) {
                paymentHandler.setPaymentState(null)
                error.value = AppUiUtils.mapToFailure(exception)
                // A failing reload must not hide the original error, so its result is dropped.
                runCatching { orders.reloadOrders() }
            } finally {
                setLoading(false)
            }
        }
    }

    /**
     * Calls updateOrder once: success returns, a failure mapped to FatalFailure is rethrown, and
     * any other failure only triggers a reload whose own failure is ignored.
     */
    suspend fun saveOrderWithRetry(order: Order) {
        try {
            orders.updateOrder(order)
            return
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (exception: Exception) {
            if (AppUiUtils.mapToFailure(exception) == FatalFailure) {
                throw exception
            }
        }
        runCatching { orders.reloadOrders() }
    }

    suspend fun refreshOrder(order: Order) {
        orders.reloadOrders()
        paymentHandler.setPaymentState(null)
        val current = orders.findOrder(order.id) ?: order
        this.order.value = PaidState(current)
    }

    private suspend fun onPaid(payment: Order) {
        orders.reloadOrders()
        paymentHandler.setPaymentState(null)
    }

    /** Asks again for the payment in progress. */
    fun retry() = paymentHandler.retry()

    internal fun setLoading(value: Boolean) {
        loading.value = value
    }
}
