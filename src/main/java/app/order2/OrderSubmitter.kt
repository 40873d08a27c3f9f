/*
 * Settles an order's payment step: if the payment handler reports the order paid, it refreshes the
 * order, otherwise it saves it with retry and clears the payment state. Other exceptions become a
 * failed payment state when failureInfo exists, else the view model's error, and loading is always
 * turned off.
 */
package app.order2

import app.checkout.ui.AppUiUtils
import app.ordering.FailedState
import app.ordering.FailureReason
import app.ordering.PaymentState
import com.talvano.app.model.Order
import java.util.concurrent.CancellationException

class OrderSubmitter(
    private val orderManager: OrderViewModel,
    private val order: Order,
    private val failureInfo: PaymentState?,
) {
    suspend fun run() {
        try {
            val status = orderManager.paymentHandler.isPaid(order.id)
            if (status) {
                orderManager.refreshOrder(order)
            } else {
                orderManager.saveOrderWithRetry(order)
                orderManager.paymentHandler.setPaymentState(null)
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val failure = AppUiUtils.mapToFailure(error)
            failureInfo?.let { failedInfo ->
                orderManager.paymentHandler.setPaymentState(FailedState(failedInfo.payment, FailureReason.Error, failure.message(), true, true))
            } ?: run {
                orderManager.error.value = failure
            }
        } finally {
            orderManager.setLoading(false)
        }
    }
}
