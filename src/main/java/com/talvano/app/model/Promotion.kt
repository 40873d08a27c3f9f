package com.talvano.app.model

import kotlinx.serialization.Serializable

/**
 * A promotion with a title, subtitle, emoji, hue and an optional code.
 */
@Serializable
data class Promotion(
    val id: String,
    val title: String,
    val subtitle: String,
    val code: String? = null,
    val emoji: String,
    val hue: Float,
)
