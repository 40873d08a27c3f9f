/*
 * Describes one serializable menu option group and derives its required/single-choice state from
 * the selection bounds, then turns those flags into a localized requirement label.
 */
package com.talvano.app.model

import kotlinx.serialization.Serializable
import app.lang.LocalizedStrings

@Serializable
data class CustomizationGroup(
    val id: String,
    val title: String,
    val minSelections: Int,
    val maxSelections: Int,
    val options: List<CustomizationOption>,
) {
    val isRequired: Boolean
        get() = minSelections > 0

    val isSingleChoice: Boolean
        get() = maxSelections == 1

    val requirementText: String
        get() = when {
            isSingleChoice && isRequired -> LocalizedStrings.getString("Required \u00b7 choose 1")
            isSingleChoice -> LocalizedStrings.getString("Optional \u00b7 choose up to 1")
            isRequired -> LocalizedStrings.format("Required \u00b7 choose %d\u2013%d", minSelections, maxSelections)
            else -> LocalizedStrings.format("Optional \u00b7 choose up to %d", maxSelections)
        }
}
