package com.talvano.app.data.supabase

import app.errors.ErrorInfo
import app.errors.InvalidCredentials
import app.errors.OrderNotCancellableException
import app.errors.OrderNotFoundException
import app.errors.ServerException as ServerUnavailable
import java.net.URLEncoder
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import app.lang.Translations
import network.GiftListRepository
import app.checkout.ui.SurfaceModifiers

/**
 * Minimal Supabase gateway used by the SMS login flow. It covers:
 *
 *  - `sendOtp`        — POST /auth/v1/otp   (triggers SMS dispatch via Supabase's SMS provider)
 *  - `verifyOtp`      — POST /auth/v1/verify (exchanges OTP code for JWT; persists session)
 *  - `ensureSession`  — returns a valid [SessionTokens]; mints a fresh anonymous session on first run
 *  - `refreshSession` — POST /auth/v1/token?grant_type=refresh_token
 *
 * Design notes:
 *  - A single [Mutex] guards refresh so N concurrent callers trigger
 *    at most one network roundtrip.
 */
class SupabaseAuthService(
    baseUrl: String,
    private val apiKey: String,
    private val httpClient: GiftListRepository,
    val sessionStore: SessionStore,
) {

    val clock: () -> Long = { System.currentTimeMillis() }
    private val baseUrl = baseUrl.trim().trimEnd('/')
    private val refreshMutex = Mutex()
    /**
     * Unknown fields in auth and error bodies are ignored rather than failing decoding.
     */
    val json: Json = Json { ignoreUnknownKeys = true }

    /**
     * Ask Supabase to dispatch an OTP to [phoneE164] via its configured SMS provider:
     * `POST /auth/v1/otp` with `channel=sms`.
     */
    suspend fun sendOtp(phoneE164: String) {
        val body = buildJsonObject {
            put("phone", phoneE164)
            put("channel", "sms")
        }.toString()
        val request = buildRequest(
            method = "POST",
            path = "auth/v1/otp",
            body = body,
        )
        val response = httpClient.execute(request)
        if (!response.isSuccessful) {
            throw parseError(response)
        }
    }

    /**
     * Exchange an SMS code for a session and persist it.
     *
     * @throws InvalidCredentials for HTTP 4xx other than 429 (bad / expired code).
     */
    suspend fun verifyOtp(phoneE164: String, code: String): SessionTokens {
        // Serialised with the same mutex used for session refresh.
        refreshMutex.withLock {
            val body = buildJsonObject {
                put("type", "sms")
                put("phone", phoneE164)
                put("token", code)
            }.toString()
            val request = buildRequest(
                method = "POST",
                path = "auth/v1/verify",
                body = body,
            )
            val response = httpClient.execute(request)
            if (!response.isSuccessful) {
                // /auth/v1/verify returns 4xx for a bad/expired token and 429 when
                // Supabase's own rate limiter kicks in. Only the non-throttle 4xx case
                // is InvalidCredentials; parseError maps the rest.
                if (response.status in 400..499 && response.status != 429) throw InvalidCredentials
                throw parseError(response)
            }
            return saveSession(response.body, fallbackUserId = null)
        }
    }

    /**
     * Returns the current session, minting a new anonymous one on first run and
     * refreshing it when expired.
     *
     * Serialised by [refreshMutex] so parallel callers see at most one
     * network roundtrip.
     */
    suspend fun ensureSession(): SessionTokens =
        refreshMutex.withLock {
            val existing = sessionStore.loadSession()
            when {
                // With no stored session, a first call creates an anonymous user instead of
                // failing.
                existing == null -> signUpAnonymously()
                existing.isExpired(clock()) -> refreshSession(existing)
                else -> existing
            }
        }

    /**
     * Exchange a `refresh_token` for a fresh `{access_token, refresh_token}` pair via
     * `POST /auth/v1/token?grant_type=refresh_token`. On success the new session is persisted.
     * A 5xx, 408 or 429 surfaces as [ServerUnavailable]; any other failure mints a fresh anonymous session.
     */
    suspend fun refreshSession(current: SessionTokens): SessionTokens {
        val refreshBody = buildJsonObject {
            put("refresh_token", current.refreshToken)
        }.toString()

        val refreshRequest = buildRequest(
            method = "POST",
            path = "auth/v1/token",
            query = listOf("grant_type" to "refresh_token"),
            body = refreshBody,
        )
        val response = httpClient.execute(refreshRequest)
        if (response.isSuccessful) {
            return saveSession(response.body, fallbackUserId = current.userId)
        }

        // A 5xx, timeout or rate limit leaves the stored session untouched. Any other failure
        // replaces it with a new anonymous identity.
        if (response.status >= 500 || response.status == 408 || response.status == 429) throw ServerUnavailable

        // The refresh token is dead (revoked / expired); mint a fresh anonymous session.
        return signUpAnonymously()
    }


    /** Send an authenticated POST and return the response body verbatim. */
    suspend fun sendAuthorized(path: String, body: JsonObject): String =
        callAuthorized { accessToken ->
            buildRequest(
                method = "POST",
                path = "rest/v1/rpc/$path",
                body = body.toString(),
                accessToken = accessToken,
            )
        }


    /**
     * This sends no user token, so it is authorised with the API key and never refreshes on 401.
     */
    suspend fun queryTable(
        table: String,
        queryParams: List<Pair<String, String>>,
    ): String = executeForBody(
        buildRequest(
            method = "GET",
            path = "rest/v1/$table",
            query = queryParams,
        ),
    )


    /**
     * Execute [request] and return its body, wrapping any failure via [parseError]. Used by
     * single-shot REST helpers such as [queryTable] that do not need the 401-refresh logic.
     */
    suspend fun executeForBody(request: HttpRequest): String {
        val response = httpClient.execute(request)
        if (!response.isSuccessful) throw parseError(response)
        return response.body
    }

    /**
     * Execute an authenticated request built by [build]. When Supabase returns 401 the
     * session is refreshed and the request is retried once.
     */
    suspend fun withSession(build: (accessToken: String) -> HttpRequest): HttpResponse {
        val session = ensureSession()
        val response = httpClient.execute(build(session.accessToken))
        if (response.status != 401) return response

        // Storage is reloaded under the lock so the refresh uses the latest stored refresh token,
        // which another caller may already have rotated; the captured session is used only when
        // storage is empty.
        val refreshed = refreshMutex.withLock {
            val current = sessionStore.loadSession()
            refreshSession(current ?: session)
        }
        // Only one retry is made. A second 401 is returned as is, and callAuthorized then maps it
        // to the sign-in-again error.
        return httpClient.execute(build(refreshed.accessToken))
    }

    /** Convenience: auth'd request, parse error on non-2xx, return body. Used by every authed REST call. */
    suspend fun callAuthorized(build: (accessToken: String) -> HttpRequest): String {
        val response = withSession(build)
        if (!response.isSuccessful) throw parseError(response)
        return response.body
    }


    suspend fun signUpAnonymously(): SessionTokens {
        val request = buildRequest(
            method = "POST",
            path = "auth/v1/signup",
            body = "{}",
        )
        val response = httpClient.execute(request)
        if (!response.isSuccessful) throw parseError(response)
        return saveSession(response.body, fallbackUserId = null)
    }

    /**
     * Decode the auth response body into [SessionTokens], persist them to SharedPreferences
     * and return them.
     */
    fun saveSession(rawBody: String, fallbackUserId: String?): SessionTokens {
        // A body missing required fields throws here, after the request has already succeeded.
        val response = json.decodeFromString(AuthResponse.serializer(), rawBody)
        val expiresAt = response.expiresAt
            ?: (clock() / 1000 + response.expiresIn)
        val tokens = SessionTokens(
            accessToken = response.accessToken,
            refreshToken = response.refreshToken,
            expiresAt = expiresAt,
            userId = response.user?.id ?: fallbackUserId.orEmpty(),
        )
        // The session is stored as JSON under "supabase.session". apply() updates memory at once
        // and writes to disk asynchronously.
        sessionStore.prefs
            .edit()
            .putString("supabase.session", sessionStore.json.encodeToString(SessionTokens.serializer(), tokens))
            .apply()
        return tokens
    }

    // ---------- internal ----------

    fun buildRequest(
        method: String,
        path: String,
        query: List<Pair<String, String>> = emptyList(),
        body: String? = null,
        accessToken: String? = null,
    ): HttpRequest {
        // Only values are encoded; keys are inserted verbatim.
        val queryString = query.joinToString("&") { "${it.first}=${encodeQueryValue(it.second)}" }
        val suffix = if (queryString.isEmpty()) "" else "?$queryString"
        // baseUrl has no trailing slash and path loses its leading ones, so exactly one "/" joins
        // them.
        val url = "$baseUrl/${path.trimStart('/')}$suffix"

        val headers = buildMap {
            put("apikey", apiKey)
            // Without a user token, the API key itself is sent as the bearer token.
            put("Authorization", "Bearer ${accessToken ?: apiKey}")
            put("Accept", "application/json")
            if (body != null) put("Content-Type", "application/json")
        }
        return HttpRequest(
            method,
            url,
            headers,
            body,
        )
    }

    fun parseError(response: HttpResponse): ErrorInfo {
        // Supabase returns both a machine code and a human message on error. PostgREST trigger
        // errors (code P0xxx) carry a message meant for the user, so it is surfaced directly.
        val parsed = runCatching {
            // A non-JSON or empty body yields null here, so the status alone decides the error.
            json.decodeFromString(ErrorBody.serializer(), response.body)
        }.getOrNull()
        // The first non-null of message, errorDescription and msg wins.
        val message = parsed?.message ?: parsed?.errorDescription ?: parsed?.msg
        // Any P0 error code with a message takes precedence over the status mapping below,
        // whatever the status.
        if (message != null && parsed?.code?.startsWith("P0") == true) {
            return OrderNotCancellableException(
                SurfaceModifiers.getPromoCodeError(message),
            )
        }
        return when {
            response.status >= 500 -> ServerUnavailable
            response.status == 401 || response.status == 403 -> OrderNotCancellableException(
                serverMessage = Translations.translate("Please sign in again to continue."),
            )
            response.status == 404 -> OrderNotFoundException
            message != null && response.status in 400..499 -> OrderNotCancellableException(
                serverMessage = SurfaceModifiers.getPromoCodeError(message),
            )
            else -> ServerUnavailable
        }
    }

    internal companion object {
        /**
         * URLEncoder does form encoding, so a space becomes "+". That is rewritten to %20, and
         * commas are kept literal for comma-separated values. A literal "+" is already %2B, so it
         * is untouched. For example, "a b,c" becomes "a%20b,c".
         */
        fun encodeQueryValue(value: String): String =
            URLEncoder.encode(value, "UTF-8")
                .replace("%2C", ",")
                .replace("+", "%20")

        val promoCodeErrorPattern =
            "^“(.+)” isn't a valid code\\. Try BIENVENUE, TOUT1000 or LIVRAISON\\.$".toRegex()
        val inviteCodeErrorPattern =
            "^“(.+)” isn't a valid invite code\\.$".toRegex()
        val stockLeftPattern =
            "^Only (\\d+) left of (.+)\\.$".toRegex()

    }

    /** A session from auth/v1/signup, auth/v1/verify or auth/v1/token; expires_at may be absent. */
    @Serializable
    data class AuthResponse(
        @SerialName("access_token") val accessToken: String,
        @SerialName("refresh_token") val refreshToken: String,
        @SerialName("expires_in") val expiresIn: Long = 3600,
        @SerialName("expires_at") val expiresAt: Long? = null,
        val user: AuthUser? = null,
    )

    @Serializable
    data class AuthUser(val id: String)

    /** An error body: auth answers with msg or error_description, PostgREST with code and message. */
    @Serializable
    data class ErrorBody(
        val code: String? = null,
        val message: String? = null,
        @SerialName("error_description") val errorDescription: String? = null,
        val msg: String? = null,
    )
}

/** The names the repositories give the Supabase client. */
typealias SupabaseClient = SupabaseAuthService

typealias SupabaseApi = SupabaseAuthService
