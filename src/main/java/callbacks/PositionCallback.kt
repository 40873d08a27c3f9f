package callbacks

import androidx.compose.ui.unit.IntSize

/**
 * R8-merged app lambda `(IntSize) -> Unit` around a callback; kind selects the body. Kind 1: the
 * restaurant header hands its measured height (px) to onHeaderPositioned when its size changes.
 * (Kotlin, because IntSize is a value class Java can't read.)
 */
class PositionCallback(private val callback: (Any?) -> Any?, private val kind: Int) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        when (kind) {
            1 -> callback(size.height)
            else -> error("kind $kind")
        }
    }
}
