package app.order2

import app.order.OrderStore
import com.talvano.app.model.Order
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun placeOrderCoroutine(
    repository: OrderStore,
    order: Order,
    resultState: MutableState<Result<Order>?>,
    loadingState: MutableState<Boolean>
) {
    // A failure becomes Result.failure, a success writes nothing, and loading is cleared either
    // way.
    try {
        repository.cancelOrder(order)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        resultState.value = Result.failure(e)
    } finally {
        loadingState.value = false
    }
}

/**
 * The launch block the Java screens build for [placeOrderCoroutine] (`new
 * PlaceOrderCoroutine(store, order, result, loading, null)`); the last argument is the unused
 * completion of R8's lambda shape.
 */
class PlaceOrderCoroutine(
    private val repository: OrderStore,
    private val order: Order,
    private val resultState: MutableState<Result<Order>?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = placeOrderCoroutine(repository, order, resultState, loadingState)
}
