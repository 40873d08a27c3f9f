/*
 * Implements PaymentApi for SMS sign-in. uploadReceipt and register post JSON through client and
 * throw before any request when smsEnabled is false. login builds an unverified local User without
 * a network call. fetchProfile always throws.
 */
package com.talvano.app.data.live

import com.talvano.app.model.User
import app.errors.OrderNotCancellableException
import app.lang.LocalizedStrings
import app.lang.Translations
import app.ordering.PaymentApi
import app.text.StateHolder
import kotlinx.serialization.Serializable

/** Backend SMS auth. */
class LiveAuthService(private val client: StateHolder, private val smsEnabled: Boolean) : PaymentApi {
    @Serializable
    private data class CodeRequest(val phone: String)

    @Serializable
    private data class VerifyRequest(val phone: String, val code: String, val name: String)

    @Serializable
    private data class Ack(val ok: Boolean)

    /**
     * Posts the phone to v1/auth/otp and discards the decoded Ack.
     */
    override suspend fun uploadReceipt(phone: String) {
        if (!smsEnabled) throw OrderNotCancellableException(Translations.translate("SMS sign-in isn't available in this build."))
        client.postJson("v1/auth/otp", CodeRequest.serializer(), CodeRequest(phone), Ack.serializer())
    }
    override suspend fun register(phone: String, name: String, code: String): User {
        if (!smsEnabled) throw OrderNotCancellableException(Translations.translate("SMS sign-in isn't available in this build."))
        // phoneVerified is forced to true whatever the server returns.
        return client.postJson("v1/auth/verify", VerifyRequest.serializer(), VerifyRequest(phone, code, name), User.serializer()).copy(phoneVerified = true)
    }
    /**
     * The id takes the phone's last four characters, so "+15551234567" gives "local-4567". A blank
     * name falls back to the localized default.
     */
    override suspend fun login(phone: String, name: String): User =
        User(id = "local-" + phone.takeLast(4), name = name.trim().ifEmpty { LocalizedStrings.getString("Quickcart customer") }, phone = phone, phoneVerified = false)
    override suspend fun fetchProfile(): Unit =
        throw OrderNotCancellableException(
            LocalizedStrings.getString("Account deletion isn't available right now. Please try again later."),
        )
    override fun clearSession() = Unit
}
