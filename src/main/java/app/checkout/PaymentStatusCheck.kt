/*
 * Rechecks whether an order's payment went through: a paid order is confirmed, while an unpaid one
 * is resubmitted and the gateway's state is cleared with null.
 */
package app.checkout

import app.addresseditor.OrderGateway
import app.errors.mapToFailure
import app.ordering.FailedState
import app.ordering.FailureReason
import app.ordering.PaymentState
import kotlinx.coroutines.CancellationException

internal suspend fun OrderViewModel.paymentStatusCheck(gateway: OrderGateway, state: PaymentState): Unit {
                    try {
                        if (gateway.checkPayment(orderId = state.payment.order.id)) {
                            confirmOrder(state.payment.order)
                        } else {
                            submitOrder(state.payment)
                            gateway.emit(null)
                        }
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        // A failure is reported through the gateway as a FailedState carrying the
                        // mapped message, not through the view model's error field.
                        gateway.emit(FailedState(
                            state.payment,
                            FailureReason.Error,
                            e.mapToFailure().message,
                            true,
                            true,
                        ))
                    } finally {
                        // confirmed is reset on success, failure and cancellation alike.
                        confirmed.value = false
                    }
                }
