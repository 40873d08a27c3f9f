package com.talvano.app.data.supabase

import com.talvano.app.core.util.Money
import com.talvano.app.model.Artwork
import com.talvano.app.model.Coordinate
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Restaurant
import app.delivery2.HomeFeed
import app.delivery2.SearchFilters
import app.delivery2.SearchResults
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.lang.localize
import app.ordering.DeliveryRepository
import app.ordering.RestaurantSearch
import app.errors.OrderNotFoundException

/**
 * Restaurant read-side repository backed by Supabase.
 *
 * Catalogue fetches are cached for five minutes.
 */
class SupabaseRestaurantRepository(private val api: SupabaseApi) : DeliveryRepository {

    /**
     * Serializes cache checks and refills so that concurrent callers trigger at most one network
     * fetch, and later waiters receive the stored snapshot.
     */
    private val mutex = Mutex()
    /**
     * Volatile because clear() writes it without taking the mutex.
     */
    @Volatile private var cachedSnapshot: RestaurantSnapshot? = null
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Builds the home feed from the cached catalogue: localized categories and promotions, plus
     * the nearby restaurants in sorted order.
     */
    override suspend fun fetchFeed(coordinate: Coordinate): HomeFeed {
        val catalogue = fetchCachedRestaurants()
        // Localizes copies, so the cached snapshot itself keeps its unlocalized text.
        val categories = catalogue.categories.map { it.copy(name = it.name.localize()) }
        val promotions = catalogue.items.map {
            it.copy(title = it.title.localize(), subtitle = it.subtitle.localize())
        }
        val filters = SearchFilters(null, 255)
        val nearby = getNearbyRestaurants(coordinate)
        return HomeFeed(categories, promotions, filters.sortRestaurants(nearby))
    }

    override suspend fun searchRestaurants(
        query: String,
        filters: SearchFilters,
        coordinate: Coordinate,
    ): SearchResults = RestaurantSearch.searchRestaurants(getNearbyRestaurants(coordinate), query, filters)

    /**
     * Looks in the nearby list first, then falls back to the whole catalogue with the distance
     * computed from the caller's coordinate; an id found in neither throws OrderNotFoundException.
     */
    override suspend fun fetchRestaurant(id: String, coordinate: Coordinate): Restaurant =
        getNearbyRestaurants(coordinate).firstOrNull { it.id == id }
            ?: fetchCachedRestaurants().restaurants.firstOrNull { it.id == id }?.let { restaurant ->
                SupabaseMapper.localizeRestaurant(restaurant.copy(distanceKm = restaurant.coordinate.distanceKm(coordinate)))
            }
            ?: throw OrderNotFoundException

    /**
     * Any failure while loading the catalogue yields an empty list instead of an exception.
     */
    override suspend fun fetchCuisines(): List<String> = runCatching {
        RestaurantSearch.allCuisines(fetchCachedRestaurants().restaurants)
    }.getOrDefault(emptyList())

    override suspend fun fetchPromo(code: String): PromoCode {
        // Normalizes the code before the RPC, so " save10 " is sent as "SAVE10".
        val row = api.executeForBody(
            api.buildRequest(
                method = "POST",
                path = "rest/v1/rpc/get_promo",
                body = buildJsonObject { put("p_code", code.trim().uppercase()) }.toString(),
            ),
        ).let { api.json.decodeFromString(SupabaseMapping.PromoRow.serializer(), it) }
        // A percent promo with no cap is capped at Long.MAX_VALUE, and a missing percent becomes
        // 0; an unknown kind becomes a zero flat discount.
        val kind = when (row.kind) {
            "percent" -> PromoCode.Kind.Percent(row.percent ?: 0, row.cap ?: Money(Long.MAX_VALUE))
            "flat" -> PromoCode.Kind.Flat(row.amount ?: Money.Zero)
            "free_delivery" -> PromoCode.Kind.FreeDelivery
            else -> PromoCode.Kind.Flat(Money.Zero)
        }
        return PromoCode(row.code, row.title.localize(), kind, row.minimumOrder)
    }

    suspend fun getRestaurantArtworks(): Map<String, Artwork> = runCatching {
        fetchCachedRestaurants().restaurants.associate { it.id to it.artwork }
    }.getOrDefault(emptyMap())

    /**
     * Takes the range's last value, so a 20..35 range maps to 35; load failures give an empty map.
     */
    suspend fun getDeliveryMinutes(): Map<String, Int> = runCatching {
        fetchCachedRestaurants().restaurants.associate { it.id to it.deliveryMinutesRange.last }
    }.getOrDefault(emptyMap())

    override fun clear() {
        cachedSnapshot = null
    }

    /**
     * Localizes only the restaurants that nearbyRestaurants keeps.
     */
    internal suspend fun getNearbyRestaurants(coordinate: Coordinate): List<Restaurant> {
        val nearby = RestaurantSearch.nearbyRestaurants(fetchCachedRestaurants().restaurants, coordinate)
        return nearby.map(SupabaseMapper::localizeRestaurant)
    }

    /**
     * Returns the cached catalogue snapshot, or fetches it from Supabase and
     * updates the cache. The cache expires after five minutes.
     */
    internal suspend fun fetchCachedRestaurants(): RestaurantSnapshot = mutex.withLock {
        val cached = cachedSnapshot
        // 5 * 60_000 = 300,000 ms: a snapshot fetched at t=0 is reused at 299,999 ms and refetched
        // at 300,000 ms.
        if (cached != null && clock() - cached.fetchedAtMillis < 5 * 60_000L) {
            return@withLock cached
        }
        // The fetch runs while the lock is held, and its result is stored before returning, so
        // callers queued on the mutex reuse it.
        coroutineScope { FoodCategoriesLoader(api)() }.also { cachedSnapshot = it }
    }
}
