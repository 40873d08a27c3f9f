package app.restaurant.ui

import app.errors.ErrorInfo
import com.talvano.app.model.Restaurant
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the restaurant for the view model's restaurantId and location, caches and
 * publishes it; on failure reports an error unless a restaurant is already shown. MenuViewModel
 * launches it as the coroutine's block (the continuation argument of its constructor is not used).
 */
class RestaurantFetcher(
    private val viewModel: MenuViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: MenuViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val restaurant: Restaurant = viewModel.menuService.fetchRestaurant(viewModel.restaurantId, viewModel.location)
            viewModel.restaurantCache[restaurant.id] = restaurant
            viewModel.restaurantState.value = restaurant
        } catch (e: CancellationException) {
            // Rethrown so that cancellation of the coroutine is never reported as a load error.
            throw e
        } catch (e: Exception) {
            // Only surface the error when there is nothing to show yet.
            if (viewModel.restaurantState.value == null) {
                // A failed refresh keeps an already shown restaurant on screen instead of
                // replacing it with an error.
                viewModel.errorState.value = ErrorInfo.fromException(e)
            }
        } finally {
            // Runs in finally, so the refresh indicator clears after success, failure and
            // cancellation alike.
            viewModel.refreshing.value = false
        }
    }
}
