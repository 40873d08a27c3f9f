/*
 * Stores the result of requestLocation on the session's data-source clock in source, turns
 * failures into an error state and lowers the loading flag. The class wraps that call as a suspend
 * lambda for coroutine launches.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.checkout.ui.AppUiUtils
import app.errors.ErrorInfo
import app.errors.GenericFailure
import app.errors.UnavailableFailure
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun loadPaymentStatus(
    session: AppContainer,
    source: MutableState<Pair<*, *>?>,
    errorState: MutableState<ErrorInfo?>,
    loadingState: MutableState<Boolean>,
) {
    try {
        source.value = session.dataSource.clock.requestLocation()
    } catch (exception: Exception) {
        val error = AppUiUtils.mapToFailure(exception)
        // A GenericFailure is shown as UnavailableFailure; any other mapped failure is kept as is.
        errorState.value = if (error == GenericFailure) UnavailableFailure else error
    } finally {
        // Runs on success and failure alike, so loading ends either way.
        loadingState.value = false
    }
}

/**
 * The launch block the Java screens build for [loadPaymentStatus] (`new PaymentStatusLoader(container,
 * location, error, loading, null)`); the last argument is the unused completion of R8's lambda shape.
 */
class PaymentStatusLoader(
    private val session: AppContainer,
    private val source: MutableState<Pair<*, *>?>,
    private val errorState: MutableState<ErrorInfo?>,
    private val loadingState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Ignores the scope and delegates to loadPaymentStatus with the captured states.
     */
    override suspend fun invoke(scope: CoroutineScope) = loadPaymentStatus(session, source, errorState, loadingState)
}
