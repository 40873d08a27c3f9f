package app.restaurant.ui

import androidx.compose.runtime.MutableIntState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Moves [animatable] to item [from], offset upwards by the value of [counter]
 * when it is positive, otherwise by [to]. The Java callers launch it as the coroutine's block (the
 * continuation argument of their constructor is not used).
 */
class CartBadgeAnimator(
    private val animatable: u.w_2,
    private val from: Int,
    private val to: Int,
    private val counter: MutableIntState,
) : suspend (CoroutineScope) -> Unit {
    constructor(animatable: u.w_2, from: Int, to: Int, counter: MutableIntState, completion: Continuation<*>?) :
        this(animatable, from, to, counter)

    override suspend fun invoke(scope: CoroutineScope) {
        // The result is always negative, so the target sits above item [from]; a counter of 3
        // gives -3, and zero falls back to -[to].
        val offset = -(if (counter.intValue > 0) counter.intValue else to)
        animatable.f(from, offset)
    }
}
