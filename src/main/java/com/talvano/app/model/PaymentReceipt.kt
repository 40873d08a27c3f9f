/*
 * A serializable payment record whose Money amount is encoded through MoneySerializer, next to an
 * id, a method summary text and a pay-on-delivery flag.
 */
package com.talvano.app.model

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.Serializable

@Serializable
data class PaymentReceipt(
    val id: String,
    @Serializable(with = MoneySerializer::class)
    val amount: Money,
    val methodSummary: String,
    val isPayOnDelivery: Boolean,
)
