package com.talvano.app.model

import app.lang.LocalizedStrings
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A saved address. [Label] drives the localizable default title. */
@Serializable
data class Address(
    val id: String = UUID.randomUUID().toString(),
    val label: Label,
    val customName: String = "",
    val city: City,
    val neighborhood: String,
    val landmark: String = "",
    val details: String = "",
    val instructions: String = "",
    val coordinate: Coordinate? = null,
    val isDemo: Boolean = false,
) {
    @Serializable
    enum class Label(private val key: String) {
        /**
         * Saved data stores these lowercase serial names, so changing them breaks decoding of
         * existing addresses, while renaming the constants does not.
         */
        @SerialName("home") Home("Home"),
        @SerialName("work") Work("Work"),
        @SerialName("other") Other("Other");

        /** Localized title. "Home" first tries the address-label specific key and
         *  falls back to the plain key when that one has no translation. */
        val title: String
            get() {
                if (this == Home) {
                    val ctx = LocalizedStrings.getString(HOME_ADDRESS_KEY)
                    // A result equal to the key itself is treated as untranslated, so the plain
                    // "Home" key is used next.
                    if (ctx != HOME_ADDRESS_KEY) return ctx
                }
                return LocalizedStrings.getString(key)
            }

        private companion object {
            const val HOME_ADDRESS_KEY = "Home (address label)"
        }
    }

    /**
     * customName only takes effect for Other; it is ignored for Home and Work.
     */
    val displayTitle: String
        get() = if (label == Label.Other && customName.isNotBlank()) customName else label.title

    /** Single-line summary: "Neighborhood, City", blank parts omitted. */
    val shortText: String
        get() = listOf(neighborhood, city.displayName)
            .filter { it.isNotBlank() }
            .joinToString(", ")

    /** Full single-line description (details, neighborhood, landmark, city);
     *  blank parts are omitted. */
    val fullText: String
        get() {
            val d = LocalizedStrings.getString(details)
            val n = neighborhood
            val rawLandmark = LocalizedStrings.getString(landmark).trim()
            // A landmark that already starts with a positional phrase ("behind the …")
            // is kept with its first letter lower-cased; a bare landmark gets "near".
            val lm = if (rawLandmark.isEmpty()) {
                ""
            } else {
                val lower = rawLandmark.lowercase()
                // Matching is on the lower-cased text, so "Behind" and "behind" both count. "at ",
                // "au " and "à la " keep their trailing space so words like "atrium" still get
                // "near".
                if (positionalStarts.any { lower.startsWith(it) }) {
                    // Only the first character is lowered; the rest keeps its original casing.
                    rawLandmark.replaceFirstChar { it.lowercase() }
                } else {
                    LocalizedStrings.format("near %@", rawLandmark)
                }
            }
            return listOf(d, n, lm, city.displayName)
                .filter { it.isNotBlank() }
                .joinToString(", ")
        }

    /** The stored coordinate, but only for a non-demo address whose coordinate is
     *  the one [mapCoordinate] actually renders; otherwise null. */
    val realPin: Coordinate?
        get() = coordinate?.takeIf { !isDemo && it == mapCoordinate }

    /** The coordinate the map should render: the stored coordinate when it lies
     *  within 40 km of the city center, otherwise the city center. */
    val mapCoordinate: Coordinate
        get() {
            val stored = coordinate
            // The 40 km bound is inclusive. A null or farther coordinate falls back to the city
            // center, which also makes realPin null.
            if (stored != null && stored.distanceKm(city.center) <= 40.0) {
                return stored
            }
            return city.center
        }

    companion object {
        /** Leading phrases (English and French) that already place a landmark
         *  relative to the address, so no "near" is prefixed. */
        private val positionalStarts = listOf(
            "near", "opposite", "behind", "next to", "in front of", "beside", "facing",
            "across", "after", "before", "at ", "près", "pres", "face", "en face",
            "derrière", "derriere", "à côté", "a cote", "devant", "après", "apres",
            "avant", "au ", "à la ",
        )
    }
}
