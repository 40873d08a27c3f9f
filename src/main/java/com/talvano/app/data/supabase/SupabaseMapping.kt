/*
 * Describes the JSON shapes of Supabase rows and rpc answers as kotlinx.serialization data classes
 * nested in one object. An order arrives as an OrderRow whose payload holds pricing, lines and
 * timeline events. Money fields decode through MoneySerializer. Default values let rows that omit
 * those keys still decode, while fields without defaults must be present.
 */
package com.talvano.app.data.supabase

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import com.talvano.app.model.Artwork
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Courier
import com.talvano.app.model.OrderSubstitution
import com.talvano.app.model.Restaurant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/** The @Serializable shapes of the Supabase tables and rpcs. */
object SupabaseMapping {
    /**
     * The JSON keys itemID and optionIDs map to camelCase properties. The id defaults to an empty
     * string and minQuantity to 1, so only itemId, name, quantity and unitPrice are required.
     */
    @Serializable
    data class LinePayload(
        val id: String = "",
        @SerialName("itemID") val itemId: String,
        val name: String,
        val isVeg: Boolean = false,
        val quantity: Int,
        @Serializable(with = MoneySerializer::class) val unitPrice: Money,
        @SerialName("optionIDs") val optionIds: List<String> = emptyList(),
        val optionsSummary: String = "",
        val isAlcohol: Boolean = false,
        val minQuantity: Int = 1,
    )

    /**
     * Status and date stay raw strings here; nothing in this class parses them.
     */
    @Serializable
    data class EventPayload(
        val status: String,
        val date: String,
    )

    /**
     * Only id, restaurantID, restaurantName, pricing and placedAt are required. A missing artwork
     * falls back to Artwork("🍽️", 0.33f), a missing coordinate to City.Douala.center and a missing
     * category to "food". The address stays an untyped JsonElement, and the nullable fields such
     * as rating stay null when absent.
     */
    @Serializable
    data class OrderPayload(
        val id: String, val serviceCategory: String = "food",
        @SerialName("restaurantID") val restaurantId: String, val restaurantName: String,
        val restaurantArtwork: Artwork = Artwork("🍽️", 0.33f),
        val restaurantCoordinate: Coordinate = City.Douala.center,
        val lines: List<LinePayload> = emptyList(), val pricing: PricingPayload,
        val address: JsonElement? = null, val paymentSummary: String = "", val instructions: String = "",
        val placedAt: String, val timeline: List<EventPayload> = emptyList(), val courier: Courier? = null,
        val rating: Int? = null, val deliveryRating: Int? = null, val review: String? = null,
        val paymentStatus: String? = null, val paymentMethod: String? = null, val contactPhone: String? = null,
        val whatsappOptIn: Boolean? = null, val refundStatus: String? = null,
        val substitutions: List<OrderSubstitution> = emptyList(),
    )

    /**
     * Every amount defaults to Money.Zero, so an empty object decodes to all zeros. The class
     * holds no total, and nothing here adds the parts together.
     */
    @Serializable
    data class PricingPayload(
        @Serializable(with = MoneySerializer::class) val itemTotal: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val deliveryFee: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val platformFee: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val taxes: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val discount: Money = Money.Zero,
        @Serializable(with = MoneySerializer::class) val tip: Money = Money.Zero,
    )

    /**
     * Ligne du catalogue enveloppant un modèle Restaurant.
     */
    @Serializable
    data class CatalogRow(
        val restaurant: Restaurant
    )

    /**
     * Only search_term is renamed from snake case, and all four fields are required.
     */
    @Serializable
    data class CategoryRow(
        val id: String,
        val name: String,
        val emoji: String,
        @SerialName("search_term") val searchTerm: String
    )

    /**
     * Every field is optional and retry defaults to false, so an error-only answer still decodes.
     * The amount is a plain Double rather than Money.
     */
    @Serializable
    data class CollectResponse(
        val status: String? = null,
        val reference: String? = null,
        @SerialName("ussd_code") val ussdCode: String? = null,
        val operator: String? = null,
        val amount: Double? = null,
        val error: String? = null,
        val message: String? = null,
        val retry: Boolean = false
    )

    /**
     * The explicit serial name pins the descriptor name to this fixed string, so it does not
     * change if the class is renamed or moved.
     */
    @Serializable
    @SerialName("com.talvano.app.data.supabase.SupabaseMapping.OrderRow")
    data class OrderRow(
        val payload: OrderPayload
    )

    /**
     * Every field is nullable with a null default. Unlike CollectResponse, ussdCode carries no
     * SerialName, so its key stays "ussdCode".
     */
    @Serializable
    @SerialName("com.talvano.app.data.supabase.SupabaseMapping.PaymentStatusResponse")
    data class PaymentStatusResponse(
        val orderId: String? = null,
        val status: String? = null,
        val method: String? = null,
        val reference: String? = null,
        val ussdCode: String? = null,
        val refundStatus: String? = null
    )

    /** A row of the promotions tables, as the home carousels show it. */
    @Serializable
    data class PromotionRow(
        val id: String,
        val title: String,
        val subtitle: String,
        val code: String? = null,
        val emoji: String,
        val hue: Float,
    )

    /** The answer of the get_promo rpc; kind is percent, flat or free_delivery. */
    @Serializable
    data class PromoRow(
        val code: String,
        val title: String,
        val kind: String,
        val percent: Int? = null,
        @Serializable(with = MoneySerializer::class) val cap: Money? = null,
        @Serializable(with = MoneySerializer::class) val amount: Money? = null,
        @SerialName("minimum_order") @Serializable(with = MoneySerializer::class) val minimumOrder: Money = Money.Zero,
    )
}
