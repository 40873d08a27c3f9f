package app.restaurants

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * R8-merged app lambda `(LayoutCoordinates) -> Unit` over a MutableIntState; kind selects the body.
 * Kind 0: the restaurant list's search header records its height (in px) when it is placed.
 * (Kotlin, because the placed size is a value class Java can't read.)
 */
class SizeRecorder(private val size: Any, private val kind: Int) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        when (kind) {
            0 -> (size as MutableIntState).intValue = coordinates.size.height
            else -> error("kind $kind")
        }
    }
}
