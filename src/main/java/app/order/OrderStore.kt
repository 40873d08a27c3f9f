package app.order

import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.checkout.ui.AppUiUtils
import app.delivery2.OrderRequest
import app.ordering.CheckoutDetails
import app.serialization.mapSerializer
import app.state.ErrorState
import app.state.Idle
import app.state.LoadState
import app.state.Loading
import app.errors.NetworkException
import app.errors.OrderNotFoundException
import app.errors.ServerException
import app.state.ResultSuccess
import app.text.StateHolder
import com.talvano.app.data.store.SharedLocation
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Order
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.builtins.serializer

/**
 * Centralized order state management
 */
class OrderStore(
    private val service: app.ordering.RemoteSource,
    private val prefs: StateHolder
) {
    // Orders list - reactive state
    private val _orders = mutableStateOf<List<Order>>(emptyList())
    val orders: List<Order> get() = _orders.value

    // Order promotions - persisted to disk; load saved promos
    private var _promos: Map<String, String> = prefs.readFileOrNull<Map<String, String>>(
        "order-promos.json",
        mapSerializer(String.serializer())
    ) ?: emptyMap()

    // Loading state
    private val _loadState = mutableStateOf<LoadState<Unit>>(Idle)
    val loadState: LoadState<Unit> get() = _loadState.value

    // Delivery info per order id
    @JvmField val deliveryInfoCache = mutableStateMapOf<String, SharedLocation>()

    /**
     * Reload all orders
     */
    suspend fun reloadOrders() {
        // Loading is set only for an empty list, so a refresh does not hide orders already shown.
        if (_orders.value.isEmpty()) {
            _loadState.value = Loading
        }

        // A failed refresh keeps ResultSuccess while orders are already listed, so the stale list
        // stays on screen; ErrorInfo appears only when there is nothing to show.
        _loadState.value = try {
            _orders.value = service.fetchOrders()
            ResultSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (_orders.value.isEmpty()) {
                ErrorState(AppUiUtils.toAppError(e))
            } else {
                ResultSuccess(Unit)
            }
        }
    }

    /**
     * Create an order and put it at the top of the list
     */
    @Throws(NetworkException::class, ServerException::class)
    suspend fun createOrder(request: OrderRequest): Order {
        // If the service throws, the list and load state stay unchanged.
        val order = service.placeOrder(request)
        _orders.value = listOf(order) + orders
        _loadState.value = ResultSuccess(Unit)
        return order
    }

    /**
     * Update or add single order
     */
    fun updateOrder(order: Order) {
        replaceOrder(order)
        // Report success
        _loadState.value = ResultSuccess(Unit)
    }

    /**
     * Save/update order promo code
     */
    fun savePromo(orderId: String, remark: String?) {
        val remarkRes = remark?.trim() ?: ""

        // A blank remark returns early, so it never clears an existing promo.
        if (remarkRes.isEmpty()) return

        // Merge and limit to latest 20 promos
        _promos = (_promos - orderId + (orderId to remarkRes)).toList()
            .takeLast(20)
            .toMap()

        // Persist
        prefs.saveAtomically(
            "order-promos.json",
            mapSerializer(String.serializer()),
            _promos
        )
    }

    /**
     * Get promo remark for order
     */
    fun getPromo(orderId: String): String? = _promos[orderId]

    /**
     * Get a single order
     */
    fun findOrder(id: String): Order? = orders.find { it.id == id }

    /**
     * Get all active order list
     */
    fun getActiveOrders(now: Long): List<Order> {
        return orders.filter { it.status(now).isActive }
    }

    /**
     * Replace an order (same id), or add it at the top if absent
     */
    private fun replaceOrder(order: Order) {
        _orders.value = if (orders.none { it.id == order.id }) {
            listOf(order) + orders
        } else {
            orders.map { if (it.id == order.id) order else it }
        }
    }

    @Throws(OrderNotFoundException::class)
    suspend fun addRemark(order: Order, odr: Int, Content: Int?, s: String) {
        // Trimmed and capped at 300 characters; a blank remark is sent as null.
        val content = s.trim().take(300).ifEmpty { null }
        replaceOrder(service.rateOrder(order.id, odr, Content, content))
    }

    suspend fun cancelOrder(order: Order) = replaceOrder(service.cancelOrder(order.id))

    /** Sends [details] for [order]; the backend gives the order back with that payment channel. */
    suspend fun updateCheckout(order: Order, details: CheckoutDetails): Order = service.updateCheckout(order.id, details)

    suspend fun refreshOrder(order: Order) {
        replaceOrder(service.fetchOrders().first { it.id == order.id })
    }

    /**
     * Clear all orders
     */
    suspend fun resetOrders() {
        service.clearOrders()

        // Emptying the list first makes reloadOrders show Loading, and a failure then surfaces
        // ErrorInfo.
        _orders.value = emptyList()

        reloadOrders()
    }

    /**
     * Forget every order and promo held here, and the promo file; the backend is not called.
     */
    fun clear() {
        _orders.value = emptyList()
        _loadState.value = Idle
        _promos = emptyMap()
        prefs.deleteFile("order-promos.json")
    }

    /**
     * Save order delivery info
     */
    suspend fun saveDeliveryInfo(order: Order, ship: Coordinate, altitude: Float?, timestamp: Long) {
        service.shareOrderLocation(order.id, ship, altitude)
        // The cache is written only after shareLocation returns; if it throws, the cache is
        // unchanged.
        deliveryInfoCache[order.id] = SharedLocation(ship, altitude, timestamp)
    }

}
