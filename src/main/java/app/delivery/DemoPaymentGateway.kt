/*
 * Fakes a payment charge. It pauses for a time that depends on the method kind, then either throws
 * for cards or for methods flagged to decline, or returns a receipt with a random reference and a
 * display label.
 */
package app.delivery

import app.ordering.PaymentGateway
import app.errors.PaymentDeclinedException
import app.errors.PaymentMethodUnsupportedException
import com.talvano.app.core.util.Money
import com.talvano.app.data.store.DebugFlags
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.PaymentReceipt
import java.util.UUID

/** Simulates gateway processing: mobile money takes longer than cash on delivery, cards are unsupported. */
class DemoPaymentGateway(
    private val animatedMap: DebugFlags,
) : PaymentGateway {
    override suspend fun charge(amount: Long, method: PaymentMethod): PaymentReceipt {
        when (method.kind) {
            is PaymentMethod.Kind.MobileMoney -> animatedMap.delay(2200)
            PaymentMethod.Kind.CashOnDelivery -> animatedMap.delay(300)
            is PaymentMethod.Kind.Card -> throw PaymentMethodUnsupportedException
        }

        // The kind check runs first, so a card that is also flagged to decline raises the
        // unsupported error rather than the declined one.
        if (method.simulatesDecline) {
            throw PaymentDeclinedException
        }

        val refId = "demo_pay_" + UUID.randomUUID().toString().take(8)
        // The label prefers the mobile money provider's short name. Without a provider, cash on
        // delivery gets a fixed label and any other method falls back to its title.
        val bank = method.mobileMoneyProvider
            ?.let { it.shortName }
            ?: if (method.isCashOnDelivery) "Cash on delivery" else method.title

        return PaymentReceipt(
            id = refId,
            amount = Money(amount),
            methodSummary = bank,
            isPayOnDelivery = method.isCashOnDelivery,
        )
    }
}
