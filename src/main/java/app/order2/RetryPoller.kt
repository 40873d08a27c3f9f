/*
 * Reloads orders every 15 seconds, first after a 15-second wait, until cancelled, and returns at
 * once in demo mode or when disabled.
 */
package app.order2

import app.auth.AppContainer
import app.order.OrderStore
import kotlinx.coroutines.delay

class RetryPoller(
    private val session: AppContainer,
    private val enabled: Boolean,
    private val syncTask: OrderStore,
) {
    suspend fun run() {
        if (session.appConfig.isDemo || !enabled) return

        delay(15_000)
        while (true) {
            syncTask.reloadOrders()
            delay(15_000)
        }
    }
}
