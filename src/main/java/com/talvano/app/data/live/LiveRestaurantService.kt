/*
 * Implements the delivery repository on top of the client's getJson, decoding private wire DTOs
 * and reshaping them into HomeFeed, Restaurant, PromoCode and SearchResults. The feed, restaurant
 * and search requests carry lat, lng and category "food". Search sends its filters to the server,
 * then filters the returned restaurants again locally and attaches dishes only to restaurants that
 * survive. No state is held between calls.
 */
package com.talvano.app.data.live

import com.talvano.app.model.Coordinate
import com.talvano.app.model.PromoCode
import com.talvano.app.model.Restaurant
import app.delivery2.DishResult
import app.delivery2.HomeFeed
import app.delivery2.SearchFilters
import app.delivery2.SearchResults
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import app.ordering.DeliveryRepository
import app.text.StateHolder
import com.talvano.app.model.FoodCategory
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Promotion
import kotlinx.serialization.Serializable

/** Real backend food delivery browse, promos and dish search. */
class LiveRestaurantService(private val client: StateHolder) : DeliveryRepository {
    /**
     * Wire shape of the home response; its three lists are copied unchanged into HomeFeed.
     */
    @Serializable
    private data class FeedDto(
        val categories: List<FoodCategory>,
        val promotions: List<Promotion>,
        val restaurants: List<Restaurant>,
    )

    /**
     * The dish arrives with only its restaurant id, which searchRestaurants resolves against the
     * filtered restaurant list.
     */
    @Serializable
    private data class DishDto(val item: MenuItem, val restaurantId: String)

    @Serializable
    private data class SearchDto(val restaurants: List<Restaurant>, val dishes: List<DishDto>)

    override suspend fun fetchFeed(coordinate: Coordinate): HomeFeed =
        client.getJson("v1/food/home", FeedDto.serializer(), coordinateParams(coordinate)).let { HomeFeed(it.categories, it.promotions, it.restaurants) }
    override suspend fun fetchRestaurant(id: String, coordinate: Coordinate): Restaurant =
        client.getJson("v1/food/restaurants/$id", Restaurant.serializer(), coordinateParams(coordinate))
    /**
     * The code is trimmed and uppercased, so " save10 " requests v1/promos/SAVE10.
     */
    override suspend fun fetchPromo(code: String): PromoCode =
        client.getJson("v1/promos/${code.trim().uppercase()}", PromoCode.serializer(), emptyMap())
    /**
     * Any failure, network or decoding, yields an empty list here, unlike the other methods, which
     * let errors propagate.
     */
    override suspend fun fetchCuisines(): List<String> = runCatching {
        client.getJson("v1/food/cuisines", ListSerializer(String.serializer()), emptyMap())
    }.getOrDefault(emptyList())
    override suspend fun searchRestaurants(query: String, filters: SearchFilters, coordinate: Coordinate): SearchResults {
        // Starting from the coordinate params means lat, lng and category are always sent
        // alongside the search filters.
        val q = coordinateParams(coordinate).toMutableMap()
        q["q"] = query
        q["sort"] = filters.sort.name
        if (filters.vegOnly) q["veg"] = "1"
        filters.minRating?.let { q["minRating"] = it.toString() }
        filters.maxDeliveryMinutes?.let { q["maxMinutes"] = it.toString() }
        if (filters.offersOnly) q["offers"] = "1"
        // Sorting gives one parameter string per set, e.g. thai and indian both ways become
        // "indian,thai".
        if (filters.cuisines.isNotEmpty()) q["cuisines"] = filters.cuisines.sorted().joinToString(",")
        if (filters.freeDeliveryOnly) q["freeDelivery"] = "1"
        filters.maxCostForTwo?.let { q["maxCostForTwo"] = it.toString() }
        val dto = client.getJson("v1/food/search", SearchDto.serializer(), q)
        // Client-side filters: free delivery means a zero delivery fee; the budget caps the cost for two.
        val restaurants = dto.restaurants.filter { r ->
            (!filters.freeDeliveryOnly || r.deliveryFee.isZero()) && (filters.maxCostForTwo == null || r.costForTwo <= filters.maxCostForTwo)
        }
        // Pair each dish with its restaurant from the filtered list by id; dishes whose restaurant is missing are dropped.
        val byId = restaurants.associateBy { it.id }
        // For example, a dish whose restaurant was removed for a non-zero delivery fee finds no
        // entry in byId and is dropped.
        val dishes = dto.dishes.mapNotNull { d -> byId[d.restaurantId]?.let { DishResult(d.item, it) } }
        return SearchResults(restaurants, dishes)
    }
    private fun coordinateParams(coordinate: Coordinate) =
        mapOf("lat" to coordinate.latitude.toString(), "lng" to coordinate.longitude.toString(), "category" to "food")
    /**
     * There is nothing cached to clear.
     */
    override fun clear() = Unit
}
