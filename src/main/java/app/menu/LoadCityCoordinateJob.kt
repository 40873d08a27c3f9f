package app.menu

import app.checkout.ui.mapToFailure
import app.result.ErrorState
import app.result.ResultSuccess
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import kotlinx.coroutines.CancellationException

suspend fun loadCityCoordinateJob(cityMenuViewModel: CityMenuViewModel, city: City, coordinate: Coordinate) {
    try {
        val result = cityMenuViewModel.menuService.fetchCity(city, coordinate)

        // Saved before publishing, so the stored copy matches what is shown.
        cityMenuViewModel.repository.save(city, result)

        cityMenuViewModel.setMenuState(ResultSuccess(result))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // An existing error is kept and the selected city left unchanged; loading is still cleared
        // below.
        if (cityMenuViewModel.menuState().error != null) return

        cityMenuViewModel.setMenuState(
            ErrorState(mapToFailure(e)),
        )
        cityMenuViewModel.selectedCity = null
    } finally {
        cityMenuViewModel.setLoading(false)
    }
}
