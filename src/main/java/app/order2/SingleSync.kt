/*
 * Reloads orders once through the given store, with no delay or error handling.
 */
package app.order2

import app.order.OrderStore

class SingleSync(
    private val syncTask: OrderStore,
) {
    suspend fun run() {
        syncTask.reloadOrders()
    }
}
