/*
 * Converts backend JSON response bodies into app models: restaurant catalog rows filtered by
 * service category, promotions, and orders. parseOrder decodes an order payload and hands it to
 * buildOrder. buildOrder turns status strings and timestamps into a timeline, maps the service
 * category and fills a missing artwork image from a caller-supplied lookup. It also localizes line
 * names and option summaries, and rebuilds the address from loose fields when it does not decode.
 * localizeRestaurant separately passes every display string of a restaurant, its menu and its
 * categories through LocalizedStrings. The object keeps no state, and callers supply the Json
 * instance and lookups on each call.
 */
package com.talvano.app.data.supabase

import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.Address
import com.talvano.app.model.Artwork
import com.talvano.app.model.City
import com.talvano.app.model.Order
import com.talvano.app.model.OrderLine
import com.talvano.app.model.OrderStatus
import com.talvano.app.model.OrderStatusEvent
import com.talvano.app.model.PriceBreakdown
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import java.time.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import app.lang.LocalizedStrings

internal object SupabaseMapper {
    /**
     * The whole body is decoded as a list before filtering, so one row that fails to decode makes
     * the call throw. Results keep row order.
     */
    fun restaurantsInCategory(json: Json, body: String, category: ServiceCategory): List<Restaurant> =
        json.decodeFromString(ListSerializer(SupabaseMapping.CatalogRow.serializer()), body)
            .map { it.restaurant }.filter { it.serviceCategory == category }

    /**
     * nowMillis only bounds which timeline events survive in buildOrder, so passing a fixed value
     * makes that filter repeatable.
     */
    fun parseOrder(
        json: Json,
        body: String,
        artworkFor: (String) -> Artwork?,
        estimateFor: (String) -> Int?,
        nowMillis: Long = System.currentTimeMillis(),
    ): Order = buildOrder(
        json,
        json.decodeFromString(SupabaseMapping.OrderPayload.serializer(), body),
        artworkFor,
        estimateFor,
        nowMillis,
    )

    fun parsePromotions(json: Json, body: String): List<Promotion> =
        json.decodeFromString(ListSerializer(SupabaseMapping.PromotionRow.serializer()), body).map {
            // Arguments are positional, so their order must match the Promotion constructor, and
            // swapping two values of the same type would not fail to compile.
            Promotion(it.id, it.title, it.subtitle, it.code, it.emoji, it.hue)
        }

    /**
     * Builds a copy with only display text localized; ids, prices and flags are left as they are.
     * Every list is rebuilt with map, so sections, items, option groups, options and categories
     * keep their order. A null offer or packSize stays null.
     */
    fun localizeRestaurant(restaurant: Restaurant): Restaurant =
        restaurant.copy(
            offer = restaurant.offer?.let(LocalizedStrings::localize),
            tags = restaurant.tags.map(LocalizedStrings::localize),
            menu = restaurant.menu.map { section ->
                section.copy(
                    title = LocalizedStrings.localize(section.title),
                    items = section.items.map { item ->
                        item.copy(
                            name = LocalizedStrings.localize(item.name),
                            detail = LocalizedStrings.localize(item.detail),
                            packSize = item.packSize?.let(LocalizedStrings::localize),
                            customizations = item.customizations.map { group ->
                                group.copy(
                                    title = LocalizedStrings.localize(group.title),
                                    options = group.options.map { option ->
                                        option.copy(name = LocalizedStrings.localize(option.name))
                                    },
                                )
                            },
                        )
                    },
                )
            },
            categories = restaurant.categories.map { category ->
                category.copy(
                    title = LocalizedStrings.localize(category.title),
                    subcategories = category.subcategories.map { sub ->
                        sub.copy(title = LocalizedStrings.localize(sub.title))
                    },
                )
            },
        )

    fun buildOrder(
        json: Json,
        payload: SupabaseMapping.OrderPayload,
        artworkFor: (String) -> Artwork?,
        estimateFor: (String) -> Int?,
        nowMillis: Long,
    ): Order {
        // An unparsable placedAt throws here and fails the whole order, unlike the event dates
        // below.
        val placedMillis = Instant.parse(payload.placedAt).toEpochMilli()
        // Rows with an unknown or differently cased status are dropped, so "Delivered" is skipped.
        // Order follows the payload and is not sorted. With nowMillis 1,000,000, an event at
        // 1,120,000 is kept and one at 1,120,001 is dropped. If nothing survives, the timeline
        // becomes a single Placed event at placedMillis.
        val timeline = payload.timeline.mapNotNull { row ->
            val status = when (row.status) {
                "placed" -> OrderStatus.Placed
                "confirmed" -> OrderStatus.Confirmed
                "preparing" -> OrderStatus.Preparing
                "onTheWay" -> OrderStatus.OnTheWay
                "pickedUp" -> OrderStatus.PickedUp
                "delivered" -> OrderStatus.Delivered
                "cancelled" -> OrderStatus.Cancelled
                else -> return@mapNotNull null
            }
            // A bad event date keeps the event but places it at the order's placed time.
            val millis = runCatching { Instant.parse(row.date).toEpochMilli() }
                .getOrDefault(placedMillis)
            OrderStatusEvent(status, millis)
        }
            .filter { it.atMillis <= nowMillis + 120_000L } // keep events at most 2 minutes ahead of now
            .ifEmpty { listOf(OrderStatusEvent(OrderStatus.Placed, placedMillis)) }
        // Any other value, including a null-free unknown string or different casing, maps to Food.
        val selectedCategory = when (payload.serviceCategory) {
            "grocery" -> ServiceCategory.Grocery
            "supply" -> ServiceCategory.Supply
            else -> ServiceCategory.Food
        }
        var resolvedArtwork = payload.restaurantArtwork
        // The lookup only runs when the payload has no image name, so an image name sent by the
        // backend is never replaced.
        if (resolvedArtwork.imageName == null) {
            val enriched = artworkFor(payload.restaurantId)
            resolvedArtwork = if (enriched != null) {
                // Only imageName is taken from the looked-up artwork, and the other artwork fields
                // stay as the payload sent them.
                resolvedArtwork.copy(imageName = enriched.imageName)
            } else if (selectedCategory == ServiceCategory.Grocery) {
                // A Grocery order with no lookup hit gets a fixed bag image, while Food and Supply
                // keep a null imageName.
                resolvedArtwork.copy(imageName = "grocery-grocery-bag")
            } else {
                resolvedArtwork
            }
        }
        // An empty line id falls back to itemId. optionsSummary is split on ", ", empty pieces are
        // dropped, and each piece is localized, so "Large, , Extra cheese" is rejoined from two
        // pieces. A minQuantity of 0 or below becomes 1. The address is decoded with the Address
        // serializer. If it is null or fails, one is built with label Other, with Yaounde only for
        // an exact "yaounde" and Douala otherwise, and with missing fields as empty strings. A
        // null whatsappOptIn counts as false.
        return Order(
            id = payload.id,
            serviceCategory = selectedCategory,
            restaurantId = payload.restaurantId,
            restaurantName = payload.restaurantName,
            restaurantArtwork = resolvedArtwork,
            restaurantCoordinate = payload.restaurantCoordinate,
            lines = payload.lines.map { line ->
                OrderLine(
                    id = line.id.ifEmpty { line.itemId },
                    itemId = line.itemId,
                    name = LocalizedStrings.localize(line.name),
                    isVeg = line.isVeg,
                    quantity = line.quantity,
                    unitPrice = line.unitPrice,
                    optionIds = line.optionIds,
                    optionsSummary = line.optionsSummary.split(", ")
                        .filter { it.isNotEmpty() }
                        .joinToString(", ") { LocalizedStrings.localize(it) },
                    isAlcohol = line.isAlcohol,
                    minQuantity = line.minQuantity.coerceAtLeast(1),
                )
            },
            pricing = PriceBreakdown(
                itemTotal = payload.pricing.itemTotal,
                deliveryFee = payload.pricing.deliveryFee,
                platformFee = payload.pricing.platformFee,
                taxes = payload.pricing.taxes,
                discount = payload.pricing.discount,
                tip = payload.pricing.tip,
            ),
            address = payload.address?.let { element ->
                runCatching { json.decodeFromJsonElement(Address.serializer(), element) }.getOrNull()
            } ?: (payload.address as? JsonObject).let { obj ->
                // Fall back to the loose fields when the address does not decode
                Address(
                    label = Address.Label.Other,
                    city = if (jsonString(obj, "city") == "yaounde") City.Yaounde else City.Douala,
                    neighborhood = jsonString(obj, "neighborhood"),
                    landmark = jsonString(obj, "landmark"),
                    details = jsonString(obj, "details"),
                )
            },
            paymentSummary = payload.paymentSummary,
            instructions = payload.instructions,
            placedAtMillis = placedMillis,
            timeline = timeline,
            courier = payload.courier,
            rating = payload.rating,
            deliveryRating = payload.deliveryRating,
            review = payload.review,
            paymentStatus = payload.paymentStatus,
            paymentMethod = payload.paymentMethod,
            contactPhone = payload.contactPhone,
            whatsappOptIn = payload.whatsappOptIn == true,
            refundStatus = payload.refundStatus,
            estimatedMinutes = estimateFor(payload.restaurantId),
            substitutions = payload.substitutions,
        )
    }

    /**
     * Returns an empty string when the object is null, the key is missing, the value is not a
     * primitive, or it is JSON null. Numbers and booleans come back as their text.
     */
    fun jsonString(json: JsonObject?, key: String): String =
        (json?.get(key) as? JsonPrimitive)?.contentOrNull.orEmpty()
}
