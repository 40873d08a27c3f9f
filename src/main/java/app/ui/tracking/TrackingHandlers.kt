package app.ui.tracking

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.errors.LocationPermissionDenied
import app.errors.mapToFailure
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Order
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The location permission result of the live-tracking card. With either permission granted the
 * phone's position is looked up ([locating] while it runs) and offered on the map picker
 * ([pickedPoint]: the coordinate and its accuracy in metres); otherwise, or when the lookup fails,
 * the problem goes to [problem].
 */
class LocationResultHandler(
    private val scope: CoroutineScope,
    private val locating: MutableState<Boolean>,
    private val problem: MutableState<Any?>,
    private val appState: AppContainer,
    private val pickedPoint: MutableState<Pair<Coordinate, Float>?>,
) : (Map<String, Boolean>) -> Unit {
    override fun invoke(result: Map<String, Boolean>) {
        if (result.values.none { it }) {
            problem.value = LocationPermissionDenied
            return
        }
        locating.value = true
        problem.value = null
        scope.launch {
            try {
                val (coordinate, accuracy) = appState.dataSource.clock.requestLocation()
                pickedPoint.value = coordinate to (accuracy ?: 0f)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                problem.value = e.mapToFailure()
            } finally {
                locating.value = false
            }
        }
    }
}

/**
 * The spot the user confirmed on the map picker: it is sent to the rider for [order] with the
 * accuracy of the original fix ([sending] while it goes), and the picker closes. A failure goes to
 * [problem].
 */
class MapPickResultHandler(
    private val coordinate: Coordinate,
    private val accuracy: Float,
    private val pickedPoint: MutableState<Pair<Coordinate, Float>?>,
    private val scope: CoroutineScope,
    private val sending: MutableState<Boolean>,
    private val problem: MutableState<Any?>,
    private val appState: AppContainer,
    private val order: Order,
) : (Coordinate) -> Unit {
    override fun invoke(picked: Coordinate) {
        pickedPoint.value = null
        sending.value = true
        // A spot moved away from the fix no longer has the fix's accuracy.
        val sentAccuracy = if (picked == coordinate) accuracy else null
        scope.launch {
            try {
                appState.promoStore.saveDeliveryInfo(order, picked, sentAccuracy, System.currentTimeMillis())
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                problem.value = e.mapToFailure()
            } finally {
                sending.value = false
            }
        }
    }
}

