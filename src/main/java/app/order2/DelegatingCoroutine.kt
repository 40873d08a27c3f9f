/*
 * Suspends on the store's reloadOrders, letting any exception pass through.
 */
package app.order2

import app.order.OrderStore

suspend fun delegatingCoroutine(
    repository: OrderStore
) {
    repository.reloadOrders()
}
