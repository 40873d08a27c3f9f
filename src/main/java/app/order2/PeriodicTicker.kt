package app.order2

import kotlinx.coroutines.delay

/** Receives the current time on every tick of a [PeriodicTicker]. */
fun interface ElapsedClock {
    fun tick(nowMillis: Long)
}

class PeriodicTicker(
    private val periodMillis: Long,
    private val clock: ElapsedClock,
) {
    suspend fun run() {
        // The first tick comes one period after start, not immediately.
        delay(periodMillis)
        while (true) {
            clock.tick(System.currentTimeMillis())
            delay(periodMillis)
        }
    }
}
