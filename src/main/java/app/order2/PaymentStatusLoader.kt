package app.order2

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.checkout.ui.AppUiUtils
import app.errors.ErrorInfo
import app.errors.GenericFailure
import app.errors.UnavailableFailure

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
        // GenericFailure is shown as UnavailableFailure; loading is cleared whether the request
        // succeeds or fails.
        errorState.value = if (error == GenericFailure) UnavailableFailure else error
    } finally {
        loadingState.value = false
    }
}
