/*
 * Performs one HTTP exchange on the IO dispatcher: builds a URL from the holder's base, a
 * slash-trimmed path and an encoded query, optionally sends a UTF-8 JSON body, then maps the
 * status code to a decoded result or an app exception.
 */
package com.talvano.app.data.live

import app.errors.NetworkException
import app.errors.OrderNotFoundException
import app.errors.ServerException
import app.text.StateHolder
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer

/**
 * Issues a JSON request to the base URL in [StateHolder.primary] + [path], returning the body decoded with [responseSerializer].
 * Any I/O failure is reported as [NetworkException].
 */
internal suspend fun <T> StateHolder.jsonHttpCall(
    queryParams: Map<String, String> = emptyMap(),
    path: String,
    method: String = "GET",
    body: String? = null,
    responseSerializer: KSerializer<T>,
): T = withContext(Dispatchers.IO) {
    // Keys and values are encoded separately, so a pair of "q" and "a b" gives q=a+b.
    val query = queryParams.entries.joinToString("&") { (k, v) -> "${URLEncoder.encode(k, "UTF-8")}=${URLEncoder.encode(v, "UTF-8")}" }
    // Path "/orders/" becomes "$primary/orders"; the '?' is added only for a non-empty query.
    val url = "$primary/" + path.trim('/') + if (query.isEmpty()) "" else "?$query"
    val conn = URL(url).openConnection() as HttpURLConnection
    try {
        conn.apply {
            requestMethod = method
            connectTimeout = 15000
            readTimeout = 20000
            setRequestProperty("Accept", "application/json")
            if (body != null) {
                doOutput = true
                setRequestProperty("Content-Type", "application/json")
                // Writing the body sends the headers, so request properties must be set before
                // this point.
                outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
        }
        when (conn.responseCode) {
            in 200..299 -> (secondary as h3.c_2).json.decodeFromString(responseSerializer, conn.inputStream.bufferedReader(Charsets.UTF_8).use { it.readText() })
            404 -> throw OrderNotFoundException
            else -> throw ServerException
        }
    } catch (e: IOException) {
        throw NetworkException
    } finally {
        // Runs on every exit path, releasing the connection.
        conn.disconnect()
    }
}
