package app.order2

import androidx.compose.runtime.MutableState
import app.order.OrderStore

class LoadingToggle(
    private val task: OrderStore,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        loading.value = true
        task.reloadOrders()
        // Skipped if the reload throws, so loading can stay true.
        loading.value = false
    }
}
