package com.talvano.app.data.supabase

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

class SupabaseMapping {

    /**
     * JSON keys itemID and optionIDs differ from the property names; fields with defaults may be
     * absent when decoding, others must be present.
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
     * Both fields lack defaults, so decoding fails if either key is missing.
     */
    @Serializable
    data class EventPayload(
        val status: String,
        val date: String,
    )
}
