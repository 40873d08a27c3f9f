/*
 * Holds a serializable session's tokens, expiry time and user id, and tests expiry with a safety
 * margin.
 */
package com.talvano.app.data.supabase

import kotlinx.serialization.Serializable

@Serializable
data class SessionTokens(
    val accessToken: String,
    val refreshToken: String,
    val expiresAt: Long,
    val userId: String,
) {
    /**
     * Works in whole seconds: with expiresAt 1000 and the default 60, it reports expired from
     * nowMillis 940000 onward.
     */
    fun isExpired(nowMillis: Long, leewaySeconds: Long = 60): Boolean =
        nowMillis / 1000 >= expiresAt - leewaySeconds

    // Leaves the tokens themselves out of the string form.
    override fun toString(): String =
        "SessionTokens(userId=$userId, expiresAt=$expiresAt)"
}
