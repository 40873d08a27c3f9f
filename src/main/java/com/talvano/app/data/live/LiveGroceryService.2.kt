package com.talvano.app.data.live

import com.talvano.app.model.City
import com.talvano.app.model.Coordinate
import com.talvano.app.model.Restaurant
import app.ordering.GroceryFeed
import app.ordering.LocationGateway
import app.text.StateHolder

/** Real backend grocery browse. */
class LiveGroceryService(private val client: StateHolder) : LocationGateway {
    override suspend fun fetchHome(city: City, coordinate: Coordinate): GroceryFeed {
        // City is lower-cased, category is fixed to "grocery", and coordinates are sent as
        // Double.toString text.
        val q = mapOf("city" to city.name.lowercase(), "lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString(), "category" to "grocery")
        // Only store and promotions from the response are kept.
        return client.getJson("v1/grocery/home", GroceryHomeDto.serializer(), q).let { GroceryFeed(it.store, it.promotions) }
    }
    override suspend fun fetchStore(id: String, coordinate: Coordinate): Restaurant =
        client.getJson("v1/grocery/stores/$id", Restaurant.serializer(), mapOf("lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString()))
    override fun clear() = Unit
}
