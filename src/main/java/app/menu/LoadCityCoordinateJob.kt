/*
 * Runs one menu load for a city near a coordinate. It looks up a nearby address, passes it to the
 * view model's preferences callback, then publishes a success state. A failure becomes an error
 * state and clears the selected city, cancellation is rethrown, and loading is cleared in every
 * case.
 */
package app.menu

import app.checkout.ui.AppUiUtils.mapToFailure
import app.state.ErrorState
import app.state.ResultSuccess
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

suspend fun loadCityCoordinateJob(cityMenuViewModel: CityMenuViewModel, city: City, coordinate: Coordinate) {
    try {
        val result = cityMenuViewModel.menuService.findNearbyAddress(city, coordinate)

        cityMenuViewModel.preferences.invoke(city, result)

        cityMenuViewModel.setMenuState(ResultSuccess(result))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // If an error state is already set, this failure is dropped and selectedCity is kept; the
        // finally block still clears loading.
        if (cityMenuViewModel.getMenuState() is ErrorState) return

        cityMenuViewModel.setMenuState(
            ErrorState(mapToFailure(e)),
        )
        cityMenuViewModel.selectedCity = null
    } finally {
        cityMenuViewModel.setLoading(false)
    }
}

/**
 * The load [CityMenuViewModel.loadMenu] launches: [loadCityCoordinateJob] for [city] near
 * [coordinate]. The continuation argument of the Java constructor is not used.
 */
class LoadCityCoordinateJob(
    private val viewModel: CityMenuViewModel,
    private val city: City,
    private val coordinate: Coordinate,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: CityMenuViewModel, city: City, coordinate: Coordinate, completion: Continuation<*>?) :
        this(viewModel, city, coordinate)

    override suspend fun invoke(scope: CoroutineScope) = loadCityCoordinateJob(viewModel, city, coordinate)
}
