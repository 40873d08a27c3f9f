package app.actions

import androidx.compose.runtime.MutableState
import android.location.Location
import app.errors.ErrorInfo
import app.errors.mapToFailure
import app.ordering.ReverseGeocodeCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.auth.AppContainer
import com.talvano.app.model.Address
import kotlin.coroutines.Continuation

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
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val translatedResult = e.mapToFailure()
        // An unknown failure is shown as a service error; other failures keep their mapping.
        resultState.value =
            if (translatedResult == ErrorInfo.UnknownError) ErrorInfo.ServiceError else translatedResult
    } finally {
        loading.value = false
    }
}

/**
 * The launch block the Java screens build for [safeRunJob] (`new SafeRunJob(onAddress, container,
 * locationState, null)`): the job reports to the location state's status and loading flag. The
 * last argument is the unused completion of R8's lambda shape.
 */
class SafeRunJob(
    private val block: (Address) -> Unit,
    private val container: AppContainer,
    private val state: LocationState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        safeRunJob(block, container, state.status as MutableState<ErrorInfo?>, state.loading as MutableState<Boolean>)
}
