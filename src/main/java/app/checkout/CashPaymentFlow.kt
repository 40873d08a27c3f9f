/*
 * Runs a cash checkout for an order held in a PaymentState and writes the outcome to the view
 * model's placedOrder or error state.
 */
package app.checkout

import app.addresseditor.OrderGateway
import app.errors.mapToFailure
import app.ordering.PaymentChannel
import app.ordering.PaymentState
import kotlinx.coroutines.CancellationException

internal suspend fun OrderViewModel.cashPaymentFlow(gateway: OrderGateway, state: PaymentState, phoneNumber: String?): Unit {
                try {
                    // An order the gateway already reports as paid is only confirmed; the early
                    // return skips resubmission and cart clearing, but the finally block still
                    // resets confirmed.
                    if (gateway.checkPayment(orderId = state.payment.order.id)) {
                        confirmOrder(state.payment.order)
                        return
                    }

                    submitOrder(state.payment)
                    // A null phoneNumber falls back to the payment's reference.
                    val paidOrder = buildPaymentRequest(
                        channel = PaymentChannel.Cash,
                        phoneNumber = phoneNumber ?: state.payment.reference
                    )
                    orders.updateOrder(paidOrder)
                    cart.clear()
                    gateway.emit(null)
                    placedOrder.value = paidOrder
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.mapToFailure()
                    gateway.emit(null)
                } finally {
                    confirmed.value = false
                }
            }
