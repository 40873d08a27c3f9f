package com.talvano.app.model

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.Serializable

/**
 * A promo code with its discount [kind] and the [minimumOrder] subtotal it requires.
 */
@Serializable
data class PromoCode(
    val code: String,
    val title: String,
    val kind: Kind,
    @get:JvmName("getMinimumOrder_PoG2LQA")
    @Serializable(MoneySerializer::class) val minimumOrder: Money,
) {

    /** The discount for [subtotal]; zero when the subtotal is below [minimumOrder]. */
    fun discount(subtotal: Money, deliveryFee: Money): Money {
        // A subtotal equal to minimumOrder qualifies. The check applies to every kind, free
        // delivery included.
        if (subtotal < minimumOrder) return Money.Zero
        return when (kind) {
            is Kind.Percent -> {
                val percentOff = subtotal.percent(kind.percent)
                // Takes the smaller of cap and percentOff, so a percentOff of 10 with a cap of 8
                // gives 8.
                if (kind.cap <= percentOff) kind.cap else percentOff
            }
            is Kind.Flat -> if (kind.amount <= subtotal) kind.amount else subtotal
            // Waives the whole fee regardless of subtotal once the minimum is met.
            Kind.FreeDelivery -> deliveryFee
        }
    }

    @Serializable
    sealed interface Kind {
        /** A fixed amount off, capped at the subtotal. */
        @Serializable data class Flat(@Serializable(MoneySerializer::class) val amount: Money) : Kind

        /** [percent] percent off the subtotal, capped at [cap]. */
        @Serializable data class Percent(
            val percent: Int,
            @Serializable(MoneySerializer::class) val cap: Money,
        ) : Kind

        /** The delivery fee, waived. */
        @Serializable data object FreeDelivery : Kind
    }
}
