/*
 * Loads a store catalogue from Supabase tables for one service kind, caches it for five minutes
 * behind a mutex, and answers location lookups from it. `kind` picks the path: GROCERY reads
 * grocery stores plus promotions, and any other value reads supply stores. Each lookup gets the
 * catalogue from cache or a fresh fetch, picks a store, sets its distance from the given
 * coordinate and localizes it. Calling reset empties the cache so the next load refetches.
 */
package com.talvano.app.data.supabase

import app.errors.OrderNotFoundException
import app.ordering.GroceryUtils as FeedBuilder
import app.ordering.GroceryFeed
import app.ordering.LocationGateway
import app.ordering.SupplyFeed
import app.ordering.LocationService
import app.ordering.StoreCatalog as SupplyStoreFinder
import app.lang.LocalizedStrings
import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RestaurantRepository(
    private val client: SupabaseClient,
    private val kind: Int,
) : LocationGateway, LocationService {

    // Holds a GroceryCatalog for GROCERY and a RestaurantCatalog for SUPPLY.
    @Volatile private var cachedCatalog: Any? = null
    /**
     * Serializes the cache check and fetch, so concurrent callers wait for one fetch instead of
     * each querying the tables.
     */
    private val mutex = Mutex()
    private val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * Clears the cache without taking the mutex; a load already in progress can still store its
     * result afterwards.
     */
    override fun reset() {
        cachedCatalog = null
    }

    override suspend fun searchPlaces(
        storeId: String,
        coordinate: Coordinate,
    ): Restaurant {
        val stores = when (kind) {
            GROCERY -> loadGroceryCatalog().stores
            else -> loadSupplyCatalog().items
        }
        // The first store with a matching id wins; no match throws OrderNotFoundException.
        val store = stores.firstOrNull { it.id == storeId }
            ?: throw OrderNotFoundException
        return com.talvano.app.data.supabase.SupabaseMapper.localizeRestaurant(
            store.copy(distanceKm = store.coordinate.distanceKm(coordinate)),
        )
    }

    override suspend fun findNearbyAddress(
        city: City,
        coordinate: Coordinate,
    ): Any = when (kind) {
        GROCERY -> run {
            val snapshot = loadGroceryCatalog()
            // With no store for the city the feed still goes out, holding a null store and the
            // promotions.
            val store = FeedBuilder
                .findGroceryStore(snapshot.stores, city)
                ?.let { it.copy(distanceKm = it.coordinate.distanceKm(coordinate)) }
                ?.let { com.talvano.app.data.supabase.SupabaseMapper.localizeRestaurant(it) }
            GroceryFeed(
                store,
                snapshot.items.map { promo ->
                    promo.copy(
                        title = LocalizedStrings.localize(promo.title),
                        subtitle = LocalizedStrings.localize(promo.subtitle),
                    )
                },
            )
        }

        else -> run {
            val snapshot = loadSupplyCatalog()
            // A supply feed carries only the chosen store, which may be null.
            SupplyFeed(
                SupplyStoreFinder.findSupplyStore(snapshot.items, city)
                    ?.let { it.copy(distanceKm = it.coordinate.distanceKm(coordinate)) }
                    ?.let { com.talvano.app.data.supabase.SupabaseMapper.localizeRestaurant(it) },
            )
        }
    }

    suspend fun loadGroceryCatalog(): GroceryCatalog {
        mutex.withLock {
            // The nullable cast needs the cache to be empty or to hold a grocery catalogue, so
            // this is called on GROCERY repositories.
            val cached = cachedCatalog as GroceryCatalog?
            if (cached != null && clock() - cached.timestamp < CacheTtlMs) {
                // Reused while younger than CacheTtlMs: a catalogue fetched at 1,000,000 ms is
                // returned up to 1,299,999 and refetched from 1,300,000.
                return cached
            }
            // A failed fetch throws here and leaves the previous cache entry in place.
            val fresh = loadGroceryCatalogFresh()
            cachedCatalog = fresh
            return fresh
        }
    }

    /**
     * Both queries run concurrently; if either fails, coroutineScope cancels the other and
     * rethrows.
     */
    suspend fun loadGroceryCatalogFresh(): GroceryCatalog = coroutineScope {
        val stores = async { client.queryTable(
            "restaurant_catalog",
            listOf(
                "select" to "restaurant",
                "service_category" to "eq.grocery",
                "order" to "sort.asc",
            ),
        ) }
        val promos = async { client.queryTable(
            "promotions",
            listOf(
                "select" to "id,title,subtitle,code,emoji,hue",
                "order" to "sort.asc",
            ),
        ) }
        val json = client.json
        // The timestamp is taken after both results arrive, so the TTL counts from the end of the
        // fetch.
        GroceryCatalog(
            SupabaseMapper.restaurantsInCategory(
                json,
                stores.await(),
                ServiceCategory.Grocery,
            ),
            ArrayList(SupabaseMapper.parsePromotions(json, promos.await())),
            clock(),
        )
    }

    suspend fun loadSupplyCatalog(): RestaurantCatalog {
        mutex.withLock {
            // Same rule as the grocery load: the cache must be empty or hold a supply catalogue.
            val cached = cachedCatalog as RestaurantCatalog?
            if (cached != null && clock() - cached.timestamp < CacheTtlMs) {
                return cached
            }
            val fresh = loadSupplyCatalogFresh()
            cachedCatalog = fresh
            return fresh
        }
    }

    suspend fun loadSupplyCatalogFresh(): RestaurantCatalog {
        // Supply needs a single query, with no promotions.
        val rows = client.queryTable(
            "restaurant_catalog",
            listOf(
                "select" to "restaurant",
                "service_category" to "eq.supply",
                "order" to "sort.asc",
            ),
        )
        return RestaurantCatalog(
            ArrayList(SupabaseMapper.restaurantsInCategory(
                client.json,
                rows,
                ServiceCategory.Supply,
            )),
            clock(),
        )
    }

    companion object {
        const val GROCERY = 0
        const val SUPPLY = 1
        /**
         * Five minutes, compared against clock() differences.
         */
        private const val CacheTtlMs = 300_000L
    }
}

/** The cached grocery catalogue: its stores, its promotions and when they were fetched. */
typealias GroceryCatalog = TimestampedStores

/** The cached supply catalogue: its stores and when they were fetched. */
typealias RestaurantCatalog = TimestampedItems
