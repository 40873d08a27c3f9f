package m

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.IntOffset

/**
 * The animation-android functions the m.* aliases call that Java can't (value-class parameters, default
 * arguments, composables): enter/exit transitions, animateColorAsState with the Color as its packed value.
 */
object Transitions {
    /**
     * fadeIn's initialAlpha is not taken, so it stays at the library default, and a null spec
     * falls back to the default spec just as mask bit 1 does.
     */
    @JvmStatic
    fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(animationSpec = spec)

    @JvmStatic
    fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(animationSpec = spec)

    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float): EnterTransition = androidx.compose.animation.scaleIn(spec, initialScale)

    @JvmStatic
    fun scaleOut(spec: FiniteAnimationSpec<Float>, targetScale: Float): ExitTransition = androidx.compose.animation.scaleOut(spec, targetScale)

    @JvmStatic
    fun expandVertically(initialHeight: (Int) -> Int): EnterTransition = androidx.compose.animation.expandVertically(initialHeight = initialHeight)

    @JvmStatic
    fun shrinkVertically(targetHeight: (Int) -> Int): ExitTransition = androidx.compose.animation.shrinkVertically(targetHeight = targetHeight)

    @JvmStatic
    fun slideOutVertically(targetOffsetY: (Int) -> Int, spec: FiniteAnimationSpec<IntOffset>): ExitTransition =
        androidx.compose.animation.slideOutVertically(spec, targetOffsetY)

    /** scaleIn(spec, initialScale, TransformOrigin(pivotX, pivotY)). */
    @JvmStatic
    fun scaleIn(spec: FiniteAnimationSpec<Float>, initialScale: Float, pivotX: Float, pivotY: Float): EnterTransition =
        androidx.compose.animation.scaleIn(spec, initialScale, TransformOrigin(pivotX, pivotY))

    /**
     * animateColorAsState(Color(target), spec, label) with R8's pruned finishedListener; the state reads
     * the animated Color as its packed value. Mask bit 2 leaves the spec out (the default spring).
     */
    @Composable
    @JvmStatic
    fun animateColor(target: Long, spec: AnimationSpec<Color>?, label: String, mask: Int): State<Long> {
        val state = animateColorAsState(
            Color(target.toULong()),
            if (mask and 2 != 0 || spec == null) spring() else spec,
            label,
        )
        return PackedColorState(state)
    }

    /**
     * Unlike animateColorAsState's State<Color>, this state's value is Color.value, the packed
     * ULong, as a Long, read from the real state on each access.
     */
    private class PackedColorState(private val real: State<Color>) : State<Long> {
        override val value: Long
            get() = real.value.value.toLong()
    }
}
