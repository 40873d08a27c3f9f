package app.actions

import androidx.compose.runtime.MutableState
import app.checkout.ui.mapToFailure
import app.result.ErrorInfo
import app.auth.AppContainer
import com.talvano.app.model.Address

// Requests the current location and hands it to `block`. A failure is shown
// as an error; the loading flag is cleared either way.
suspend fun safeRunJob(
    block: (Address) -> Unit,
    container: AppContainer,
    resultState: MutableState<ErrorInfo?>,
    loading: MutableState<Boolean>,
) {
    // Exceptions thrown by block are reported the same way as location failures.
    try {
        block(container.dataSource.locationHelper.requestLocation())
    } catch (e: Exception) {
        val translatedResult = mapToFailure(e)
        // An unknown failure is shown as a service error; other failures keep their mapping.
        resultState.value =
            if (translatedResult == ErrorInfo.UnknownError) ErrorInfo.ServiceError else translatedResult
    } finally {
        loading.value = false
    }
}
