package app.actions

import androidx.compose.runtime.MutableState
import android.location.Location
import app.errors.ErrorInfo
import app.errors.mapToFailure
import app.ordering.ReverseGeocodeCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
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
        // The device location is turned into an address off the main thread.
        val helper = container.dataSource.clock
        val coordinate = helper.requestLocation().first
        val location = Location("device").apply { latitude = coordinate.latitude; longitude = coordinate.longitude }
        @Suppress("UNCHECKED_CAST")
        block(withContext(Dispatchers.IO, ReverseGeocodeCoroutine(location, helper, null) as suspend CoroutineScope.() -> Address))
    } catch (e: Exception) {
        val translatedResult = e.mapToFailure()
        // An unknown failure is shown as a service error; other failures keep their mapping.
        resultState.value =
            if (translatedResult == ErrorInfo.UnknownError) ErrorInfo.ServiceError else translatedResult
    } finally {
        loading.value = false
    }
}
