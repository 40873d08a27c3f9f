/*
 * Cycles an index through popularSearches every 2.5 seconds until the coroutine is cancelled, and
 * does nothing when paused.
 */
package app.address.ui

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

suspend fun indicatorAutoAdvance(paused: Boolean, indicator: MutableIntState) {
                if (paused) return
                while (true) {
                    delay(2500)
                    indicator.intValue = (indicator.intValue + 1) % popularSearches.size
                }
            }
