package com.talvano.app.core.config

import app.lang.Translations
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The three services the app sells through; each has its own cart and checkout. */
@Serializable
enum class ServiceCategory(private val titleKey: String, private val shortTitleKey: String) {
    @SerialName("food") Food("Food", "Food"),
    @SerialName("grocery") Grocery("Groceries", "Grocery"),
    @SerialName("supply") Supply("Bulk Supply", "Supply");

    /** Display name in the current language. */
    val title: String get() = Translations.translate(titleKey)

    /** Tile label in the current language. */
    val shortTitle: String get() = Translations.translate(shortTitleKey)
}
