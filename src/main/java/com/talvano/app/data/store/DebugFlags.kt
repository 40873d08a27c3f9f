package com.talvano.app.data.store

import O.f0_2
import androidx.compose.runtime.structuralEqualityPolicy
import app.errors.NetworkException
import kotlinx.coroutines.delay as coroutineDelay

/**
 * The Demo backend's knobs: simulated latency, offline, slow network, failed payments and a
 * fast-forwarded order timeline.
 */
class DebugFlags {
    /** Offline: every simulated call fails as a network error. */
    @JvmField val unavailableState: f0_2<Boolean> = f0_2(false, structuralEqualityPolicy())

    /** Fast-forward: scripted order timelines run twelve times faster. */
    @JvmField val isAnimatedMap: f0_2<Boolean> = f0_2(false, structuralEqualityPolicy())

    var isOffline: Boolean
        get() = unavailableState.value
        set(value) { unavailableState.value = value }

    /** Slow network: every simulated wait takes three times as long. */
    var isSlowNetwork: Boolean = false

    /** Declines every simulated payment. */
    var shouldFailPayment: Boolean = false

    /** Asks the screens to reload their data once. */
    var needsRefresh: Boolean = false

    /** Waits as the backend would, then fails when offline. */
    suspend fun delay(millis: Long) {
        coroutineDelay(if (isSlowNetwork) millis * 3 else millis)
        if (isOffline) throw NetworkException
    }

    suspend fun simulateLatency(millis: Long) = delay(millis)
}
