package app.order2

import app.auth.AppContainer
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Order
import androidx.compose.runtime.MutableState

/**
 * Only a failure is written to resultState, and loadingState is cleared whether the save succeeds
 * or throws.
 */
suspend fun submitOrderCoroutine(
    appContainer: AppContainer,
    order: Order,
    coordinate: Coordinate,
    threshold: Float?,
    resultState: MutableState<Result<Order>?>,
    loadingState: MutableState<Boolean>
) {
    try {
        appContainer.promoStore.saveDeliveryInfo(order, coordinate, threshold, System.currentTimeMillis())
    } catch (e: Exception) {
        resultState.value = Result.failure(e)
    } finally {
        loadingState.value = false
    }
}
