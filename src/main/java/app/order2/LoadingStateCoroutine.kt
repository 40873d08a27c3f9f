package app.order2

import app.order.OrderStore
import androidx.compose.runtime.MutableState

suspend fun loadingStateCoroutine(
    loadingState: MutableState<Boolean>,
    orderStore: OrderStore
) {
    // This is set before the reload so loading covers its whole run.
    loadingState.value = true
    // Any failure of the reload is swallowed
    runCatching {
        orderStore.reloadOrders()
    }
    // This is reached even when the reload fails, because runCatching absorbs the error.
    loadingState.value = false
}
