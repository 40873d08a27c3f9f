package com.talvano.app.data.live

import com.talvano.app.model.FoodCategory
import com.talvano.app.model.MenuItem
import com.talvano.app.model.Promotion
import com.talvano.app.model.Restaurant
import kotlinx.serialization.Serializable

class LiveRestaurantService {

    /**
     * No field has a default, so decoding fails if categories, promotions or restaurants is
     * absent.
     */
    @Serializable
    private data class FeedDto(
        val categories: List<FoodCategory>,
        val promotions: List<Promotion>,
        val restaurants: List<Restaurant>,
    )

    /**
     * Both fields are required here too.
     */
    @Serializable
    private data class DishDto(val item: MenuItem, val restaurantId: String)

    @Serializable
    private data class SearchDto(val restaurants: List<Restaurant>, val dishes: List<DishDto>)
}
