/*
 * Holds one serializable menu entry, where JSON may name the restaurant field "restaurantID" and
 * both money fields go through MoneySerializer; the getters derive display values from the stored
 * fields.
 */
package com.talvano.app.model

import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class MenuItem(
    val id: String,
    @JsonNames("restaurantID") val restaurantId: String,
    val name: String,
    val detail: String,
    @get:JvmName("getPrice_PoG2LQA")
    @Serializable(with = MoneySerializer::class) val price: Money,
    val isVeg: Boolean,
    val isBestseller: Boolean = false,
    val isAvailable: Boolean = true,
    val isAlcohol: Boolean = false,
    val artwork: Artwork,
    val customizations: List<CustomizationGroup> = emptyList(),
    val packSize: String? = null,
    @Serializable(with = MoneySerializer::class) val compareAtPrice: Money? = null,
    val minQuantity: Int = 1,
    val images: List<String> = emptyList(),
) {
    /** Primary artwork URL first, then the https URLs from images, without duplicates. */
    val galleryUrls: List<String>
        get() {
            val primary = artwork.remoteImageUrl?.let { listOf(it) } ?: emptyList()
            val rest = buildList {
                for (u in images) {
                    val s = u.trim()
                    // The trimmed string is both checked and added, so surrounding spaces are
                    // dropped.
                    if (s.startsWith("https://", ignoreCase = true)) add(s)
                }
            }
            // distinct keeps the first occurrence, so the primary URL stays first even when images
            // repeats it.
            return (primary + rest).distinct()
        }
    /**
     * Values below one are raised to one, so a minQuantity of 0 or -2 gives 1.
     */
    val minimumUnits: Int get() = minQuantity.coerceAtLeast(1)
    @get:JvmName("getWasPrice_dlCh2Nc")
    val wasPrice: Money? get() = compareAtPrice?.takeIf { it > price }
    val isCustomizable: Boolean get() = customizations.isNotEmpty()
}
