package Z1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Transition lambdas that honour the reduce-motion flag (R8-merged; kind picks the body): 6 the enter
 * transition of the main NavHost (a fade-in), 5 its exit transition (a fade-out), 12 the transitionSpec
 * of the shop's add button / stepper swap (a cross-fade). With reduced motion they switch instantly.
 */
class c_2(private val kind: Int, private val reduceMotion: Boolean) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? = when (kind) {
        6 -> if (reduceMotion) EnterTransition.None else fadeIn()
        5 -> if (reduceMotion) ExitTransition.None else fadeOut()
        else -> (scope as AnimatedContentTransitionScope<Any?>).run {
            if (reduceMotion) EnterTransition.None togetherWith ExitTransition.None
            else fadeIn() togetherWith fadeOut()
        }
    }
}
