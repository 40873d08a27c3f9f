/*
 * Records a payment request on the order for the given channel, then either hands it to the
 * gateway's payment flow or completes checkout here. The order update and promo save come before
 * that branch, so they happen on both paths. Errors other than cancellation land in error, and
 * phase returns to Idle on every exit.
 */
package app.checkout

import app.addresseditor.OrderGateway
import app.errors.mapToFailure
import app.delivery2.OrderRequest
import app.ordering.CartInfo
import app.ordering.PaymentChannel
import app.ordering.RequestingState
import kotlinx.coroutines.CancellationException

internal suspend fun OrderViewModel.mobileMoneyPaymentFlow(body: OrderRequest, channel: PaymentChannel, phoneNumber: String?, reference: String?, gateway: OrderGateway): Unit {
            try {
                // phoneNumber is used over reference when both are given.
                val view = buildPaymentRequest(channel = channel, phoneNumber = phoneNumber ?: reference)
                orders.updateOrder(view)
                orders.savePromo(orderId = view.id, remark = body.promoCode)

                val provider = channel.provider
                if (provider != null && reference != null) {
                    // A provider and reference are known: hand over to the payment flow
                    // instead of completing the order here.
                    gateway.setPaymentFlow(RequestingState(CartInfo(
                        order = view,
                        provider = provider,
                        reference = reference
                    )))
                } else {
                    // Without both a provider and a reference, the order counts as placed right
                    // here.
                    cart.clear()
                    placedOrder.value = view
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.value = e.mapToFailure()
            } finally {
                phase.value = CheckoutPhase.Idle
            }
        }
