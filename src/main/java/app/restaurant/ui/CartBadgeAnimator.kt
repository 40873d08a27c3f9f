package app.restaurant.ui

import androidx.compose.runtime.MutableIntState

/**
 * Moves [animatable] to item [from], offset upwards by the value of [counter]
 * when it is positive, otherwise by [to].
 */
class CartBadgeAnimator(
    private val animatable: u.w_2,
    private val from: Int,
    private val to: Int,
    private val counter: MutableIntState,
) {
    suspend operator fun invoke() {
        // The result is always negative, so the target sits above item [from]; a counter of 3
        // gives -3, and zero falls back to -[to].
        val offset = -(if (counter.intValue > 0) counter.intValue else to)
        animatable.f(from, offset)
    }
}
