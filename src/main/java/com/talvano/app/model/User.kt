package com.talvano.app.model

import kotlinx.serialization.Serializable
import app.ui.UiHelpers

/** A logged-in customer. */
@Serializable
data class User(
    val id: String,
    val name: String,
    val phone: String,
    val email: String = "",
    val phoneVerified: Boolean = false,
    /** Set by a sign-up that created the account; a login clears it. */
    val isNewUser: Boolean = false,
) {
    /** Phone number formatted for display. */
    val displayPhone: String get() = UiHelpers.formatPhoneNumber(phone)

    /** First word of [name], or the whole name when that word is empty. */
    val firstName: String get() = name.split(" ").firstOrNull().orEmpty().ifEmpty { name }

    /** Up to two uppercase initials, or a smiley when there are none. */
    val initials: String
        get() = name.split(" ")
            .filter { it.isNotBlank() }
            .take(2)
            .map { it.first().uppercaseChar() }
            .joinToString("")
            .ifEmpty { "🙂" }
}
