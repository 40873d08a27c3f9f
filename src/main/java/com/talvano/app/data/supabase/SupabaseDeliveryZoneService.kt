package com.talvano.app.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class SupabaseDeliveryZoneService {
    /**
     * Defaults let rows without those fields still decode; delivery_fee names the snake_case
     * column.
     */
    @Serializable
    private data class ZoneRow(
        val id: String,
        val city: String,
        val name: String,
        val neighbourhoods: List<String> = emptyList(),
        @SerialName("delivery_fee") val deliveryFee: Double = 0.0,
        val active: Boolean = true,
    )
}
