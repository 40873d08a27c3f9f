package com.talvano.app.data.supabase

import com.talvano.app.model.Restaurant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

object SupabaseMapping {

    /**
     * Ligne du catalogue enveloppant un modèle Restaurant.
     */
    @Serializable
    data class CatalogRow(
        val restaurant: Restaurant
    )

    /**
     * No field has a default, so a row missing any key, "search_term" included, fails to decode.
     */
    @Serializable
    data class CategoryRow(
        val id: String,
        val name: String,
        val emoji: String,
        @SerialName("search_term") val searchTerm: String
    )

    /**
     * Every field has a default, so a body holding only some keys still decodes, and a missing
     * "retry" reads as false.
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
}
