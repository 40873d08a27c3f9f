package app.checkout

import app.nav.AppNavigator
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.Restaurant

/**
 * Click on the store row of the cart (R8-merged lambda, kind 4 is the only one used): opens the store
 * the cart belongs to, the restaurant's menu for food, the grocery tab or the bulk-supply store.
 */
class CheckoutNavigationAction(
    private val category: ServiceCategory,
    private val navigator: AppNavigator,
    private val restaurant: Restaurant?,
    private val kind: Int,
) : functions.ClickAction {
    override fun a(): Any {
        when (category) {
            ServiceCategory.Food -> restaurant?.let { navigator.navigateToRestaurant(it.id) }
            // The grocery tab and the bulk-supply store, as the navigation handler opens them.
            ServiceCategory.Grocery -> NavigationClickHandler(navigator, 2).a()
            ServiceCategory.Supply -> NavigationClickHandler(navigator, 1).a()
        }
        return Unit
    }
}
