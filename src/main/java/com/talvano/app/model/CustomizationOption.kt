package com.talvano.app.model

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.Serializable

/**
 * A single selectable customization option with the price change it adds.
 */
@Serializable
data class CustomizationOption(
    val id: String,
    val name: String,
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getPriceDelta_PoG2LQA")
    val priceDelta: Money = Money.Zero,
)
