package app.order2

import app.order.OrderStore
import com.talvano.app.model.Order
import androidx.compose.runtime.MutableState

suspend fun placeOrderCoroutine(
    repository: OrderStore,
    order: Order,
    resultState: MutableState<Result<Order>?>,
    loadingState: MutableState<Boolean>
) {
    // A failure becomes Result.failure, a success writes nothing, and loading is cleared either
    // way.
    try {
        repository.refreshOrder(order)
    } catch (e: Exception) {
        resultState.value = Result.failure(e)
    } finally {
        loadingState.value = false
    }
}
