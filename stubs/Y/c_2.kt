package Y

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged lambda of androidx.compose.animation's EnterExitTransition (animation-android): the slide
 * offset that slideIn/OutHorizontally (kind 1) and slideIn/OutVertically (kind 2) build from their
 * Int offset function, `{ size -> IntOffset(offset(size.width), 0) }` or
 * `{ size -> IntOffset(0, offset(size.height)) }`.
 */
class c_2(private val offset: (Int) -> Int, private val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset =
        if (kind == 1) IntOffset(offset(size.width), 0) else IntOffset(0, offset(size.height))
}
