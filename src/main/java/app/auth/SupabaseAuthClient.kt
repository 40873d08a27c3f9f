/*
 * Signs users in with SMS one-time codes through a Supabase auth service and deletes their
 * accounts. uploadReceipt checks a local Cameroon number and sends a code to its +237 form, and
 * register then checks that code, so uploadReceipt is expected to come first. login uses whatever
 * session ensureSession returns and does not check the phone. fetchProfile and clearSession both
 * remove the stored "supabase.session" preference.
 */
package app.auth

import Q2.l_2
import app.errors.ErrorInfo as ApiException
import app.errors.OrderNotCancellableException
import app.errors.OrderNotFoundException
import app.lang.translate
import app.ordering.PaymentApi
import app.util.isValidPhoneNumber
import app.util.normalizePhone
import com.talvano.app.data.supabase.SupabaseAuthService
import com.talvano.app.model.User
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull

/**
 * Shown whenever the normalized number fails isValidPhoneNumber, and passed through translate at
 * each use.
 */
private const val ERROR_CAMEROON_PHONE = "Cameroon mobile numbers have 9 digits and start with 6."

/**
 * The app's `PaymentApi` backed by Supabase Auth with SMS one-time codes. SMS sign-in is refused
 * when [smsEnabled] is false.
 */
class SupabaseAuthClient(
    private val auth: SupabaseAuthService,
    private val smsEnabled: Boolean,
) : PaymentApi {

    /**
     * No code is checked here, so the returned user is always marked unverified.
     */
    override suspend fun login(phone: String, displayName: String): User {
        val session = auth.ensureSession()
        // Fall back to a phone-based id only when no Supabase user id is available.
        val id = session.userId.ifEmpty { "supabase-${l_2.y0(4, phone)}" }
        // A blank or whitespace-only name falls back to a translated default name.
        val name = displayName.trim().ifEmpty { translate("Corvid Mart customer") }
        return User(id = id, name = name, phone = phone, phoneVerified = false)
    }

    override suspend fun register(phone: String, otp: String, displayName: String): User {
        // Checked before the number is normalized, so no network call is made when SMS is off.
        if (!smsEnabled) throw OrderNotCancellableException(translate("SMS sign-in isn't available in this build."))
        val local = phone.normalizePhone()
        if (!local.isValidPhoneNumber()) throw OrderNotCancellableException(translate(ERROR_CAMEROON_PHONE))
        // Cameroon country code.
        val international = "+237$local"
        // Non-digit characters are removed from the code, so "12 34-56" is sent as "123456".
        val session = auth.verifyOtp(international, otp.filter { it.isDigit() })
        // The returned user keeps the phone exactly as given, without normalization or the +237
        // prefix.
        val id = session.userId.ifEmpty { "supabase-${l_2.y0(4, phone)}" }
        return User(
            id = id,
            name = displayName.trim().ifEmpty { translate("Corvid Mart customer") },
            phone = phone,
            phoneVerified = true,
        )
    }

    override suspend fun uploadReceipt(phone: String) {
        if (!smsEnabled) throw OrderNotCancellableException(translate("SMS sign-in isn't available in this build."))
        val local = phone.normalizePhone()
        if (!local.isValidPhoneNumber()) throw OrderNotCancellableException(translate(ERROR_CAMEROON_PHONE))
        auth.sendOtp("+237$local")
    }

    override fun clearSession() {
        auth.sessionStore.prefs.edit().remove("supabase.session").apply()
    }

    override suspend fun fetchProfile() {
        // Without a stored session, this returns without any network call.
        if (auth.sessionStore.loadSession() == null) return
        val payload = buildJsonObject { }
        val data = try {
            auth.sendAuthorized("delete_my_account", payload)
        } catch (e: ApiException) {
            // Only this error becomes a user-facing message, and any other ApiException is
            // rethrown unchanged.
            if (e == OrderNotFoundException) {
                throw OrderNotCancellableException(translate("Account deletion isn't available right now. Please try again later."))
            }
            throw e
        }
        // The response counts as a deletion only when it carries "deleted": true.
        val element = runCatching { auth.json.parseToJsonElement(data) }.getOrNull()
        val deleted = if (element == null) {
            false
        } else {
            // Both {"deleted":true} and a bare true body give the content "true", while
            // {"deleted":false} or an unparseable body count as not deleted.
            val flag = if (element is JsonObject) element["deleted"] else element
            (flag as? JsonPrimitive)?.contentOrNull == "true"
        }
        if (!deleted) {
            throw OrderNotCancellableException(translate("We couldn't delete your account. Please try again."))
        }
        // The session is cleared only after deletion is confirmed, using the same key as
        // clearSession.
        auth.sessionStore.prefs.edit().remove("supabase.session").apply()
    }

}
