package app.viewmodel

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

/**
 * Handles a single gesture: consumes the first down event, passes its position
 * to [loader] and then consumes the matching up event, if there is one.
 */
class RestaurantStateUpdater(
    private val loader: (Offset) -> Unit,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown()
        // Consuming the down event keeps other pointer handlers from reacting to the same press.
        down.consume()
        loader(down.position)
        // Returns null when the gesture is cancelled, so only a real up event is consumed.
        waitForUpOrCancellation(PointerEventPass.Main)?.consume()
    }
}
