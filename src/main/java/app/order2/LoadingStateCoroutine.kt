package app.order2

import app.order.OrderStore
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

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

/**
 * The launch block the Java screens build for [loadingStateCoroutine] (`new
 * LoadingStateCoroutine(store, loading, null)`: the store first); the last argument is the unused
 * completion of R8's lambda shape.
 */
class LoadingStateCoroutine(
    private val orderStore: OrderStore,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadingStateCoroutine(loadingState, orderStore)
}
