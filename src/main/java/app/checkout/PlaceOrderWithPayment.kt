package app.checkout

import app.checkout.ui.mapToFailure
import app.delivery2.OrderRequest
import com.talvano.app.model.Address
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.delay

internal suspend fun OrderViewModel.placeOrderWithPayment(method: PaymentMethod?, restaurant: Restaurant, address: Address): Unit {
                try {
                    val paymentMethod = cart.priceBreakdown
                    // A null method throws here and, like any charge failure, ends in setError
                    // with no order placed.
                    val receipt = payments.charge(amountMinor = paymentMethod.total, method = method!!)
                    val view = method
                    // Mobile money shows a simulated result for 1.2 seconds before the order is
                    // placed.
                    if (view.isMobileMoney) {
                        phase = CheckoutPhase.SimulatedResult
                        delay(timeMillis = 1200L)
                    }

                    phase = CheckoutPhase.PlacingOrder
                    val placedOrder = orders.loadOrderDetail(request = OrderRequest(
                        restaurant = restaurant,
                        lines = cart.lines.map { it.toOrderLine() },
                        pricing = paymentMethod,
                        deliveryAddress = address,
                        paymentMethod = method,
                        paymentReceipt = receipt,
                        customerNote = buildOrderNote(),
                        promoCode = cart.appliedPromo?.code
                    ))
                    // Cleared only after the order request returns, so a failure keeps the items
                    // in the cart.
                    cart.clear()
                    setPlacedOrder(placedOrder)
                } catch (e: Exception) {
                    setError(mapToFailure(e))
                } finally {
                    // Phase returns to Idle on success, failure or cancellation.
                    phase = CheckoutPhase.Idle
                }
            }
