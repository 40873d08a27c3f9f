package com.talvano.app.model

import kotlinx.serialization.Serializable

/**
 * A substitution of [original] by [substitute].
 */
@Serializable
data class OrderSubstitution(
    val original: String,
    val substitute: String,
    // Optional with a 1.0 default.
    val quantity: Double = 1.0
) {
    // Whole quantities are shown without a decimal part.
    val quantityText: String
        get() = if (quantity % 1.0 == 0.0) quantity.toLong().toString() else "$quantity"
}
