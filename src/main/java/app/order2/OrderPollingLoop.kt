/*
 * Reloads the order store every fifteen seconds until the calling coroutine is cancelled, doing
 * nothing in demo configurations.
 */
package app.order2

import app.auth.AppContainer
import app.order.OrderStore
import kotlinx.coroutines.delay

internal suspend fun pollOrders(
    auth: AppContainer,
    orders: OrderStore,
) {
    if (auth.appConfig.isDemo) {
        return
    }
    // Reloads the orders every 15 seconds.
    delay(15_000L)
    while (true) {
        orders.reloadOrders()
        delay(15_000L)
    }
}
