package app.menu

import androidx.compose.runtime.MutableIntState
import app.ui.CityCarousel
import kotlinx.coroutines.delay

// Moves the selected index to the next city every 2.5 seconds; returns at
// once when paused is true.
suspend fun autoAdvanceJob(paused: Boolean, pagerState: MutableIntState) {
    if (paused) return

    delay(2500)
    while (true) {
        // Wraps to 0 after the last city; an empty city list makes the modulo throw.
        pagerState.intValue = (pagerState.intValue + 1) % CityCarousel.cities.size
        delay(2500)
    }
}
