/*
 * Implements the location gateway over a JSON client, with no state of its own: the home call
 * sends the lowercased city, coordinates and a fixed grocery category, and the store call puts the
 * id in the path.
 */
package com.talvano.app.data.live

import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import app.ordering.GroceryFeed
import app.ordering.LocationGateway
import app.text.StateHolder
import com.talvano.app.model.Promotion
import kotlinx.serialization.Serializable

/** Real backend grocery browse. */
class LiveGroceryService(private val client: StateHolder) : LocationGateway {
    /**
     * Defaults let a response without store or promotions still decode, yielding null or an empty
     * list.
     */
    @Serializable
    private data class GroceryHomeDto(
        val store: Restaurant? = null,
        val promotions: List<Promotion> = emptyList(),
    )

    override suspend fun findNearbyAddress(city: City, coordinate: Coordinate): GroceryFeed {
        /**
         * Coordinates are sent as toString text, so 52.5 becomes "52.5".
         */
        val q = mapOf("city" to city.name.lowercase(), "lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString(), "category" to "grocery")
        return client.getJson("v1/grocery/home", GroceryHomeDto.serializer(), q).let { GroceryFeed(it.store, it.promotions) }
    }
    override suspend fun searchPlaces(id: String, coordinate: Coordinate): Restaurant =
        client.getJson("v1/grocery/stores/$id", Restaurant.serializer(), mapOf("lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString()))
    /**
     * Nothing is held between calls, so reset does nothing.
     */
    override fun reset() = Unit
}
