// Stand-in for the REST server of the Api backend (AppConfig.apiBaseUrl), which can't be had here.
// It serves exactly the endpoints the app's Live* services and OrderApi call, on localhost, with the
// request and response shapes they read and write. Its catalogue starts as a copy of the app's sample
// data; sign-in codes, users and orders are its own and live while it runs.
package standin

import app.delivery.SeedData
import app.ordering.CheckoutDetails
import app.ordering.PaymentChannel
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.data.store.CartStore
import com.talvano.app.data.live.LiveOrderService
import com.talvano.app.model.Address
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.FoodCategory
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Order
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.OrderStatusEvent
import com.talvano.app.model.PriceBreakdown
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import com.talvano.app.model.User
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

class ApiStandIn : AutoCloseable {
    @Serializable
    private class FeedBody(val categories: List<FoodCategory>, val promotions: List<Promotion>, val restaurants: List<Restaurant>)

    @Serializable
    private class DishBody(val item: MenuItem, val restaurantId: String)

    @Serializable
    private class SearchBody(val restaurants: List<Restaurant>, val dishes: List<DishBody>)

    @Serializable
    private class StoreHomeBody(val store: Restaurant?, val promotions: List<Promotion> = emptyList())

    @Serializable
    private class Ack(val ok: Boolean)

    private class Reply(val status: Int, val body: String)

    private val json = Json { encodeDefaults = true; ignoreUnknownKeys = true }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    @Suppress("UNCHECKED_CAST")
    private val food = SeedData.INSTANCE.restaurants() as List<Restaurant>
    @Suppress("UNCHECKED_CAST")
    private val grocery = SeedData.groceryStores() as List<Restaurant>
    @Suppress("UNCHECKED_CAST")
    private val supply = SeedData.brideRixStores() as List<Restaurant>
    @Suppress("UNCHECKED_CAST")
    private val categories = SeedData.foodCategories as List<FoodCategory>
    @Suppress("UNCHECKED_CAST")
    private val promotions = SeedData.promotions as List<Promotion>
    @Suppress("UNCHECKED_CAST")
    private val promoCodes = SeedData.promoCodes as List<PromoCode>

    private val random = SecureRandom()
    private val sentCodes = ConcurrentHashMap<String, String>()
    private val users = ConcurrentHashMap<String, User>()
    private val orders = mutableListOf<Order>()

    /** The address the app is to use as apiBaseUrl. */
    val baseUrl: String

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    /** The sign-in code last sent by SMS to [phone] (the stand-in's outbox), or null. */
    fun sentCode(phone: String): String? = sentCodes[phone]

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            val path = exchange.requestURI.path.trim('/').split('/')
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }.associate {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val body = exchange.requestBody.bufferedReader().use { it.readText() }
            route(exchange.requestMethod, path, query, body)
        } catch (e: Exception) {
            Reply(400, """{"error":"${e.javaClass.simpleName}"}""")
        }
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun <T> ok(serializer: KSerializer<T>, value: T) = Reply(200, json.encodeToString(serializer, value))

    private val notFound get() = Reply(404, """{"error":"not found"}""")

    private fun route(method: String, path: List<String>, query: Map<String, String>, body: String): Reply {
        if (path.size < 2 || path[0] != "v1") return notFound
        val near = query["lat"]?.let { lat -> Coordinate(lat.toDouble(), query.getValue("lng").toDouble()) }
        return when {
            method == "GET" && path == listOf("v1", "food", "home") ->
                ok(FeedBody.serializer(), FeedBody(categories, promotions, nearest(food, near)))
            method == "GET" && path.size == 4 && path[1] == "food" && path[2] == "restaurants" ->
                store(food, path[3], near)
            method == "GET" && path == listOf("v1", "food", "search") -> ok(SearchBody.serializer(), search(query, near))
            method == "GET" && path == listOf("v1", "food", "cuisines") ->
                ok(ListSerializer(String.serializer()), food.flatMap { it.cuisines }.distinct().sorted())
            method == "GET" && path.size == 3 && path[1] == "promos" ->
                promoCodes.find { it.code == path[2] }?.let { ok(PromoCode.serializer(), it) } ?: notFound
            method == "GET" && path.size == 3 && path[2] == "home" && (path[1] == "grocery" || path[1] == "supply") -> {
                val stores = if (path[1] == "grocery") grocery else supply
                val city = query["city"]?.let { name -> City.entries.find { it.name.lowercase() == name } }
                val store = nearest(stores.filter { city == null || it.city == city }, near).firstOrNull()
                ok(StoreHomeBody.serializer(), StoreHomeBody(store, if (path[1] == "grocery") promotions else emptyList()))
            }
            method == "GET" && path.size == 4 && path[2] == "stores" && (path[1] == "grocery" || path[1] == "supply") ->
                store(if (path[1] == "grocery") grocery else supply, path[3], near)
            method == "POST" && path == listOf("v1", "auth", "otp") -> {
                val phone = field(body, "phone")
                sentCodes[phone] = (100000 + random.nextInt(900000)).toString()
                ok(Ack.serializer(), Ack(true))
            }
            method == "POST" && path == listOf("v1", "auth", "verify") -> {
                val phone = field(body, "phone")
                if (sentCodes[phone] == null || sentCodes[phone] != field(body, "code")) {
                    Reply(401, """{"error":"invalid code"}""")
                } else {
                    sentCodes.remove(phone)
                    val user = users.getOrPut(phone) { User(id = "u-" + UUID.randomUUID().toString().take(8), name = field(body, "name"), phone = phone) }
                    ok(User.serializer(), user)
                }
            }
            path == listOf("v1", "orders") && method == "GET" ->
                ok(ListSerializer(Order.serializer()), synchronized(orders) { orders.sortedByDescending { it.placedAtMillis } })
            path == listOf("v1", "orders") && method == "POST" ->
                place(json.decodeFromString(LiveOrderService.PlaceOrderBody.serializer(), body))
            method == "POST" && path.size == 4 && path[1] == "orders" && path[3] == "cancel" -> cancel(path[2])
            method == "POST" && path.size == 4 && path[1] == "orders" && path[3] == "checkout" ->
                checkout(path[2], json.decodeFromString(LiveOrderService.CheckoutBody.serializer(), body))
            method == "POST" && path.size == 4 && path[1] == "orders" && path[3] == "rating" ->
                rate(path[2], json.decodeFromString(LiveOrderService.RatingBody.serializer(), body))
            else -> notFound
        }
    }

    private fun field(body: String, name: String): String =
        (json.parseToJsonElement(body) as JsonObject).getValue(name).jsonPrimitive.content

    /** Stores with their distance from [near], nearest first; all of them when no position is given. */
    private fun nearest(stores: List<Restaurant>, near: Coordinate?): List<Restaurant> =
        if (near == null) stores else stores.map { it.copy(distanceKm = it.coordinate.distanceKm(near)) }.sortedBy { it.distanceKm }

    private fun store(stores: List<Restaurant>, id: String, near: Coordinate?): Reply =
        nearest(stores, near).find { it.id == id }?.let { ok(Restaurant.serializer(), it) } ?: notFound

    private fun search(query: Map<String, String>, near: Coordinate?): SearchBody {
        val text = query["q"].orEmpty().trim().lowercase()
        val cuisines = query["cuisines"]?.split(',')?.toSet().orEmpty()
        val restaurants = nearest(food, near).filter { r ->
            (query["veg"] != "1" || r.isPureVeg) &&
                (query["offers"] != "1" || r.offer != null) &&
                (query["minRating"] == null || r.rating >= query.getValue("minRating").toDouble()) &&
                (query["maxMinutes"] == null || r.baseDeliveryMinutes <= query.getValue("maxMinutes").toInt()) &&
                (cuisines.isEmpty() || r.cuisines.any { it in cuisines }) &&
                (text.isEmpty() || r.name.lowercase().contains(text) || r.cuisines.any { it.lowercase().contains(text) } ||
                    r.allItems.any { it.name.lowercase().contains(text) })
        }
        val sorted = when (query["sort"]) {
            "Rating" -> restaurants.sortedByDescending { it.rating }
            "DeliveryTime" -> restaurants.sortedBy { it.baseDeliveryMinutes }
            "CostLowToHigh" -> restaurants.sortedBy { it.costForTwo }
            "CostHighToLow" -> restaurants.sortedByDescending { it.costForTwo }
            "Distance" -> restaurants.sortedBy { it.distanceKm }
            else -> restaurants
        }
        val dishes = if (text.isEmpty()) emptyList() else sorted.flatMap { r ->
            r.allItems.filter { it.name.lowercase().contains(text) }.map { DishBody(it, r.id) }
        }
        return SearchBody(sorted, dishes)
    }

    /**
     * Prices the lines from the catalogue (item and option prices), not from what the app sent, and the order
     * by the checkout's rules (CartStore.priceBreakdown): delivery free from the threshold and the service fee,
     * neither for supplies.
     */
    private fun place(body: LiveOrderService.PlaceOrderBody): Reply {
        val restaurant = (food + grocery + supply).find { it.id == body.restaurantId } ?: return notFound
        if (!restaurant.isOpen) return Reply(409, """{"error":"closed"}""")
        val items = restaurant.allItems.associateBy { it.id }
        var itemTotal = Money.Zero
        for (line in body.lines) {
            val item = items[line.itemId] ?: return Reply(422, """{"error":"unknown item"}""")
            val options = item.customizations.flatMap { it.options }.filter { it.id in line.optionIds }
            itemTotal += (item.price + Money(options.sumOf { it.priceDelta.amount })) * line.quantity
        }
        val supply = restaurant.serviceCategory == ServiceCategory.Supply
        val delivery = if (!supply && itemTotal >= CartStore.FREE_DELIVERY_THRESHOLD) Money.Zero else restaurant.deliveryFee
        val now = System.currentTimeMillis()
        val order = Order(
            id = "AP" + UUID.randomUUID().toString().replace("-", "").take(10).uppercase(),
            serviceCategory = restaurant.serviceCategory,
            restaurantId = restaurant.id,
            restaurantName = restaurant.name,
            restaurantArtwork = restaurant.artwork,
            restaurantCoordinate = restaurant.coordinate,
            lines = body.lines,
            pricing = PriceBreakdown(itemTotal, delivery, if (supply) Money.Zero else CartStore.SERVICE_FEE, Money.Zero, Money.Zero, body.tip),
            // Only the address id reaches this server; the city is the store's.
            address = Address(id = body.addressId, label = Address.Label.Other, city = restaurant.city, neighborhood = ""),
            paymentSummary = if (body.paymentReceiptId.startsWith("cash")) "Cash on delivery" else "Mobile Money",
            instructions = body.instructions,
            placedAtMillis = now,
            timeline = listOf(OrderStatusEvent(OrderStatus.Placed, now)),
            paymentMethod = if (body.paymentReceiptId.startsWith("cash")) "cash" else null,
            estimatedMinutes = restaurant.baseDeliveryMinutes.takeIf { restaurant.serviceCategory != ServiceCategory.Supply },
        )
        synchronized(orders) { orders.add(order) }
        return ok(Order.serializer(), order)
    }

    private fun update(id: String, change: (Order) -> Order?): Reply = synchronized(orders) {
        val index = orders.indexOfFirst { it.id == id }
        if (index < 0) return notFound
        val changed = change(orders[index]) ?: return Reply(409, """{"error":"not allowed"}""")
        orders[index] = changed
        ok(Order.serializer(), changed)
    }

    private fun cancel(id: String): Reply = update(id) { order ->
        val now = System.currentTimeMillis()
        if (!order.status(now).isCancellable) null
        else order.copy(timeline = order.timeline + OrderStatusEvent(OrderStatus.Cancelled, now))
    }

    private fun checkout(id: String, body: LiveOrderService.CheckoutBody): Reply {
        val channel = PaymentChannel.values().find { it.wireName == body.payment } ?: return Reply(422, """{"error":"unknown payment"}""")
        return update(id) { it.withCheckout(CheckoutDetails(channel, body.contactPhone, body.whatsappOptIn, body.locale)) }
    }

    private fun rate(id: String, body: LiveOrderService.RatingBody): Reply = update(id) { order ->
        order.copy(rating = body.stars.coerceIn(1, 5), deliveryRating = body.deliveryStars?.coerceIn(1, 5), review = body.comment)
    }
}
