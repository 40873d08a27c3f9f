/*
 * Saves delivery info through the container's promoStore for one order, writes any
 * non-cancellation failure into resultState and clears loadingState when the call ends.
 * SubmitOrderCoroutine wraps the suspend function as a CoroutineScope receiver lambda that the
 * Java screens construct, and its invoke forwards the stored arguments.
 */
package app.order2

import app.auth.AppContainer
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Order
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun submitOrderCoroutine(
    appContainer: AppContainer,
    order: Order,
    coordinate: Coordinate,
    threshold: Float?,
    resultState: MutableState<Result<Order>?>,
    loadingState: MutableState<Boolean>
) {
    try {
        // The timestamp is the wall-clock time in epoch milliseconds when the call starts.
        appContainer.promoStore.saveDeliveryInfo(order, coordinate, threshold, System.currentTimeMillis())
    } catch (e: CancellationException) {
        // Rethrown so that cancellation reaches the scope instead of landing in resultState.
        throw e
    } catch (e: Exception) {
        resultState.value = Result.failure(e)
    } finally {
        // Runs after success, failure and cancellation alike; a success leaves resultState
        // untouched.
        loadingState.value = false
    }
}

/**
 * The launch block the Java screens build for [submitOrderCoroutine] (`new
 * SubmitOrderCoroutine(container, order, spot, accuracy, result, loading, null)`); the last
 * argument is the unused completion of R8's lambda shape.
 */
class SubmitOrderCoroutine(
    private val appContainer: AppContainer,
    private val order: Order,
    private val coordinate: Coordinate,
    private val threshold: Float?,
    private val resultState: MutableState<Result<Order>?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        submitOrderCoroutine(appContainer, order, coordinate, threshold, resultState, loadingState)
}
