/*
 * Immutable courier details record that kotlinx.serialization can encode and decode.
 */
package com.talvano.app.model

import kotlinx.serialization.Serializable

@Serializable
data class Courier(
    val name: String,
    val vehicle: String,
    val rating: Double,
)
