package app.delivery

import com.talvano.app.data.store.GlyphTable
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import com.talvano.app.model.User
import errors.OrderNotCancellableException
import errors.OrderNotFoundException
import lang.LocalizedStrings
import app.lang.Translations
import app.ordering.GroceryFeed
import ordering.OrderTrackingGateway
import app.ordering.PaymentApi
import ordering.SearchGateway
import app.ordering.StoreCatalog
import app.ordering.SupplyFeed
import ordering.findGroceryStore

/** Demo implementation; [kind] 1 uses the grocery catalogue, anything else the bulk-supply one. */
class DemoAuthRepository(
    private val store: GlyphTable,
    private val kind: Int
) : OrderTrackingGateway, SearchGateway, PaymentApi {
    private fun placeholderI() {}
    private fun placeholderJ() {}

    override fun clearSession() {}

    override suspend fun findNearbyAddress(
        city: City,
        coordinate: Coordinate
    ): Any {
        store.simulateLatency(600L)
        return if (kind == 1) {
            // A null store, when nothing matches the city, still yields a feed. Distance is
            // recomputed from the caller's coordinate on every call.
            val restaurant = findGroceryStore(SeedData.groceryRestaurants(), city)
                ?.let { store -> store.copy(distanceKm = store.coordinate.distanceKm(coordinate)) }
            GroceryFeed(store = restaurant, promotions = SeedData.promotions)
        } else {
            val repo = StoreCatalog
            val restaurant = repo.findSupplyStore(SeedData.bulkRestaurants(), city)
                ?.let { store -> store.copy(distanceKm = store.coordinate.distanceKm(coordinate)) }
            SupplyFeed(store = restaurant)
        }
    }

    override suspend fun searchPlaces(
        query: String,
        coordinate: Coordinate
    ): Restaurant {
        store.simulateLatency(300L)
        val listA2 = if (kind == 1) {
            SeedData.groceryRestaurants()
        } else {
            SeedData.bulkRestaurants()
        }
        val list = listA2
        val list2 = list.firstOrNull { restaurant -> restaurant.id == query }
        // The query is compared with restaurant ids exactly. An unknown id throws the shared
        // OrderNotFoundException instance.
        val restaurant = list2 ?: throw OrderNotFoundException.instance
        return restaurant.copy(
            distanceKm = restaurant.coordinate.distanceKm(coordinate)
        )
    }

    override fun reset() {}

    override suspend fun register(
        phone: String,
        name: String,
        email: String
    ) {
        // Registration always fails with a localized message wrapped in
        // OrderNotCancellableException.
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
        // The trimmed code becomes the user's name. A blank code gives the translated default
        // name.
        val str = code.trim().ifEmpty {
            Translations.translate("Talvano Express customer")
        }
        // Ids keep only the first four characters, so "+33612" and "+33699" both become
        // "demo-+336". A shorter phone is used whole.
        val string = phone.take(4)
        return User(
            id = "demo-$string",
            name = str,
            phone = phone,
            phoneVerified = false
        )
    }
}
