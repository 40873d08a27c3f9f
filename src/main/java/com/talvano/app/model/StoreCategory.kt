package com.talvano.app.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * A store category with an optional image, a sort order and its subcategories.
 * [imageUrl] is also read from the alternative JSON key "imageURL".
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class StoreCategory(
    val id: String,
    val title: String,
    @JsonNames("imageURL") val imageUrl: String? = null,
    val sort: Int = 0,
    val subcategories: List<SubCategory> = emptyList(),
)
