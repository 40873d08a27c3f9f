package com.talvano.app.data.supabase

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fixed serial name keeps the descriptor name unchanged if this class moves or is renamed.
 */
@Serializable
@SerialName("com.talvano.app.data.supabase.SupabaseMapping.OrderRow")
data class OrderRow(
    val payload: SupabaseMapping.OrderPayload
)
