/*
 * Implements the location service against the supply endpoints. findNearbyAddress sends the
 * lowercased city name and coordinates, then keeps the returned store only if its service category
 * is Supply. searchPlaces fetches one store by id with coordinates only. No state is held, so
 * reset does nothing.
 */
package com.talvano.app.data.live

import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import app.ordering.LocationService
import app.ordering.SupplyFeed
import app.text.StateHolder
import kotlinx.serialization.Serializable

/** Real backend supply meta/store. */
class LiveSupplyService(private val client: StateHolder) : LocationService {
    /**
     * The default of null lets a response without a store decode cleanly.
     */
    @Serializable
    private data class SupplyHomeDto(
        val store: Restaurant? = null,
    )

    override suspend fun findNearbyAddress(city: City, coordinate: Coordinate): SupplyFeed {
        val q = mapOf("city" to city.name.lowercase(), "lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString(), "category" to "supply")
        /**
         * A store of any other category is discarded, giving SupplyFeed(null).
         */
        val store = client.getJson("v1/supply/home", SupplyHomeDto.serializer(), q).store?.takeIf { it.serviceCategory == ServiceCategory.Supply }
        return SupplyFeed(store)
    }
    /**
     * Unlike the home request, this one sends no city or category parameter.
     */
    override suspend fun searchPlaces(id: String, coordinate: Coordinate): Restaurant =
        client.getJson("v1/supply/stores/$id", Restaurant.serializer(), mapOf("lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString()))
    override fun reset() = Unit
}
