package com.talvano.app.data.live

import com.talvano.app.model.User
import errors.OrderNotCancellableException
import lang.LocalizedStrings
import app.lang.Translations
import app.ordering.PaymentApi
import app.text.StateHolder

/** Backend SMS auth. */
class LiveAuthService(private val client: StateHolder, private val smsEnabled: Boolean) : PaymentApi {
    override suspend fun uploadReceipt(phone: String) {
        // With SMS disabled, this fails before any request is sent.
        if (!smsEnabled) throw OrderNotCancellableException(Translations.translate("SMS sign-in isn't available in this build."))
        client.postJson("v1/auth/otp", CodeRequest.serializer(), CodeRequest(phone), Ack.serializer())
    }
    override suspend fun register(phone: String, name: String, code: String): User {
        // With SMS disabled, this fails before any request is sent.
        if (!smsEnabled) throw OrderNotCancellableException(Translations.translate("SMS sign-in isn't available in this build."))
        // The returned user is always marked verified, whatever the server sent.
        return client.postJson("v1/auth/verify", VerifyRequest.serializer(), VerifyRequest(phone, name, code), User.serializer()).copy(verified = true)
    }
    /**
     * Builds a local unverified user with no network call. The id uses the phone's last four
     * characters, so "5551234" gives "local-1234". A blank name falls back to a localized default.
     */
    override suspend fun login(phone: String, name: String): User =
        User(id = "local-" + phone.takeLast(4), name = name.trim().ifEmpty { LocalizedStrings.getString("Quickcart customer") }, phone = phone, verified = false)
    /**
     * Always throws.
     */
    override suspend fun fetchProfile(): User =
        throw OrderNotCancellableException(
            LocalizedStrings.getString("Account deletion isn't available right now. Please try again later."),
        )
    override fun clearSession() = Unit
}
