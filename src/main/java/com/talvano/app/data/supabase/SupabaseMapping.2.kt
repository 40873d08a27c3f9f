package com.talvano.app.data.supabase

import com.talvano.app.model.Artwork
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Courier
import com.talvano.app.model.OrderSubstitution
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

object SupabaseMapping {
    /**
     * Keys missing from the JSON take these defaults. Only id, restaurantID, restaurantName,
     * pricing and placedAt are required, and decoding fails without them. The JSON key is
     * "restaurantID", not "restaurantId". The address stays raw JSON.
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
}
