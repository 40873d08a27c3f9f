package com.talvano.app.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * A subcategory under a [StoreCategory].
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class SubCategory(
    val id: String,
    val title: String,
    @JsonNames("imageURL") val imageUrl: String? = null,
)
