/*
 * Answers catalogue requests from fixed seed data, after waiting through store.delay. Restaurant
 * lookup, the feed and search all work only on nearbyRestaurants for the given coordinate. The
 * cuisine list covers the whole catalogue and has no wait. clear does nothing.
 */
package app.delivery

import app.delivery2.HomeFeed
import app.delivery2.SearchFilters
import app.delivery2.SearchResults
import app.errors.OrderNotCancellableException
import app.errors.OrderNotFoundException
import app.lang.LocalizedStrings
import app.ordering.DeliveryRepository as CatalogRepository
import app.ordering.PromoCodes
import app.ordering.RestaurantSearch
import com.talvano.app.core.util.Money
import com.talvano.app.data.store.DebugFlags
import com.talvano.app.model.Coordinate
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Restaurant

/// Seed-backed repository for the simulation: every call except `reset` and
/// `loadAddresses` first waits on the store, then answers from `SeedData`.
class DeliveryRepository(
    private val store: DebugFlags,
) : CatalogRepository {

    override suspend fun fetchPromo(rawCode: String): PromoCode {
        store.delay(300)
        // Matching ignores case and surrounding whitespace: " bienvenue " becomes "BIENVENUE"
        // before any lookup.
        val code = rawCode.trim().uppercase()

        // Lookup order is fixed: codes that PromoCodes recognises come first, then the literal
        // REWARD, then the seed list. The first two both give free delivery with a zero amount.
        PromoCodes.normalizeCode(code)?.let { recognised ->
            return PromoCode(
                recognised,
                "Invite from a friend: free delivery",
                PromoCode.Kind.FreeDelivery,
                Money.Zero,
            )
        }

        if (code == "REWARD") {
            return PromoCode(
                code,
                "Your invite reward: free delivery",
                PromoCode.Kind.FreeDelivery,
                Money.Zero,
            )
        }

        // Seed entries are cast to PromoCode. A code with no match reaches the exception below,
        // which passes the normalized code into its message.
        SeedData.promoCodes.firstOrNull { (it as PromoCode).code == code }?.let { return it as PromoCode }
        throw OrderNotCancellableException(LocalizedStrings.format("“%@” isn't a valid code. Try BIENVENUE, TOUT1000 or LIVRAISON.", code))
    }

    override suspend fun fetchRestaurant(id: String, coordinate: Coordinate): Restaurant {
        store.delay(400)
        // Only ids returned by nearbyRestaurants for this coordinate can be found. Any other id
        // throws OrderNotFoundException.
        return SeedData.INSTANCE.nearbyRestaurants(coordinate).find { it.id == id }
            ?: throw OrderNotFoundException
    }

    override fun clear() {
        // Nothing to reset.
    }

    override suspend fun fetchFeed(coordinate: Coordinate): HomeFeed {
        // The feed is ordered by sortRestaurants on a freshly built SearchFilters, not on any
        // filters the caller chose.
        store.delay(700)
        val seed = SeedData.INSTANCE
        return HomeFeed(
            SeedData.foodCategories,
            SeedData.promotions,
            SearchFilters(null, 255).sortRestaurants(seed.nearbyRestaurants(coordinate)),
        )
    }

    /// Distinct cuisines offered across the catalogue.
    override suspend fun fetchCuisines(): List<String> =
        RestaurantSearch.allCuisines(SeedData.INSTANCE.restaurants() as List<Restaurant>)

    override suspend fun searchRestaurants(
        query: String,
        filters: SearchFilters,
        coordinate: Coordinate,
    ): SearchResults {
        store.delay(350)
        // The query and filters apply only to the restaurants near the coordinate, so a match
        // elsewhere in the catalogue is not returned.
        return RestaurantSearch.searchRestaurants(
            SeedData.INSTANCE.nearbyRestaurants(coordinate),
            query,
            filters,
        )
    }
}
