package app.address.ui

import app.checkout.ui.AppUiUtils
import app.result.ErrorState
import app.result.ResultSuccess
import com.talvano.app.model.Coordinate
import kotlinx.coroutines.CancellationException

internal suspend fun RestaurantListViewModel.restaurantsLoad(location: Coordinate) {
        try {
            val feed = service.restaurantsNear(location)
            feed.restaurants.forEach { cache.put(it.id, it) }
            repository.savePromotions(feed.promotions)
            locationState.value = ResultSuccess(feed)
        } catch (e: CancellationException) {
            // Rethrown so cancellation never becomes an error state.
            throw e
        } catch (e: Exception) {
            // With a coordinate available, the failure is dropped silently, but loading still
            // ends.
            if (getLocation().coordinate() != null) return
            locationState.value = ErrorState(AppUiUtils.mapToFailure(e))
            nearCoordinate = null
        } finally {
            setLoading(false)
        }
    }
