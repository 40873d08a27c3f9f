package app.order2

import androidx.compose.runtime.MutableState
import app.order.OrderStore

class LoadingToggle(
    private val task: OrderStore,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        loading.value = true
        try {
            task.reloadOrders()
        } finally {
            // Runs even if the reload throws, so loading does not stay true.
            loading.value = false
        }
    }
}
