/*
 * Decodes a restaurant or store from JSON and derives display and accessibility text from it.
 * Optional keys fall back to defaults, and `logoUrl` also accepts the `logoURL` key. Every derived
 * property is a getter, so it is recomputed on each access from the stored fields.
 * `deliveryMinutesRange` feeds both `deliveryEstimateText` and `accessibilitySummary`.
 * `closedUntilText` also reads the current clock, so its result can change between calls on the
 * same instance.
 */
package com.talvano.app.model

import com.talvano.app.core.config.ServiceCategory
import com.talvano.app.core.util.Money
import com.talvano.app.core.util.MoneySerializer
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlin.math.roundToInt
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNames
import app.lang.LocalizedStrings
import app.lang.Translations
import app.delivery2.WeekSchedule
import app.ui.UiHelpers

@Serializable
data class Restaurant(
    val id: String,
    val serviceCategory: ServiceCategory = ServiceCategory.Food,
    val city: City,
    val name: String,
    val cuisines: List<String>,
    val rating: Double,
    val ratingCount: Int,
    val baseDeliveryMinutes: Int,
    @get:JvmName("getCostForTwo_PoG2LQA")
    @Serializable(with = MoneySerializer::class) val costForTwo: Money,
    @get:JvmName("getDeliveryFee_PoG2LQA")
    @Serializable(with = MoneySerializer::class) val deliveryFee: Money,
    /** Minimum order value; defaults to zero when absent. */
    @get:JvmName("getMinimumOrder_PoG2LQA")
    @Serializable(with = MoneySerializer::class) val minimumOrder: Money = Money.Zero,
    val isPureVeg: Boolean,
    val isOpen: Boolean,
    val offer: String? = null,
    val tags: List<String> = emptyList(),
    val locality: String,
    val coordinate: Coordinate,
    val artwork: Artwork,
    val menu: List<MenuSection>,
    val distanceKm: Double = 0.0,
    /** Store categories; defaults to empty (not null). */
    val categories: List<StoreCategory> = emptyList(),
    /** Optional store description. */
    val description: String? = null,
    /** Logo URL; also decoded from the `logoURL` key. */
    @JsonNames("logoURL") val logoUrl: String? = null,
    /** Raw opening-hours JSON. */
    val openingHours: JsonElement? = null,
    /** Temporary closure deadline as an ISO-8601 timestamp with offset. */
    val closedUntil: String? = null,
    /** The store's timezone, used to format [closedUntilText]. */
    val timezone: String? = null,
) {
    /**
     * Any non-null offer counts, including an empty string.
     */
    val hasOffer: Boolean get() = offer != null

    /**
     * Concatenates the items of every section, keeping section order; a new list is built on each
     * access.
     */
    val allItems: List<MenuItem>
        get() = menu.flatMap { it.items }

    /** Base delivery time plus three minutes per km, as a ten-minute window. */
    val deliveryMinutesRange: IntRange
        get() {
            // Distance is scaled by three and rounded to whole minutes. For example, a base of 25
            // minutes at 2.4 km gives 25 + round(7.2) = 32.
            val minutes = baseDeliveryMinutes + (distanceKm * 3).roundToInt()
            // The window's upper bound is ten minutes later, so 32 yields 32..42.
            return minutes..(minutes + 10)
        }

    val deliveryEstimateText: String
        get() {
            val range = deliveryMinutesRange
            // Renders the inclusive range with an en dash, for example "32–42 min".
            return "${range.first}–${range.last} min"
        }

    /** e.g. "North Indian, Street Food, Fast Food" */
    val cuisineText: String
        get() = cuisines.joinToString(", ") { LocalizedStrings.cuisineLabel(it) }

    /** The artwork with the logo as its remote image; null when there is no logo. */
    val logoArtwork: Artwork?
        get() {
            // Swaps the logo into the existing artwork so its other fields are kept.
            val withLogo = artwork.copy(imageUrl = logoUrl)
            // Whether a logo exists is judged by the copied artwork's `remoteImageUrl`, not by
            // `logoUrl` directly.
            return if (withLogo.remoteImageUrl == null) null else withLogo
        }

    /** Formatted closure deadline while it is still in the future; null otherwise. */
    val closedUntilText: String?
        get() {
            // Once the current time reaches the deadline, this getter returns null without any
            // field changing.
            val nowMillis = System.currentTimeMillis()
            val raw = closedUntil ?: return null
            // A string that `OffsetDateTime` cannot parse yields null instead of throwing, and so
            // does a deadline at or before now.
            val deadline = runCatching { OffsetDateTime.parse(raw) }.getOrNull()
                ?.takeIf { it.toInstant().toEpochMilli() > nowMillis }
                ?: return null
            // Day and month names follow the locale returned by `Translations`.
            val formatter = DateTimeFormatter.ofPattern(
                "EEE d MMM, HH:mm", Translations.getLocale()
            )
            // Converts the same instant into the store's zone, taken from `timezone`, so the clock
            // time shown matches the store's local time.
            return formatter.format(
                deadline.atZoneSameInstant(WeekSchedule.toZoneId(timezone))
            )
        }

    /** Localized accessibility summary. */
    val accessibilitySummary: String
        get() {
            // Parts are always added in a fixed order, and optional parts are skipped rather than
            // left blank.
            val parts = mutableListOf<String>()
            parts += name
            parts += cuisineText
            parts += LocalizedStrings.format(
                "rated %@ out of 5 from %@ reviews",
                UiHelpers.formatOneDecimal(rating),
                UiHelpers.formatCompactCount(ratingCount),
            )
            val eta = deliveryMinutesRange
            parts += LocalizedStrings.format(
                "delivers in %d to %d minutes",
                eta.first,
                eta.last,
            )
            parts += LocalizedStrings.format(
                "%@ away",
                UiHelpers.formatDistance(distanceKm),
            )
            // A zero fee is announced as free delivery instead of a formatted amount.
            parts += if (deliveryFee.isZero()) {
                Translations.translate("free delivery")
            } else {
                LocalizedStrings.format(
                    "delivery fee %@",
                    deliveryFee.formatted(),
                )
            }
            if (isPureVeg) parts += Translations.translate("pure vegetarian")
            offer?.let {
                // The offer text is passed through translation before it is inserted.
                parts += LocalizedStrings.format(
                    "offer: %@",
                    Translations.translate(it),
                )
            }
            if (!isOpen) parts += Translations.translate("currently closed")
            // Joined with comma and space, for example "Name, Cuisine, rated 4.2 out of 5 from …".
            return parts.joinToString(", ")
        }
}
