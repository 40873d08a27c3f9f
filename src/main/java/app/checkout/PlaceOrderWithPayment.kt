/*
 * Charges the cart total to the chosen method, then creates the order from the cart and publishes
 * it in placedOrder; phase returns to Idle on every exit.
 */
package app.checkout

import app.errors.mapToFailure
import app.delivery2.OrderRequest
import com.talvano.app.model.Address
import com.talvano.app.model.PaymentMethod
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

internal suspend fun OrderViewModel.placeOrderWithPayment(method: PaymentMethod?, restaurant: Restaurant, address: Address): Unit {
                try {
                    val paymentMethod = cart.priceBreakdown
                    // A null method throws here, before any charge is made, and ends up in error.
                    val receipt = payments.charge(paymentMethod.total.amount, method!!)
                    val view = method
                    // Mobile-money methods show SimulatedResult for 1200 ms before the order is
                    // placed.
                    if (view.isMobileMoney) {
                        phase.value = CheckoutPhase.SimulatedResult
                        delay(timeMillis = 1200L)
                    }

                    phase.value = CheckoutPhase.PlacingOrder
                    // The request carries the price breakdown, the receipt from the charge, the
                    // checkout note and the promo code, if there is one.
                    val placedOrder = orders.createOrder(OrderRequest(
                        restaurant,
                        cart.lines.map { it.toOrderLine() },
                        paymentMethod,
                        address,
                        method,
                        receipt,
                        buildCheckoutNote(),
                        cart.promoCode?.code
                    ))
                    // The cart is cleared only once createOrder has returned.
                    cart.clear()
                    this.placedOrder.value = placedOrder
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.mapToFailure()
                } finally {
                    phase.value = CheckoutPhase.Idle
                }
            }
