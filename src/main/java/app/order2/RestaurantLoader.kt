/*
 * Rebuilds a cart from a past order. It loads the order's place near the selected coordinate,
 * stops if that place is closed, restores the order into its category's cart and opens checkout
 * when anything was restored. Every outcome, including exceptions, ends as a message in
 * errorMessage, and it can run directly or as a suspend lambda.
 */
package app.order2

import androidx.compose.runtime.MutableState
import app.auth.AppContainer
import app.lang.LocalizedStrings
import app.lang.Translations
import app.checkout.ui.AppUiUtils
import app.nav.AppNavigator
import com.talvano.app.model.Order
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class RestaurantLoader(
    private val order: Order,
    private val session: AppContainer,
    private val cartController: AppNavigator,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
    /** The Java screens' shape: the same loader with the unused completion of R8's lambda shape last. */
    constructor(
        order: Order,
        session: AppContainer,
        cartController: AppNavigator,
        errorMessage: MutableState<String?>,
        loading: MutableState<Boolean?>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(order, session, cartController, errorMessage, loading)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        try {
            // Grocery and supply places come from searchPlaces and are stored in memoryCache under
            // their id, while other orders use fetchRestaurant with no caching.
            val restaurant = if (order.isGrocery) {
                session.dataSource.cache.searchPlaces(order.restaurantId, session.addressBook.getSelectedCoordinate()).also { grocery ->
                    session.memoryCache.put(grocery.id, grocery)
                }
            } else if (order.isSupply) {
                session.dataSource.sessionStore.searchPlaces(order.restaurantId, session.addressBook.getSelectedCoordinate()).also { supply ->
                    session.memoryCache.put(supply.id, supply)
                }
            } else {
                session.dataSource.stateStore.fetchRestaurant(order.restaurantId, session.addressBook.getSelectedCoordinate())
            }
            if (!restaurant.isOpen) {
                errorMessage.value = LocalizedStrings.format("%@ is closed right now. Try again when it reopens.", restaurant.name)
                return
            }
            val cart = session.storeFor(order.serviceCategory)
            // v is used as the count of order items left out, but only the cart's emptiness
            // decides whether checkout opens.
            val v = cart.restoreFromOrder(order, restaurant)
            if (!cart.isEmpty) {
                cartController.navigateToCheckout(order.serviceCategory)
                // A nonzero v adds a notice after navigating, rendered from v with a singular and
                // a plural form.
                if (v > 0) {
                    errorMessage.value = LocalizedStrings.renderTemplate(
                        "%d item from this order is unavailable and was left out.",
                        v,
                        "%d items from this order are unavailable and were left out.",
                    )
                }
            } else {
                errorMessage.value = Translations.translate("None of these items are available right now.")
            }
        } catch (error: Exception) {
            errorMessage.value = AppUiUtils.mapToFailure(error).displayMessage()
        } finally {
            // Null, not false, marks loading finished after success, the closed-place return or a
            // failure.
            loading.value = null
        }
    }
}
