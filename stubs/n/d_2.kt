package n

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.IntOffset

/**
 * Alias of R8's merge of animation-core statics (AnimationSpecKt, InfiniteTransitionKt): s tween, q spring(),
 * r spring(stiffness, visibilityThreshold), o infiniteRepeatable, p rememberInfiniteTransition, g animateFloat
 * on it. Each $default mask keeps the original bit positions; a set bit takes the default. The specs come back
 * as their aliases (n.B0, n.g0_2), which are real specs.
 */
object d_2 {
    /** tween(durationMillis, delayMillis, easing); mask bits 0 duration, 1 delay, 2 easing. */
    @JvmStatic
    fun s(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): B0<Any?> = B0(
        tween(
            if (mask and 1 != 0) 300 else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0 || easing == null) FastOutSlowInEasing else easing as Easing,
        ),
    )

    /** spring() with every default. */
    @JvmStatic
    fun q(): g0_2<Any?> = g0_2(spring())

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with the damping ratio left at its default (mask bit
     * 0); the threshold is an IntOffset box (the slide offsets' threshold).
     */
    @JvmStatic
    fun r(stiffness: Float, visibilityThreshold: Any?, mask: Int): g0_2<Any?> {
        val packed = packed(visibilityThreshold)
        val threshold = IntOffset((packed shr 32).toInt(), packed.toInt())
        @Suppress("UNCHECKED_CAST")
        return g0_2(spring(Spring.DampingRatioNoBouncy, stiffness, threshold) as androidx.compose.animation.core.SpringSpec<Any?>)
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset); repeatMode is R8's ordinal + 1 (1 Restart, 2 Reverse). */
    @JvmStatic
    fun o(animation: Any?, repeatMode: Int, mask: Int): InfiniteRepeatableSpec<Any?> {
        @Suppress("UNCHECKED_CAST")
        val spec = animation as DurationBasedAnimationSpec<Any?>
        val mode = if (mask and 2 != 0 || repeatMode == 1) RepeatMode.Restart else RepeatMode.Reverse
        return infiniteRepeatable(spec, mode, StartOffset(0))
    }

    /** rememberInfiniteTransition(label). */
    @JvmStatic
    fun p(label: String, composer: Composer, changed: Int): InfiniteTransition {
        var transition: InfiniteTransition? = null
        compose(composer) { transition = rememberInfiniteTransition(label) }
        return transition!!
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label), as the state holder n.H. */
    @JvmStatic
    fun g(
        transition: InfiniteTransition, initialValue: Float, targetValue: Float, animationSpec: Any?, label: String,
        composer: Composer, changed: Int, default: Int,
    ): H {
        @Suppress("UNCHECKED_CAST")
        val spec = animationSpec as InfiniteRepeatableSpec<Float>
        var state: State<Float>? = null
        compose(composer) { state = transition.animateFloat(initialValue, targetValue, spec, if (default and 16 != 0) "FloatAnimation" else label) }
        return H(state!!)
    }

    /** The packed long of a value box (a Number, or an alias holding it in a public long field). */
    private fun packed(box: Any?): Long = when (box) {
        is Number -> box.toLong()
        is IntOffset -> (box.x.toLong() shl 32) or (box.y.toLong() and 0xffffffffL)
        else -> box!!.javaClass.fields.first { it.type == java.lang.Long.TYPE }.getLong(box)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
