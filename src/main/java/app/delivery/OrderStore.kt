/*
 * Keeps demo orders in a mutable list, loaded from a JSON file at construction or taken from seed
 * data when the file is absent. Each mutating call takes the mutex, changes the list and rewrites
 * the whole file before returning. Placing an order builds its status timeline in advance from
 * fixed offsets, so later status depends on timestamps rather than on further calls to this store.
 */
package app.delivery

import app.delivery2.OrderRequest
import app.lang.LocalizedStrings
import app.ordering.CartValidator
import app.ordering.CheckoutDetails
import app.ordering.RemoteSource
import app.text.StateHolder
import app.errors.OrderNotCancellableException
import app.errors.OrderNotFoundException
import app.errors.RestaurantClosedException
import com.talvano.app.data.store.DebugFlags
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Courier
import com.talvano.app.model.MobileMoneyProvider
import com.talvano.app.model.Order
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.OrderStatusEvent
import java.util.UUID
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer

/**
 * In-memory [RemoteSource] for demo orders, persisted as JSON through [StateHolder].
 *
 * When [persistOrders] is set, a placed order gets a scripted status timeline and a courier;
 * otherwise it only records the [OrderStatus.Placed] event.
 */
class OrderStore(
    private val animatedMap: DebugFlags,
    private val persistence: StateHolder,
    private val persistOrders: Boolean,
) : RemoteSource {

    private val clock: () -> Long = CurrentTimeMillisFunction.CURRENT_TIME as () -> Long

    /** All placed orders, newest first. */
    private var orders: MutableList<Order>
    /**
     * Guards both the list and the file writes. Reads in fetchOrders also lock, so they never see
     * a half-applied change.
     */
    private val mutex = Mutex()
    private val orderSerializer = ListSerializer(Order.serializer())

    init {
        val persisted = persistence.readFileOrNull<List<Order>>("demo-orders.json", orderSerializer)
        // On first run the seed list is written straight away, so the next construction reads the
        // file instead of reseeding.
        orders = (persisted ?: SeedData.demoOrders() as List<Order>).toMutableList().also {
            if (persisted == null) {
                persistence.saveAtomically("demo-orders.json", orderSerializer, it)
            }
        }
    }

    override suspend fun placeOrder(request: OrderRequest): Order {
        animatedMap.delay(800)

        if (!request.restaurant.isOpen) throw RestaurantClosedException
        CartValidator.validate(request.restaurant, request.lines)

        val now = clock()
        val fastForward = animatedMap.isAnimatedMap.value
        // With fast-forward on, every offset is divided by 12, which compresses the whole
        // timeline.
        val speed = if (fastForward) 12.0 else 1.0

        // Status offsets in seconds after placement, scaled by speed
        val distanceKm = request.restaurant.distanceKm
        // The offsets are treated as seconds, since the code multiplies them by 1000 to get
        // milliseconds. At 2 km the leg is max(40, 50) = 50, so Delivered lands at 118 s, or about
        // 9833 ms at speed 12.
        val deliveryLegMinutes = maxOf(40.0, distanceKm * 25)

        val script = listOf(
            OrderStatus.Placed to 0.0,
            OrderStatus.Confirmed to 8.0,
            OrderStatus.Preparing to 20.0,
            OrderStatus.PickedUp to 60.0,
            OrderStatus.OnTheWay to 68.0,
            OrderStatus.Delivered to 68.0 + deliveryLegMinutes,
        )

        // Builds "TB" followed by the first 10 characters of a UUID with its dashes removed,
        // uppercased, giving a 12-character id.
        val orderShortId = "TB" + UUID.randomUUID().toString().replace("-", "").take(10).uppercase()

        val method = request.paymentMethod
        // The when must be exhaustive, so Mtn and Orange are the only providers. A method with no
        // provider that is not cash on delivery, such as a card, stores null.
        val paymentState = when (method.mobileMoneyProvider) {
            MobileMoneyProvider.Mtn -> "mtn"
            MobileMoneyProvider.Orange -> "orange"
            null -> if (method.isCashOnDelivery) "cash" else null
        }

        // estimatedMinutes takes the upper bound of the restaurant's delivery range.
        val newOrder = Order(
            id = orderShortId,
            serviceCategory = request.restaurant.serviceCategory,
            restaurantId = request.restaurant.id,
            restaurantName = request.restaurant.name,
            restaurantArtwork = request.restaurant.artwork,
            restaurantCoordinate = request.restaurant.coordinate,
            lines = request.lines,
            pricing = request.pricing,
            address = request.address,
            paymentSummary = request.receipt.methodSummary,
            instructions = request.instructions,
            placedAtMillis = now,
            timeline = if (persistOrders) script.map { (status, mins) ->
                OrderStatusEvent(status, now + (1000 * (mins / speed)).toLong())
            } else listOf(
                OrderStatusEvent(OrderStatus.Placed, now)
            ),
            courier = if (persistOrders) Courier(
                name = SeedData.customerNames.random() as String,
                vehicle = "Motorbike",
                rating = 4.8,
            ) else null,
            paymentMethod = paymentState,
            estimatedMinutes = request.restaurant.deliveryMinutesRange.last,
        )

        // Inserting at index 0 keeps the newest order first in the list.
        mutex.withLock {
            orders.add(0, newOrder)
            saveOrders()
        }

        return newOrder
    }

    override suspend fun shareOrderLocation(orderId: String, coordinate: Coordinate, eta: Float?) {
        // no-op
    }

    /**
     * The lookup, the cancellable check and the write all happen under one lock, so another update
     * cannot change the order between the check and the save.
     */
    override suspend fun cancelOrder(id: String): Order {
        animatedMap.delay(600)
        mutex.withLock {
            val idx = orders.indexOfFirst { it.id == id }
            if (idx < 0) throw OrderNotFoundException
            val now = clock()
            val current = orders[idx]
            // The check is made against the status at this instant, so an order whose scripted
            // timeline has already passed a non-cancellable step is refused.
            if (!current.status(now).isCancellable) {
                throw OrderNotCancellableException(
                    LocalizedStrings.localize("This order can no longer be cancelled because the kitchen has started cooking.")
                )
            }
            // Drop future events so status() reports Cancelled at `now`.
            val trimmed = current.timeline.filter { it.atMillis <= now }
            val cancelled = current.copy(
                timeline = trimmed + OrderStatusEvent(OrderStatus.Cancelled, now),
            )
            orders[idx] = cancelled
            saveOrders()
            return cancelled
        }
    }

    override suspend fun updateCheckout(id: String, details: CheckoutDetails): Order {
        animatedMap.delay(300)
        mutex.withLock {
            val idx = orders.indexOfFirst { it.id == id }
            if (idx < 0) throw OrderNotFoundException
            // If the id is missing, the call throws before anything is written.
            val changed = orders[idx].withCheckout(details)
            orders[idx] = changed
            saveOrders()
            return changed
        }
    }

    override suspend fun rateOrder(id: String, rating: Int, courierRating: Int?, comment: String?): Order {
        animatedMap.delay(300)
        mutex.withLock {
            val idx = orders.indexOfFirst { it.id == id }
            if (idx < 0) throw OrderNotFoundException
            val current = orders[idx]
            // Ratings are clamped to 1..5, so 7 is stored as 5 and 0 as 1. A null courier rating
            // stays null.
            val rated = current.copy(
                rating = rating.coerceIn(1, 5),
                deliveryRating = courierRating?.coerceIn(1, 5),
                review = comment,
            )
            orders[idx] = rated
            saveOrders()
            return rated
        }
    }

    override suspend fun fetchOrders(): List<Order> {
        animatedMap.delay(500)
        mutex.withLock {
            // Returns a new sorted list, so callers do not hold a reference to the internal one.
            return orders.sortedByDescending { it.placedAtMillis }
        }
    }

    /** Repopulates the store with the sample order history. */
    override suspend fun resetOrders() {
        mutex.withLock {
            // Replaces the whole list, which drops any orders placed since seeding.
            orders = (SeedData.demoOrders() as List<Order>).toMutableList()
            saveOrders()
        }
    }

    override suspend fun clearOrders() {
        mutex.withLock {
            orders = mutableListOf()
            saveOrders()
        }
    }

    /**
     * The file is written from a snapshot of the list taken by toList.
     */
    private fun saveOrders() {
        persistence?.saveAtomically("demo-orders.json", orderSerializer, orders.toList())
    }
}
