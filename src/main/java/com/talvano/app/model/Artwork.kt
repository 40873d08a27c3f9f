/*
 * Holds an item's artwork as serializable data, accepting "imageURL" as an alternate JSON key, and
 * derives a placeholder category and a remote URL from it.
 */
package com.talvano.app.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

@Serializable
data class Artwork(
    val emoji: String,
    val hue: Float,
    @JsonNames("imageURL") val imageUrl: String? = null,
    val imageName: String? = null
) {
    enum class PlaceholderKind {
        Dish,
        Grocery,
        Drink,
        Pantry,
        Produce,
        Package,
        Cleaning
    }

    /**
     * Unlisted emoji fall back to Dish; for example "🥬" gives Produce.
     */
    val placeholderKind: PlaceholderKind
        get() = when (emoji) {
            "☕", "💧", "🥛", "🥤", "🧃", "🧋", "🍷", "🍹", "🍺" -> PlaceholderKind.Drink
            "🥬" -> PlaceholderKind.Produce
            "🫙", "🌾" -> PlaceholderKind.Pantry
            "📦" -> PlaceholderKind.Package
            "🧽" -> PlaceholderKind.Cleaning
            "🛒" -> PlaceholderKind.Grocery
            else -> PlaceholderKind.Dish
        }

    val remoteImageUrl: String?
        get() = imageUrl
            ?.trim()
            ?.takeIf { it.length > 8 && it.startsWith("https://", ignoreCase = true) }
}
