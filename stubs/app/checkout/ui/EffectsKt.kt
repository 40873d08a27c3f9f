package app.checkout.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape

/**
 * Alias of two library functions under the app's Effects.kt facade: clipTo is
 * androidx.compose.ui.draw.clip (ui), AnimatedCounter is androidx.compose.animation.AnimatedContent
 * (animation; targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content; a
 * bit of `defaults` set, or a null argument, takes the library default).
 */
object EffectsKt {
    @JvmStatic
    fun clipTo(modifier: Any?, shape: Any?): a0.q_2 = a0.q_2.of(a0.q_2.unwrap(modifier).clip(shape as Shape))

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun AnimatedCounter(
        targetState: Any?, modifier: Any?, transitionSpec: Function1<*, *>?, contentAlignment: Any?, label: String?,
        contentKey: Function1<*, *>?, content: Any, composer: Composer, changed: Int, defaults: Int,
    ) = composable(composer) {
        val spec: AnimatedContentTransitionScope<Any?>.() -> ContentTransform =
            if (defaults and 4 == 0 && transitionSpec != null) m.m_2.transitionSpec(transitionSpec) as AnimatedContentTransitionScope<Any?>.() -> ContentTransform
            else {
                {
                    (fadeIn(tween(220, delayMillis = 90)) + scaleIn(tween(220, delayMillis = 90), initialScale = 0.92f))
                        .togetherWith(fadeOut(tween(90)))
                }
            }
        AnimatedContent(
            targetState,
            a0.q_2.unwrap(modifier),
            spec,
            if (defaults and 8 == 0 && contentAlignment != null) contentAlignment as Alignment else Alignment.TopStart,
            if (defaults and 16 == 0 && label != null) label else "AnimatedContent",
            if (defaults and 32 == 0 && contentKey != null) contentKey as (Any?) -> Any? else { state -> state },
        ) { value ->
            // A W.a_2 serves several arities, which Kotlin's checked cast to Function4 would refuse.
            if (content is H2.f) content.invoke(this, value, currentComposer, 0)
            else (content as Function4<AnimatedContentScope, Any?, Composer, Int, Any?>).invoke(this, value, currentComposer, 0)
        }
    }

    /**
     * The block always runs with a changed value of 1, so the caller's changed argument is never
     * passed to AnimatedContent, unlike the library's generated call.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
