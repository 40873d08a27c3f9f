package com.talvano.app.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a response missing any key still decodes instead of failing.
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
