/*
 * Models a saved payment method as a serializable record whose kind is one of three sealed
 * variants: card, cash on delivery or mobile money. Title and subtitle are computed on each read
 * by switching on the kind, and the boolean and provider accessors let callers branch without
 * casting. The id defaults to a random UUID when none is supplied.
 */
package com.talvano.app.model

import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.lang.localized
import app.lang.localizedFormat

@Serializable
data class PaymentMethod(
    val id: String = UUID.randomUUID().toString(),
    val kind: Kind,
    val nickname: String = "",
    val simulatesDecline: Boolean = false
) {
    /**
     * The SerialName values become the type discriminator in encoded data, so renaming them
     * changes the stored format.
     */
    @Serializable
    sealed interface Kind {
        @Serializable
        @SerialName("card")
        data class Card(
            val brand: CardBrand,
            val last4: String,
            val expiry: String
        ) : Kind

        @Serializable
        @SerialName("cashOnDelivery")
        data object CashOnDelivery : Kind

        @Serializable
        @SerialName("mobileMoney")
        data class MobileMoney(
            val provider: MobileMoneyProvider,
            val phone: String
        ) : Kind
    }

    /**
     * Null for cards and cash on delivery.
     */
    val mobileMoneyProvider: MobileMoneyProvider?
        get() = (kind as? Kind.MobileMoney)?.provider

    /**
     * Mobile money uses the provider's short name when the nickname is empty or only whitespace.
     */
    val title: String
        get() = when (kind) {
            is Kind.Card -> "${kind.brand.title} •••• ${kind.last4}"
            is Kind.MobileMoney -> if (nickname.isBlank()) kind.provider.shortName else nickname.localized()
            Kind.CashOnDelivery -> "Cash on delivery".localized()
        }

    /**
     * For example, the nine-digit phone 712345678 masks to "7 •• •• 56 78".
     */
    val subtitle: String
        get() = when (kind) {
            is Kind.Card -> "%@ · Expires %@".localizedFormat(kind.brand.title, kind.expiry)
            is Kind.MobileMoney -> {
                // Masks a nine-digit number, keeping the first digit and the last four
                val formatted = if (kind.phone.length == 9) {
                    "${kind.phone[0]} •• •• ${kind.phone.substring(5, 7)} ${kind.phone.substring(7, 9)}"
                } else {
                    // Any other length, including empty, is shown as stored without masking.
                    kind.phone
                }
                "${kind.provider.shortName} · $formatted"
            }
            Kind.CashOnDelivery -> "Pay the rider in cash when your order arrives".localized()
        }

    val isCard: Boolean
        get() = kind is Kind.Card

    val isMobileMoney: Boolean
        get() = kind is Kind.MobileMoney

    val isCashOnDelivery: Boolean
        get() = kind is Kind.CashOnDelivery
}
