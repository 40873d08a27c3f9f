// Stand-in for the Supabase project of the Supabase backend (AppConfig.supabaseUrl), which can't be had here.
// It serves exactly what the app's Supabase classes (SupabaseAuthService and the repositories built on it) call,
// on localhost: Supabase Auth's auth/v1/signup (anonymous), otp, verify and token?grant_type=refresh_token;
// PostgREST's GET rest/v1/<table> with select, column=eq.value filters and order; and the rpcs under
// rest/v1/rpc/, with the row shapes SupabaseMapping reads. Every call needs the project's apikey; the rpcs and
// the orders table need a user's access token (401 when unknown or expired). The catalogue tables start as a copy
// of the app's sample data; users, sessions, sign-in codes, orders, shared locations, referral codes and delivery
// zones are its own and live while it runs. Its tokens are random strings with an expiry.
package standin

import app.delivery.SeedData
import app.ordering.PaymentChannel
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.data.store.CartStore
import com.talvano.app.model.Artwork
import com.talvano.app.model.Coordinate
import com.talvano.app.model.FoodCategory
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Base64
import java.util.UUID
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

/**
 * Serves each request under one lock on this object and keeps all state in memory until close().
 * Unlike Supabase, its anon key and access tokens are checked by map lookup, not verified as
 * signed JWTs, so the app can't read claims such as role or expiry from them.
 */
class SupabaseStandIn : AutoCloseable {
    private class Reply(val status: Int, val body: String)

    /** Ends a call with [reply]: an auth or PostgREST error, or a function's `raise exception`. */
    private class Refusal(val reply: Reply) : Exception()

    private class User(val id: String, val phone: String?)

    private class Table(val columns: List<String>, val rows: MutableList<JsonObject>)

    private val json = Json { encodeDefaults = true }
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val random = SecureRandom()

    /** The project's public (anon) API key: the app's supabaseKey. */
    val anonKey: String = token()

    /** The address the app is to use as supabaseUrl. */
    val baseUrl: String

    /** When false, the database predates place_order_scheduled: calling it answers 404, as PostgREST does. */
    @Volatile var scheduledOrders = true

    @Suppress("UNCHECKED_CAST")
    private val stores = (SeedData.INSTANCE.restaurants() + SeedData.groceryStores() + SeedData.brideRixStores()) as List<Restaurant>

    private val users = HashMap<String, User>()
    private val accessTokens = HashMap<String, Pair<String, Long>>() // token -> user id, expiry (ms)
    private val refreshTokens = HashMap<String, String>() // token -> user id; spent when used
    private val sentCodes = HashMap<String, Pair<String, Long>>() // phone -> code, expiry (ms)
    private val referralCodes = HashMap<String, String>() // user id -> code
    private val sharedLocations = HashMap<String, Coordinate>() // order id -> last shared position

    private val tables: Map<String, Table> = mapOf(
        "restaurant_catalog" to Table(listOf("id", "service_category", "sort", "restaurant"),
            stores.groupBy { it.serviceCategory }.values.flatMap { inCategory ->
                inCategory.mapIndexed { i, r ->
                    row("id" to r.id, "service_category" to category(r.serviceCategory), "sort" to i,
                        "restaurant" to json.encodeToJsonElement(Restaurant.serializer(), r))
                }
            }.toMutableList()),
        "food_categories" to Table(listOf("id", "name", "emoji", "search_term", "sort"),
            (SeedData.foodCategories as List<FoodCategory>).mapIndexed { i, c ->
                row("id" to c.id, "name" to c.name, "emoji" to c.emoji, "search_term" to c.searchTerm, "sort" to i)
            }.toMutableList()),
        "food_promotions" to promotionsTable(),
        "promotions" to promotionsTable(),
        "promo_codes" to Table(listOf("code", "title", "kind", "percent", "cap", "amount", "minimum_order"),
            (SeedData.promoCodes as List<PromoCode>).map { p ->
                val kind = p.kind
                row("code" to p.code, "title" to p.title, "minimum_order" to p.minimumOrder.amount,
                    "kind" to when (kind) { is PromoCode.Kind.Percent -> "percent"; is PromoCode.Kind.Flat -> "flat"; else -> "free_delivery" },
                    "percent" to (kind as? PromoCode.Kind.Percent)?.percent, "cap" to (kind as? PromoCode.Kind.Percent)?.cap?.amount,
                    "amount" to (kind as? PromoCode.Kind.Flat)?.amount?.amount)
            }.toMutableList()),
        "delivery_zones" to Table(listOf("id", "city", "name", "neighbourhoods", "delivery_fee", "active", "sort"), mutableListOf(
            zone("dla-centre", "douala", "Douala centre", listOf("Akwa", "Bonanjo", "Bonapriso", "Deïdo"), 500.0, true, 0),
            zone("dla-north", "douala", "Douala north", listOf("Bonamoussadi", "Makepe", "Kotto", "Logpom"), 1000.0, true, 1),
            zone("yde-centre", "yaounde", "Yaoundé centre", listOf("Bastos", "Centre-ville", "Nlongkak", "Etoa-Meki"), 750.0, true, 2),
            zone("kribi", "kribi", "Kribi", listOf("Centre"), 1500.0, false, 3),
        )),
        "orders" to Table(listOf("id", "user_id", "created_at", "payload"), mutableListOf()),
    )

    /** Parameter names of each rpc, which PostgREST matches a call against. */
    private val functions = mapOf(
        "get_promo" to setOf("p_code"),
        "place_order_scheduled" to setOf("p_restaurant_id", "p_lines", "p_address", "p_payment_summary", "p_instructions", "p_tip", "p_promo_code"),
        "place_order" to setOf("p_restaurant_id", "p_lines", "p_address", "p_payment_summary", "p_instructions", "p_tip", "p_promo_code"),
        "cancel_order" to setOf("p_order_id"),
        "update_order_checkout" to setOf("p_order_id", "p_payment_method", "p_contact_phone", "p_whatsapp_opt_in", "p_locale"),
        "rate_order" to setOf("p_order_id", "p_stars", "p_delivery_stars", "p_comment"),
        "share_order_location" to setOf("p_order_id", "p_latitude", "p_longitude", "p_accuracy"),
        "my_referral" to emptySet(),
        "delete_my_account" to emptySet(),
    )

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        server.start()
        baseUrl = "http://127.0.0.1:${server.address.port}"
    }

    /** The sign-in code last sent by SMS to [phone] (E.164, the stand-in's outbox), or null. */
    @Synchronized fun sentCode(phone: String): String? = sentCodes[phone]?.first

    /** Whether the user [id] exists, and the phone it signed in with (null for an anonymous user). */
    @Synchronized fun hasUser(id: String): Boolean = users.containsKey(id)

    @Synchronized fun phoneOf(id: String): String? = users[id]?.phone

    /** The position last shared for order [id], or null. */
    @Synchronized fun sharedLocation(id: String): Coordinate? = sharedLocations[id]

    /** Lets the server's clock pass the expiry of every access token issued so far (refresh tokens stay valid). */
    @Synchronized fun expireAccessTokens() = accessTokens.replaceAll { _, (user, _) -> user to 0L }

    override fun close() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val reply = try {
            val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }.map {
                val (k, v) = it.split('=', limit = 2)
                URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
            }
            val body = exchange.requestBody.bufferedReader().use { it.readText() }
            synchronized(this) {
                route(exchange.requestMethod, exchange.requestURI.path.trim('/'), query, body,
                    exchange.requestHeaders.getFirst("apikey"), exchange.requestHeaders.getFirst("Authorization"))
            }
        } catch (e: Refusal) {
            e.reply
        } catch (e: Exception) {
            // Any other failure becomes a 400 PGRST102 that names only the exception class, such
            // as a malformed JSON body or a missing or mistyped parameter. PostgREST and
            // PostgreSQL each report these with their own codes and messages.
            error(400, "PGRST102", e.javaClass.simpleName)
        }
        exchange.responseHeaders.add("Content-Type", "application/json")
        if (reply.status == 204) {
            exchange.sendResponseHeaders(204, -1)
            exchange.close()
            return
        }
        val bytes = reply.body.toByteArray(Charsets.UTF_8)
        exchange.sendResponseHeaders(reply.status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun route(method: String, path: String, query: List<Pair<String, String>>, body: String, apikey: String?, authorization: String?): Reply {
        if (apikey != anonKey) return reply(401, buildJsonObject { put("message", "Invalid API key") })
        val bearer = authorization?.removePrefix("Bearer ")
        return when {
            method == "POST" && path == "auth/v1/signup" -> signUpAnonymously(parse(body))
            method == "POST" && path == "auth/v1/otp" -> sendOtp(parse(body))
            method == "POST" && path == "auth/v1/verify" -> verify(parse(body))
            // Only the refresh_token grant is served here. A password grant, which Supabase Auth
            // also offers on this path, falls through to the 404.
            method == "POST" && path == "auth/v1/token" && query == listOf("grant_type" to "refresh_token") -> refresh(parse(body))
            method == "POST" && path.startsWith("rest/v1/rpc/") -> rpc(path.removePrefix("rest/v1/rpc/"), parse(body), caller(bearer))
            method == "GET" && path.startsWith("rest/v1/") -> select(path.removePrefix("rest/v1/"), query, caller(bearer))
            else -> error(404, "PGRST125", "Invalid path")
        }
    }

    // ---------- auth ----------

    /** The user of a valid access token, null for the anon key; a 401 for any other token. */
    private fun caller(bearer: String?): String? {
        if (bearer == anonKey) return null
        val (user, expiry) = accessTokens[bearer] ?: throw Refusal(error(401, "PGRST301", "invalid JWT"))
        if (expiry <= System.currentTimeMillis()) throw Refusal(error(401, "PGRST303", "JWT expired"))
        return user
    }

    private fun authError(status: Int, code: String, message: String) =
        reply(status, buildJsonObject { put("error_code", code); put("msg", message) })

    private fun session(user: User): Reply {
        val now = System.currentTimeMillis()
        val access = token()
        val refresh = token()
        accessTokens[access] = user.id to now + 3_600_000
        refreshTokens[refresh] = user.id
        return reply(200, buildJsonObject {
            put("access_token", access)
            put("token_type", "bearer")
            put("expires_in", 3600)
            put("expires_at", now / 1000 + 3600)
            put("refresh_token", refresh)
            put("user", buildJsonObject { put("id", user.id); put("phone", user.phone); put("is_anonymous", user.phone == null) })
        })
    }

    private fun signUpAnonymously(body: JsonObject): Reply {
        // Any body field is refused here, even user metadata under data. Supabase Auth accepts
        // such metadata on an anonymous sign-up.
        if (body.isNotEmpty()) return authError(422, "validation_failed", "Only anonymous sign-ups are enabled")
        val user = User(UUID.randomUUID().toString(), null)
        users[user.id] = user
        return session(user)
    }

    private fun sendOtp(body: JsonObject): Reply {
        val phone = body.text("phone")
        if (!phone.matches(Regex("\\+[1-9][0-9]{7,14}"))) return authError(400, "validation_failed", "Invalid phone number format (E.164 required)")
        // Supabase Auth also accepts the whatsapp channel for phone codes; here only sms is
        // served.
        if ((body["channel"]?.jsonPrimitive?.contentOrNull ?: "sms") != "sms") return authError(400, "validation_failed", "Unsupported channel")
        // Each call replaces the phone's code at once with no minimum gap between sends. Supabase
        // Auth limits how often a code can be sent to one phone.
        sentCodes[phone] = (100000 + random.nextInt(900000)).toString() to System.currentTimeMillis() + 300_000
        return reply(200, buildJsonObject { })
    }

    private fun verify(body: JsonObject): Reply {
        val phone = body.text("phone")
        val sent = sentCodes[phone]
        if (body.text("type") != "sms" || sent == null || sent.second <= System.currentTimeMillis() || sent.first != body.text("token")) {
            return authError(403, "otp_expired", "Token has expired or is invalid")
        }
        sentCodes.remove(phone)
        val user = users.values.find { it.phone == phone } ?: User(UUID.randomUUID().toString(), phone).also { users[it.id] = it }
        return session(user)
    }

    /** Rotates the pair: the refresh token is spent, and refused if it is used again. */
    private fun refresh(body: JsonObject): Reply {
        // A spent token is refused on any second use, and the user's other tokens stay valid.
        // Supabase Auth by default tolerates reuse within a short interval and otherwise revokes
        // the whole session.
        val user = refreshTokens.remove(body.text("refresh_token"))?.let { users[it] }
            ?: return reply(400, buildJsonObject { put("error", "invalid_grant"); put("error_description", "Invalid Refresh Token") })
        return session(user)
    }

    // ---------- PostgREST ----------

    private fun select(name: String, query: List<Pair<String, String>>, user: String?): Reply {
        val table = tables[name] ?: return error(404, "PGRST205", "Could not find the table 'public.$name' in the schema cache")
        // Row-level security: orders are their owner's only, and the anon role reads none.
        if (name == "orders" && user == null) return error(401, "42501", "permission denied for table orders")
        var rows = table.rows.filter { name != "orders" || it.text("user_id") == user }
        var columns = table.columns
        for ((key, value) in query) {
            when (key) {
                "select" -> columns = if (value == "*") table.columns else value.split(',').map { column(table, name, it) }
                "order" -> {
                    // Only asc or desc is read from each key. A nullsfirst or nullslast modifier,
                    // which PostgREST honours, is ignored, so nulls stay last ascending and first
                    // descending.
                    val keys = value.split(',').map { it.split('.') }
                    keys.forEach { column(table, name, it[0]) }
                    rows = rows.sortedWith { a, b ->
                        keys.map { k -> compare(a[k[0]], b[k[0]]) * (if (k.getOrNull(1) == "desc") -1 else 1) }.firstOrNull { it != 0 } ?: 0
                    }
                }
                else -> {
                    // Query keys that PostgREST reserves, such as limit, offset, or and and, are
                    // taken here as column names and refused with 42703.
                    column(table, name, key)
                    // The value is compared as given, as a bound parameter, never spliced into anything.
                    if (!value.startsWith("eq.")) return error(400, "PGRST100", "unsupported operator in \"$key=$value\"")
                    val wanted = value.removePrefix("eq.")
                    // Matching is by text. eq.1 matches the number 1 but not a cell holding 1.0,
                    // and eq.true matches a boolean where eq.t does not. PostgreSQL converts the
                    // value to the column's type first. A cell holding a JSON object or array
                    // never matches.
                    rows = rows.filter { (it[key] as? JsonPrimitive)?.contentOrNull == wanted }
                }
            }
        }
        // The reply is always an array. An Accept header that asks PostgREST for a single object
        // is not read, nor are Range or Prefer headers.
        return reply(200, JsonArray(rows.map { row -> JsonObject(columns.associateWith { row[it] ?: JsonNull }) }))
    }

    private fun column(table: Table, name: String, column: String): String =
        column.also { if (it !in table.columns) throw Refusal(error(400, "42703", "column $name.$it does not exist")) }

    /** PostgreSQL's order: numbers by value, text by text, nulls after everything. */
    private fun compare(a: JsonElement?, b: JsonElement?): Int {
        val x = (a as? JsonPrimitive)?.takeIf { it !is JsonNull }
        val y = (b as? JsonPrimitive)?.takeIf { it !is JsonNull }
        if (x == null || y == null) return (if (x == null) 1 else 0) - (if (y == null) 1 else 0)
        val m = x.doubleOrNull.takeIf { !x.isString }
        val n = y.doubleOrNull.takeIf { !y.isString }
        return if (m != null && n != null) m.compareTo(n) else x.content.compareTo(y.content)
    }

    private fun rpc(name: String, params: JsonObject, user: String?): Reply {
        val signature = functions[name]
        if (signature == null || signature != params.keys || (name == "place_order_scheduled" && !scheduledOrders)) {
            return error(404, "PGRST202", "Could not find the function public.$name(${params.keys.sorted().joinToString()}) in the schema cache")
        }
        if (name == "get_promo") return reply(200, promoRow(params.text("p_code")))
        if (user == null) return error(401, "42501", "permission denied for function $name")
        return when (name) {
            "place_order", "place_order_scheduled" -> reply(200, placeOrder(user, params))
            "cancel_order" -> reply(200, update(user, params.text("p_order_id")) { order ->
                when (status(order)) {
                    "placed", "confirmed" -> order.with("timeline", JsonArray(order.getValue("timeline").jsonArray + event("cancelled")))
                    "cancelled" -> raise("This order was cancelled.")
                    else -> raise("This order can no longer be cancelled because the kitchen has started cooking.")
                }
            })
            "update_order_checkout" -> reply(200, update(user, params.text("p_order_id")) { order ->
                val channel = PaymentChannel.values().find { it.wireName == params.text("p_payment_method") } ?: raise("That payment method isn't available.")
                val phone = (params["p_contact_phone"] as? JsonPrimitive)?.contentOrNull
                order.with("paymentSummary", JsonPrimitive(channel.provider?.shortName ?: "Cash on delivery"))
                    .with("paymentStatus", JsonPrimitive(if (channel.provider == null) "cash" else "unpaid"))
                    .with("paymentMethod", JsonPrimitive(channel.wireName))
                    .with("contactPhone", phone?.let(::JsonPrimitive) ?: order["contactPhone"] ?: JsonNull)
                    .with("whatsappOptIn", params.getValue("p_whatsapp_opt_in"))
            })
            "rate_order" -> reply(200, update(user, params.text("p_order_id")) { order ->
                val stars = params.getValue("p_stars").jsonPrimitive.long
                val delivery = (params["p_delivery_stars"] as? JsonPrimitive)?.contentOrNull?.toLong()
                if (stars !in 1..5 || (delivery != null && delivery !in 1..5)) raise("Ratings go from 1 to 5 stars.")
                order.with("rating", JsonPrimitive(stars)).with("deliveryRating", JsonPrimitive(delivery))
                    .with("review", params["p_comment"] ?: JsonNull)
            })
            "share_order_location" -> {
                val id = params.text("p_order_id")
                update(user, id) { order ->
                    if (status(order) == "cancelled" || status(order) == "delivered") raise("This order is no longer active.")
                    val at = Coordinate(params.getValue("p_latitude").jsonPrimitive.content.toDouble(), params.getValue("p_longitude").jsonPrimitive.content.toDouble())
                    if (at.latitude !in -90.0..90.0 || at.longitude !in -180.0..180.0) raise("That position isn't valid.")
                    sharedLocations[id] = at
                    order
                }
                Reply(204, "")
            }
            "my_referral" -> {
                val code = referralCodes.getOrPut(user) {
                    generateSequence { "TB-" + (1..5).map { "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"[random.nextInt(32)] }.joinToString("") }
                        .first { it !in referralCodes.values }
                }
                reply(200, buildJsonObject {
                    put("code", code)
                    put("link", "https://talvano.app/invite/$code")
                    put("enabled", true)
                    put("rewardDays", 30)
                    // Nobody can redeem a code through this server, so every counter stays at zero.
                    listOf("friendsOrdering", "friendsRewarded", "rewardsAvailable", "rewardsUsed").forEach { put(it, 0) }
                    put("nextExpiry", JsonNull)
                })
            }
            else -> { // delete_my_account
                users.remove(user)
                accessTokens.values.removeAll { it.first == user }
                refreshTokens.values.removeAll { it == user }
                referralCodes.remove(user)
                val orders = tables.getValue("orders").rows
                orders.filter { it.text("user_id") == user }.forEach { sharedLocations.remove(it.text("id")) }
                orders.removeAll { it.text("user_id") == user }
                reply(200, buildJsonObject { put("deleted", true) })
            }
        }
    }

    private fun promoRow(code: String): JsonObject = tables.getValue("promo_codes").rows.find { it.text("code") == code }
        ?: run {
            val codes = tables.getValue("promo_codes").rows.map { it.text("code") }
            raise("“$code” isn't a valid code. Try ${codes.dropLast(1).joinToString(", ")} or ${codes.last()}.")
        }

    /**
     * Prices the lines from the catalogue (item and option prices); what the app sent as prices is not read. The
     * order is priced by the checkout's rules (CartStore.priceBreakdown): delivery free from the threshold and
     * the service fee, neither for supplies.
     */
    private fun placeOrder(user: String, p: JsonObject): JsonObject {
        val restaurant = stores.find { it.id == p.text("p_restaurant_id") } ?: raise("This restaurant isn't on Talvano.")
        if (!restaurant.isOpen) raise("This restaurant is closed right now.")
        val items = restaurant.allItems.associateBy { it.id }
        val lines = p.getValue("p_lines").jsonArray.map { it.jsonObject }
        if (lines.isEmpty()) raise("Your cart is empty.")
        var itemTotal = 0L
        val payloadLines = lines.map { line ->
            val item = items[line.text("itemId")]?.takeIf { it.isAvailable } ?: raise("An item in your cart isn't available any more.")
            val quantity = line.getValue("quantity").jsonPrimitive.long.toInt()
            if (quantity < item.minQuantity.coerceAtLeast(1)) raise("Only whole quantities of ${item.minQuantity.coerceAtLeast(1)} or more of ${item.name}.")
            val options = item.customizations.flatMap { it.options }
            val chosen = (line["optionIds"]?.jsonArray ?: JsonArray(emptyList())).map { id ->
                options.find { it.id == id.jsonPrimitive.content } ?: raise("An option in your cart isn't available any more.")
            }
            val unit = item.price.amount + chosen.sumOf { it.priceDelta.amount }
            itemTotal += unit * quantity
            buildJsonObject {
                put("id", line["id"]?.jsonPrimitive?.contentOrNull ?: UUID.randomUUID().toString())
                put("itemID", item.id); put("name", item.name); put("isVeg", item.isVeg); put("quantity", quantity)
                put("unitPrice", unit); put("optionIDs", JsonArray(chosen.map { JsonPrimitive(it.id) }))
                put("optionsSummary", chosen.joinToString(", ") { it.name }); put("isAlcohol", item.isAlcohol); put("minQuantity", item.minQuantity)
            }
        }
        if (itemTotal < restaurant.minimumOrder.amount) raise("The minimum order here is ${restaurant.minimumOrder.amount} FCFA.")
        val supply = restaurant.serviceCategory == ServiceCategory.Supply
        val deliveryFee = if (!supply && itemTotal >= CartStore.FREE_DELIVERY_THRESHOLD.amount) 0L else restaurant.deliveryFee.amount
        val discount = (p["p_promo_code"] as? JsonPrimitive)?.contentOrNull?.let { code ->
            val promo = promoRow(code)
            when {
                itemTotal < promo.getValue("minimum_order").jsonPrimitive.long -> 0L
                promo.text("kind") == "percent" -> minOf(Math.round(itemTotal * promo.getValue("percent").jsonPrimitive.long / 100.0), promo.getValue("cap").jsonPrimitive.long)
                promo.text("kind") == "flat" -> minOf(promo.getValue("amount").jsonPrimitive.long, itemTotal)
                else -> deliveryFee
            }
        } ?: 0L
        val tip = p.getValue("p_tip").jsonPrimitive.long
        if (tip < 0) raise("A tip can't be negative.")
        val placedAt = timestamp()
        val payload = buildJsonObject {
            put("id", "SB" + UUID.randomUUID().toString().replace("-", "").take(10).uppercase())
            put("serviceCategory", category(restaurant.serviceCategory))
            put("restaurantID", restaurant.id)
            put("restaurantName", restaurant.name)
            put("restaurantArtwork", json.encodeToJsonElement(Artwork.serializer(), restaurant.artwork))
            put("restaurantCoordinate", json.encodeToJsonElement(Coordinate.serializer(), restaurant.coordinate))
            put("lines", JsonArray(payloadLines))
            put("pricing", buildJsonObject {
                put("itemTotal", itemTotal); put("deliveryFee", deliveryFee); put("platformFee", if (supply) 0L else CartStore.SERVICE_FEE.amount); put("taxes", 0)
                put("discount", discount); put("tip", tip)
            })
            put("address", p.getValue("p_address").jsonObject)
            put("paymentSummary", p.text("p_payment_summary"))
            put("instructions", p.text("p_instructions"))
            put("placedAt", placedAt)
            put("timeline", JsonArray(listOf(event("placed"))))
        }
        tables.getValue("orders").rows += row("id" to payload.text("id"), "user_id" to user, "created_at" to placedAt, "payload" to payload)
        return payload
    }

    /** Changes the caller's order [id] (404 when it has none by that id) and gives its new payload. */
    private fun update(user: String, id: String, change: (JsonObject) -> JsonObject): JsonObject {
        val rows = tables.getValue("orders").rows
        val index = rows.indexOfFirst { it.text("id") == id && it.text("user_id") == user }
        if (index < 0) throw Refusal(error(404, "PGRST116", "No order $id"))
        val payload = change(rows[index].getValue("payload").jsonObject)
        rows[index] = rows[index].with("payload", payload)
        return payload
    }

    private fun status(order: JsonObject): String = order.getValue("timeline").jsonArray.last().jsonObject.text("status")

    private fun event(status: String) = buildJsonObject { put("status", status); put("date", timestamp()) }

    // ---------- helpers ----------

    private fun raise(message: String): Nothing = throw Refusal(error(400, "P0001", message))

    private fun error(status: Int, code: String, message: String) =
        reply(status, buildJsonObject { put("code", code); put("message", message); put("details", JsonNull); put("hint", JsonNull) })

    private fun reply(status: Int, body: JsonElement) = Reply(status, body.toString())

    private fun parse(body: String): JsonObject = if (body.isBlank()) JsonObject(emptyMap()) else json.parseToJsonElement(body).jsonObject

    private fun JsonObject.text(key: String): String = getValue(key).jsonPrimitive.content

    private fun JsonObject.with(key: String, value: JsonElement) = JsonObject(this + (key to value))

    private fun row(vararg cells: Pair<String, Any?>) = JsonObject(cells.associate { (k, v) ->
        k to when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is List<*> -> JsonArray(v.map { JsonPrimitive(it as String) })
            else -> throw IllegalArgumentException("no cell for $v")
        }
    })

    private fun promotionsTable() = Table(listOf("id", "title", "subtitle", "code", "emoji", "hue", "sort"),
        (SeedData.promotions as List<Promotion>).mapIndexed { i, p ->
            row("id" to p.id, "title" to p.title, "subtitle" to p.subtitle, "code" to p.code, "emoji" to p.emoji, "hue" to p.hue, "sort" to i)
        }.toMutableList())

    private fun zone(id: String, city: String, name: String, neighbourhoods: List<String>, fee: Double, active: Boolean, sort: Int) =
        row("id" to id, "city" to city, "name" to name, "neighbourhoods" to neighbourhoods, "delivery_fee" to fee, "active" to active, "sort" to sort)

    private fun category(category: ServiceCategory): String = json.encodeToJsonElement(ServiceCategory.serializer(), category).jsonPrimitive.content

    /** A timestamptz as PostgREST writes it, with microseconds, so later rows sort after earlier ones. */
    private fun timestamp(): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSX").withZone(ZoneOffset.UTC).format(Instant.now())

    private fun token(): String = ByteArray(24).also(random::nextBytes).let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }
}
