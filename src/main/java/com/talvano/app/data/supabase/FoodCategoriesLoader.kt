/*
 * Loads the food section's restaurants, categories and promotions from three Supabase tables and
 * bundles them into a RestaurantSnapshot stamped with the client's clock. Because the queries run
 * inside coroutineScope, a failure in any one cancels the others and is rethrown from invoke.
 */
package com.talvano.app.data.supabase

import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.model.FoodCategory
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.builtins.ListSerializer

class FoodCategoriesLoader(
    private val supabase: SupabaseClient,
) {
    // Starts the three queries concurrently, then decodes the results in order.
    suspend operator fun invoke(): RestaurantSnapshot = coroutineScope {
        val restaurantBody = async {
            // Fetches only the restaurant column of catalog rows whose service_category equals
            // food, ordered ascending by sort.
            supabase.queryTable(
                table = "restaurant_catalog",
                queryParams = listOf(
                    Pair("select", "restaurant"),
                    Pair("service_category", "eq.food"),
                    Pair("order", "sort.asc"),
                ),
            )
        }
        val categoryBody = async { supabase.queryTable("food_categories", listOf("order" to "sort.asc")) }
        val promotionBody = async { supabase.queryTable("food_promotions", listOf("order" to "sort.asc")) }
        val json = supabase.json
        // Each body is awaited only when it is needed, so restaurant decoding can begin while the
        // other two queries are still running.
        val restaurants = SupabaseMapper.restaurantsInCategory(json, restaurantBody.await(), ServiceCategory.Food)
        val categories = json.decodeFromString(
            ListSerializer(SupabaseMapping.CategoryRow.serializer()),
            categoryBody.await(),
        ).map { row ->
            FoodCategory(
                id = row.id,
                name = row.name,
                emoji = row.emoji,
                searchTerm = row.searchTerm,
            )
        }
        val promotions = SupabaseMapper.parsePromotions(json, promotionBody.await())
        // The clock is read after all three results are decoded, so it records when the snapshot
        // was assembled.
        RestaurantSnapshot(
            restaurants,
            categories,
            ArrayList(promotions),
            supabase.clock(),
        )
    }
}
