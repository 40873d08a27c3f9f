package app.address.ui

import app.checkout.ui.AppUiUtils
import app.state.ErrorState
import app.state.ResultSuccess
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun RestaurantListViewModel.restaurantsLoad(location: Coordinate) {
        try {
            val feed = service.fetchFeed(location)
            feed.restaurants.forEach { (it as Restaurant).let { restaurant -> cache.put(restaurant.id, restaurant) } }
            repository.invoke(feed.promotions)
            locationState.value = ResultSuccess(feed)
        } catch (e: CancellationException) {
            // Rethrown so cancellation never becomes an error state.
            throw e
        } catch (e: Exception) {
            // With a feed already shown, the failure is dropped silently, but loading still
            // ends.
            if (getLocation().data != null) return
            locationState.value = ErrorState(AppUiUtils.mapToFailure(e))
            nearCoordinate = null
        } finally {
            setLoading(false)
        }
    }

/**
 * The load [RestaurantListViewModel.loadNear] launches: [restaurantsLoad] for [location]. The
 * continuation argument of the Java constructor is not used.
 */
class RestaurantsLoadJob(
    private val viewModel: RestaurantListViewModel,
    private val location: Coordinate,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: RestaurantListViewModel, location: Coordinate, completion: Continuation<*>?) : this(viewModel, location)

    override suspend fun invoke(scope: CoroutineScope) = viewModel.restaurantsLoad(location)
}
