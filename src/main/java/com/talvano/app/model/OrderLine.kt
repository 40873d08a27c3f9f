/*
 * One ordered item with its options, quantity and unit price, serialized with MoneySerializer for
 * the price; the total is computed on each read and not stored.
 */
package com.talvano.app.model

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.Serializable
import java.util.UUID

/**
 * Omitting id draws a fresh random UUID, so otherwise identical lines are unequal.
 */
@Serializable
data class OrderLine(
    val id: String = UUID.randomUUID().toString(),
    val itemId: String,
    val name: String,
    val isVeg: Boolean,
    val quantity: Int,
    @Serializable(with = MoneySerializer::class) val unitPrice: Money,
    val optionIds: List<String>,
    val optionsSummary: String,
    val isAlcohol: Boolean = false,
    val minQuantity: Int = 1,
) {
    /** Unit price multiplied by quantity. */
    @get:JvmName("getTotal_PoG2LQA")
    val total: Money
        get() = unitPrice * quantity
}
