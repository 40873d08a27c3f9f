package com.talvano.app.model

import kotlinx.serialization.Serializable

/**
 * A food/drink category.
 *
 * `searchTerm` is the term used to search for products of this category;
 * `emoji` is the category's visual marker.
 */
@Serializable
data class FoodCategory(
    val id: String,
    val name: String,
    val emoji: String,
    val searchTerm: String,
)
