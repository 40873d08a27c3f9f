package com.talvano.app.data.live

import kotlinx.serialization.Serializable

class LiveAuthService {
    /**
     * Request and response bodies; property names become the JSON keys.
     */
    @Serializable
    private data class CodeRequest(val phone: String)

    @Serializable
    private data class VerifyRequest(val phone: String, val code: String, val name: String)

    @Serializable
    private data class Ack(val ok: Boolean)
}
