package app.checkout.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.animation.AnimatedValue

/**
 * Motion helpers of the tab bar: the reduce-motion aware tween, and the "pop" of a count badge (the
 * scale of the badge, bumped and sprung back each time the count changes; still with reduced motion).
 */
object MotionHelpers {
    @JvmStatic
    fun tween(durationMillis: Int, composer: Composer): FiniteAnimationSpec<Any?> = LocalAppFlag.animationSpec(durationMillis, composer)

    @JvmStatic
    fun badgeAnimation(count: Int, composer: Composer): AnimatedValue = composable(composer) {
        val reduced = LocalAppFlag.local.local.current as Boolean
        val scale = remember { Animatable(1f) }
        LaunchedEffect(count) {
            if (!reduced) {
                scale.snapTo(1.25f)
                scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
            }
        }
        remember(scale) { AnimatedValue(scale) }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
