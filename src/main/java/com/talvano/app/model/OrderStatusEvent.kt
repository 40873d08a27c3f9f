/*
 * Pairs an OrderStatus with a Long time value as one serializable record.
 */
package com.talvano.app.model

import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding requires both fields.
 */
@Serializable
data class OrderStatusEvent(
    val status: OrderStatus,
    val atMillis: Long
)
