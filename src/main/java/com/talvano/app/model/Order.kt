package com.talvano.app.model

import com.talvano.app.core.config.ServiceCategory
import kotlinx.serialization.Serializable
import app.lang.localized
import app.lang.localizedFormat
import app.lang.translate

@Serializable
data class Order(
    val id: String,
    val serviceCategory: ServiceCategory = ServiceCategory.Food,
    val restaurantId: String,
    val restaurantName: String,
    val restaurantArtwork: Artwork,
    val restaurantCoordinate: Coordinate,
    val lines: List<OrderLine>,
    val pricing: PriceBreakdown,
    val address: Address,
    val paymentSummary: String,
    val instructions: String = "",
    val placedAtMillis: Long,
    val timeline: List<OrderStatusEvent>,
    val courier: Courier? = null,
    val rating: Int? = null,
    /** Rating of the delivery itself, separate from `rating`. */
    val deliveryRating: Int? = null,
    val review: String? = null,
    // Payment fields. `paymentStatus`: unpaid|pending|paid|failed|cash; `paymentMethod`: mtn|orange|cash (any case).
    val paymentStatus: String? = null,
    val paymentMethod: String? = null,
    val contactPhone: String? = null,
    val whatsappOptIn: Boolean = false,
    val refundStatus: String? = null,
    val estimatedMinutes: Int? = null,
    val substitutions: List<OrderSubstitution> = emptyList(),
) {
    /// Short, human order number shown to customers, e.g. "#A2F81C".
    val displayNumber: String get() = "#${id.takeLast(6).uppercase()}"

    /// When the order reached Delivered, if it has.
    val estimatedDeliveryMillis: Long? get() = timeOf(OrderStatus.Delivered)

    /** Whether this order category promises a delivery time; Supply orders don't. */
    val hasTimeEstimate: Boolean get() = serviceCategory != ServiceCategory.Supply

    /**
     * A Delivered time wins over the estimate. Without one, a null estimatedMinutes gives
     * placedAtMillis + 45 × 60_000 = placedAtMillis + 2_700_000 ms; the multiplication is done in
     * Long.
     */
    val estimatedArrivalMillis: Long
        get() = estimatedDeliveryMillis
            ?: (placedAtMillis + (estimatedMinutes ?: DEFAULT_ESTIMATE_MINUTES) * 60_000L)

    fun status(nowMillis: Long = System.currentTimeMillis()): OrderStatus {
        // A Cancelled event anywhere in the timeline wins, even one timestamped after nowMillis.
        // Otherwise the last event in list order at or before now decides; an empty or all-future
        // timeline reads as Placed.
        if (timeline.any { it.status == OrderStatus.Cancelled }) return OrderStatus.Cancelled
        return timeline
            .lastOrNull { it.atMillis <= nowMillis }
            ?.status ?: OrderStatus.Placed
    }

    /**
     * Takes the first matching event when a status occurs more than once.
     */
    fun timeOf(status: OrderStatus): Long? =
        timeline.firstOrNull { it.status == status }?.atMillis

    /** True while the payment is still outstanding. */
    val isAwaitingPayment: Boolean get() = paymentStatus == "unpaid" || paymentStatus == "pending" || paymentStatus == "failed"

    /** The payment channel (`mtn` | `orange` | `cash` | `mobileMoney`), from the method, the status or the summary text. */
    val paymentKind: String
        get() {
            // A known method wins, in any case. Other method values fall through to the status,
            // then to the summary text.
            paymentMethod?.lowercase()?.takeIf { it in setOf("mtn", "orange", "cash") }?.let { return it }
            if (paymentStatus == "cash") return "cash"
            val summary = paymentSummary.trim()
            // Compares both the raw and the translated text, so a localized "Cash on delivery"
            // summary still counts as cash.
            if (summary.isNotEmpty() && summary != "Cash on delivery" && summary.translate() != "Cash on delivery".translate()) {
                if (summary.startsWith("orange", ignoreCase = true)) return "orange"
                // Any other non-empty summary, such as a provider name not listed here, becomes
                // "mobileMoney".
                return if (summary.startsWith("mtn", ignoreCase = true) || summary.startsWith("momo", ignoreCase = true)) "mtn"
                else "mobileMoney"
            }
            // An empty or blank summary also means cash.
            return "cash"
        }

    /** A customer-facing description of the payment channel, e.g. "Paid with Orange" / "Cash on delivery". */
    fun paymentText(simulated: Boolean): String {
        val kind = paymentKind
        if (kind == "cash") return localized("Cash on delivery")
        val method = when (kind) {
            "mtn" -> MobileMoneyProvider.Mtn.shortName
            "orange" -> MobileMoneyProvider.Orange.shortName
            else -> localized("Mobile Money")
        }
        // Checked before the payment status, so a simulated order never shows "Waiting for
        // payment" or "Paid with".
        if (simulated) return localizedFormat("%@ (simulated, not charged)", method)
        if (isAwaitingPayment) return localized("Waiting for payment")
        // Any other status, including null, shows only the method name.
        return if (paymentStatus == "paid") localizedFormat("Paid with %@", method) else method
    }

    /** Past its estimated arrival while the order is still active. */
    fun isPastEstimate(nowMillis: Long): Boolean =
        hasTimeEstimate && status(nowMillis).isActive && nowMillis > estimatedArrivalMillis

    /** Whether to offer "Pay now": an unpaid or failed non-cash payment on an order that is still Placed. */
    fun canPayNow(nowMillis: Long = System.currentTimeMillis()): Boolean =
        (paymentStatus == "unpaid" || paymentStatus == "failed")
            && !paymentMethod.equals("cash", ignoreCase = true)
            && status(nowMillis) == OrderStatus.Placed

    /**
     * This order with the payment channel, contact phone and WhatsApp opt-in of [details], as a backend's
     * updateCheckout leaves it: cash on delivery, or Mobile Money still unpaid.
     */
    fun withCheckout(details: app.ordering.CheckoutDetails): Order = copy(
        paymentSummary = details.payment.provider?.shortName ?: "Cash on delivery",
        paymentStatus = if (details.payment.provider == null) "cash" else "unpaid",
        paymentMethod = details.payment.wireName,
        contactPhone = details.contactPhone ?: contactPhone,
        whatsappOptIn = details.whatsappOptIn,
    )

    val itemCount: Int get() = lines.sumOf { it.quantity }

    val itemsSummary: String get() = lines.joinToString(", ") { "${it.quantity} × ${it.name}" }

    val isSupply: Boolean get() = serviceCategory == ServiceCategory.Supply

    val isGrocery: Boolean get() = serviceCategory == ServiceCategory.Grocery

    fun arrivalText(time: (Long) -> String): String =
        if (hasTimeEstimate) localizedFormat("Estimated arrival around %@", time(estimatedArrivalMillis))
        else localized("Delivery day confirmed by our team (preview)")

    companion object {
        const val DEFAULT_ESTIMATE_MINUTES = 45
    }
}
