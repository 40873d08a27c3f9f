/*
 * Sends order actions as authorized Supabase calls and turns each JSON reply into an Order. Each
 * action that returns an order builds a parameter object with p_-prefixed keys and sends it
 * through the auth service. It then passes the reply to SupabaseMapper along with two lookup
 * functions, built from the artwork and delivery-minute maps of the restaurant repository.
 * fetchOrders instead reads the orders table directly, newest first, and the reset and clear
 * operations do nothing.
 */
package com.talvano.app.data.supabase

import app.delivery2.OrderRequest
import com.talvano.app.model.Address
import com.talvano.app.model.Artwork
import com.talvano.app.model.Coordinate
import app.errors.ErrorInfo
import app.errors.OrderNotFoundException
import app.errors.RestaurantClosedException
import com.talvano.app.model.Order as TBOrder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import app.ordering.CheckoutDetails
import app.ordering.RemoteSource

class SupabaseOrderRepository(
    private val client: SupabaseAuthService,
    private val json: SupabaseRestaurantRepository,
) : RemoteSource {
    override suspend fun placeOrder(request: OrderRequest): TBOrder {
        // A closed restaurant is rejected before any request is sent.
        if (!request.restaurant.isOpen) throw RestaurantClosedException
        val params = buildJsonObject {
            put("p_restaurant_id", JsonPrimitive(request.restaurant.id))
            put(
                "p_lines",
                buildJsonArray {
                    // Lines go through the default Json instance while the address uses
                    // client.json, so settings on client.json affect only the address.
                    request.lines.forEach { add(Json.encodeToJsonElement(it)) }
                },
            )
            put("p_address", client.json.encodeToJsonElement(Address.serializer(), request.address))
            put("p_payment_summary", JsonPrimitive(request.receipt.methodSummary))
            put("p_instructions", JsonPrimitive(request.instructions))
            put("p_tip", JsonPrimitive(request.pricing.tip.amount))
            // A missing promo code is sent as explicit JSON null, so the key is always present.
            put("p_promo_code", request.promoCode?.let(::JsonPrimitive) ?: JsonNull)
        }
        // place_order_scheduled is tried first, and the same params are resent to place_order only
        // when that call fails with OrderNotFoundException; any other error is rethrown.
        val payload = try {
            client.sendAuthorized("place_order_scheduled", params)
        } catch (error: ErrorInfo) {
            if (error != OrderNotFoundException) throw error
            client.sendAuthorized("place_order", params)
        }
        // Both lookup maps are fetched again on every parse, after the order call has returned.
        return SupabaseMapper.parseOrder(
            client.json,
            payload,
            getOrderCounts(),
            getOrderStats(),
        )
    }

    override suspend fun shareOrderLocation(orderId: String, coordinate: Coordinate, accuracy: Float?) {
        client.sendAuthorized(
            path = "share_order_location",
            body = buildJsonObject {
                put("p_order_id", JsonPrimitive(orderId))
                put("p_latitude", JsonPrimitive(coordinate.latitude))
                put("p_longitude", JsonPrimitive(coordinate.longitude))
                // A null accuracy becomes JSON null rather than omitting the key.
                put("p_accuracy", JsonPrimitive(accuracy?.toDouble()))
            },
        )
    }

    /**
     * Neither reset nor clear touches the server; both return at once.
     */
    override suspend fun resetOrders() = Unit

    override suspend fun clearOrders(): Unit = Unit

    override suspend fun rateOrder(orderId: String, stars: Int, deliveryStars: Int?, comment: String?): TBOrder {
        val payload = client.sendAuthorized(
            "rate_order",
            buildJsonObject {
                put("p_order_id", JsonPrimitive(orderId))
                put("p_stars", JsonPrimitive(stars))
                // Null delivery stars or comment are sent as JSON null.
                put("p_delivery_stars", JsonPrimitive(deliveryStars))
                put("p_comment", JsonPrimitive(comment))
            },
        )
        return SupabaseMapper.parseOrder(
            client.json,
            payload,
            getOrderCounts(),
            getOrderStats(),
        )
    }

    override suspend fun cancelOrder(orderId: String): TBOrder {
        val payload = client.sendAuthorized(
            "cancel_order",
            buildJsonObject { put("p_order_id", JsonPrimitive(orderId)) },
        )
        return SupabaseMapper.parseOrder(
            client.json,
            payload,
            getOrderCounts(),
            getOrderStats(),
        )
    }

    override suspend fun updateCheckout(orderId: String, details: CheckoutDetails): TBOrder {
        val payload = client.sendAuthorized(
            "update_order_checkout",
            buildJsonObject {
                put("p_order_id", JsonPrimitive(orderId))
                // The payment method is sent by its wireName, not its Kotlin name.
                put("p_payment_method", JsonPrimitive(details.payment.wireName))
                put("p_contact_phone", JsonPrimitive(details.contactPhone))
                put("p_whatsapp_opt_in", JsonPrimitive(details.whatsappOptIn))
                put("p_locale", JsonPrimitive(details.locale))
            },
        )
        return SupabaseMapper.parseOrder(
            client.json,
            payload,
            getOrderCounts(),
            getOrderStats(),
        )
    }

    override suspend fun fetchOrders(): List<TBOrder> {
        // Without a stored session there is nothing to fetch.
        if (client.sessionStore.loadSession() == null) return emptyList()
        // PostgREST query parameters: only the payload column, ordered by created_at descending,
        // so the list comes back newest first.
        val query = listOf("select" to "payload", "order" to "created_at.desc")
        // callAuthorized supplies the token to the request builder; a GET carries no body.
        val payload = client.callAuthorized { token -> client.buildRequest("GET", "rest/v1/orders", query, null, token) }
        val names = getOrderCounts()
        val estimates = getOrderStats()
        // One timestamp is taken for the whole batch, so every row is built against the same
        // current time.
        val nowMillis = System.currentTimeMillis()
        return client.json.decodeFromString(
            ListSerializer(SupabaseMapping.OrderRow.serializer()),
            payload,
        ).map { row ->
            SupabaseMapper.buildOrder(client.json, row.payload, names, estimates, nowMillis)
        }
    }

    /**
     * Fetches the restaurant artwork map once and returns a lookup from key to artwork; unknown
     * keys give null.
     */
    private suspend fun getOrderCounts(): (String) -> Artwork? {
        val artworks = json.getRestaurantArtworks()
        return { artworks[it] }
    }

    /**
     * Fetches the delivery-minute map once and returns a lookup from key to minutes; unknown keys
     * give null.
     */
    private suspend fun getOrderStats(): (String) -> Int? {
        val minutes = json.getDeliveryMinutes()
        return { minutes[it] }
    }
}
