/*
 * A serializable price breakdown made of six Money parts, each encoded through MoneySerializer,
 * plus a derived total that is computed on every read from five charges and the discount.
 */
package com.talvano.app.model

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import com.talvano.app.core.util.MoneyTotals
import kotlinx.serialization.Serializable

/**
 * The total has only a getter and no backing field, so kotlinx.serialization leaves it out of the
 * encoded form and it is recomputed after decoding. For example, charges of 10, 2, 1, 1 and 1 with
 * a discount of 20 give -5, which is clamped to Money.Zero.
 */
@Serializable
data class PriceBreakdown(
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getItemTotal_PoG2LQA")
    val itemTotal: Money,
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getDeliveryFee_PoG2LQA")
    val deliveryFee: Money,
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getPlatformFee_PoG2LQA")
    val platformFee: Money,
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getTaxes_PoG2LQA")
    val taxes: Money,
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getDiscount_PoG2LQA")
    val discount: Money,
    @Serializable(with = MoneySerializer::class)
    @get:JvmName("getTip_PoG2LQA")
    val tip: Money,
) {
    // Sum of all charges minus the discount, never below zero.
    @get:JvmName("getTotal_PoG2LQA")
    val total: Money
        get() = (Money(MoneyTotals.sumAmounts(listOf(itemTotal, deliveryFee, platformFee, taxes, tip))) - discount)
            .let { if (it < Money.Zero) Money.Zero else it }
}
