/*
 * Serves canned demo data instead of remote calls, choosing the seed store list by kind. Lookups
 * first wait a simulated delay from the debug flags, then copy the matched store with its distance
 * from the given coordinate filled in. Login builds an unverified user locally, while sign-up and
 * receipt upload always throw, and session, reset and profile calls do nothing.
 */
package app.delivery

import com.talvano.app.data.store.DebugFlags
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import com.talvano.app.model.User
import app.errors.OrderNotCancellableException
import app.errors.OrderNotFoundException
import app.lang.LocalizedStrings
import app.lang.Translations
import app.ordering.GroceryFeed
import app.ordering.LocationGateway
import app.ordering.PaymentApi
import app.ordering.LocationService
import app.ordering.StoreCatalog
import app.ordering.SupplyFeed
import app.ordering.GroceryUtils

/** Demo implementation; [kind] 1 uses the grocery catalogue, anything else the bulk-supply one. */
class DemoAuthRepository(
    private val store: DebugFlags,
    private val kind: Int
) : LocationGateway, LocationService, PaymentApi {
    private fun placeholderI() {}
    private fun placeholderJ() {}

    override fun clearSession() {}

    override suspend fun findNearbyAddress(
        city: City,
        coordinate: Coordinate
    ): Any {
        store.simulateLatency(600L)
        // Kind 1 returns the grocery store with the seed promotions, and any other kind returns a
        // supply feed without promotions; a store the finder does not match stays null in either
        // feed.
        return if (kind == 1) {
            val restaurant = GroceryUtils.findGroceryStore(SeedData.groceryStores(), city)
                ?.let { store -> store.copy(distanceKm = store.coordinate.distanceKm(coordinate)) }
            GroceryFeed(restaurant, SeedData.promotions)
        } else {
            val repo = StoreCatalog.INSTANCE
            val restaurant = StoreCatalog.findSupplyStore(SeedData.brideRixStores(), city)
                ?.let { store -> store.copy(distanceKm = store.coordinate.distanceKm(coordinate)) }
            SupplyFeed(restaurant)
        }
    }

    override suspend fun searchPlaces(
        query: String,
        coordinate: Coordinate
    ): Restaurant {
        store.simulateLatency(300L)
        val listA2 = if (kind == 1) {
            SeedData.groceryStores()
        } else {
            SeedData.brideRixStores()
        }
        val list = listA2
        // The query is compared with each store id for exact equality, and a missing match throws
        // OrderNotFoundException rather than returning null.
        val list2 = list.firstOrNull { restaurant -> (restaurant as Restaurant).id == query } as Restaurant?
        val restaurant = list2 ?: throw OrderNotFoundException
        return restaurant.copy(
            distanceKm = restaurant.coordinate.distanceKm(coordinate)
        )
    }

    override fun reset() {}

    override suspend fun register(
        phone: String,
        name: String,
        email: String
    ): User {
        // Rejects at once, with no simulated delay, carrying the localized message in the
        // exception.
        val message = LocalizedStrings.getString("SMS sign-in isn't available in this build.")
        throw OrderNotCancellableException(message)
    }

    override suspend fun uploadReceipt(receipt: String) {
        val message = Translations.translate("SMS sign-in isn't available in this build.")
        throw OrderNotCancellableException(message)
    }

    override suspend fun fetchProfile() {}

    override suspend fun login(
        phone: String,
        code: String
    ): User {
        store.simulateLatency(400L)
        // The trimmed code becomes the display name, and a blank code falls back to the translated
        // default customer name.
        val str = code.trim().ifEmpty {
            Translations.translate("Talvano Express customer")
        }
        // The id keeps only the first four characters of the phone, so "5551234" gives "demo-5551"
        // and a shorter phone is used whole.
        val string = phone.take(4)
        return User(
            id = "demo-$string",
            name = str,
            phone = phone,
            phoneVerified = false
        )
    }
}
