package com.talvano.app.data.live

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import com.talvano.app.model.OrderLine
import kotlinx.serialization.Serializable

/**
 * Holds private request bodies for order calls; tip is encoded through MoneySerializer, and Empty
 * encodes as a body with no fields.
 */
class LiveOrderService {

    /** Request body for placing an order. */
    @Serializable data class PlaceOrderBody(
        val restaurantId: String,
        val lines: List<OrderLine>,
        val addressId: String,
        val paymentReceiptId: String,
        val instructions: String,
        @Serializable(with = MoneySerializer::class) val tip: Money
    )

    /** Request body for rating an order. */
    @Serializable data class RatingBody(val stars: Int, val deliveryStars: Int?, val comment: String?)

    /** Request body for an order's checkout details; payment is the channel's wire name (cash, mtn, orange). */
    @Serializable data class CheckoutBody(val payment: String, val contactPhone: String?, val whatsappOptIn: Boolean, val locale: String)

    /** Request body without fields. */
    @Serializable class Empty
}
